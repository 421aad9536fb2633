package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 预约单列表 --> 映射器
 */
public class PreOrderLstMapper {
    /**
     * Copies accountId, province, access_token and refreshTime; returns null when preOrderLstReq
     * is null.
     */
    public PreOrderLstReqEntity toReqEntity(final PreOrderLstReq preOrderLstReq) {
        PreOrderLstReqEntity preOrderLstReqEntity = null;
        if (null != preOrderLstReq) {
            preOrderLstReqEntity = new PreOrderLstReqEntity();
            preOrderLstReqEntity.setAccountId(preOrderLstReq.getAccountId());
            preOrderLstReqEntity.setProvince(preOrderLstReq.getProvince());
            preOrderLstReqEntity.setAccess_token(preOrderLstReq.getAccess_token());
            preOrderLstReqEntity.setRefreshTime(preOrderLstReq.getRefreshTime());
        }
        return preOrderLstReqEntity;
    }


    public PreOrderLst toDomain(final PreOrderLstEntity preOrderLstEntity) {
        PreOrderLst preOrderLst = null;
        if (null != preOrderLstEntity) {
            // The entity is a PreOrderLst, so the same instance is returned without copying.
            preOrderLst = preOrderLstEntity;
        }
        return preOrderLst;
    }

    /**
     * Always returns a new, non-null list: null or empty input gives an empty list.
     */
    public List<PreOrderLst> toDomainList(final List<PreOrderLstEntity> preOrderLstEntityList) {
        List<PreOrderLst> preOrderLstList = new ArrayList<>();
        if (null != preOrderLstEntityList && preOrderLstEntityList.size() > 0) {
            PreOrderLst PreOrderLst;
            for (PreOrderLstEntity preOrderLstEntity : preOrderLstEntityList) {
                PreOrderLst = toDomain(preOrderLstEntity);
                // Null elements are dropped, keeping input order: for [a, null, b] the result is
                // [a, b] with size 2.
                if (null != PreOrderLst) {
                    preOrderLstList.add(PreOrderLst);
                }
            }
        }
        return preOrderLstList;
    }
}
