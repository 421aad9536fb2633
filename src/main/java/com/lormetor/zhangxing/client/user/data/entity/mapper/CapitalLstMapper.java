/*
 * Maps between capital-list domain objects and data entities. A CapitalLstReq is copied field by
 * field into a new request entity. Response entities are passed through as domain objects, singly
 * or from a collection into a new list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CapitalLstMapper {


    //from domain to entities

    public CapitalLstReqEntity toCapitalLstReqEntity(CapitalLstReq capitalLstReq) {
        // Null input returns null; otherwise only the token, account id and refresh time are
        // copied.
        CapitalLstReqEntity capitalLstReqEntity = null;
        if (capitalLstReq != null) {
            capitalLstReqEntity = new CapitalLstReqEntity();
            capitalLstReqEntity.setAccess_token(capitalLstReq.getAccess_token());
            capitalLstReqEntity.setAccountId(capitalLstReq.getAccountId());
            capitalLstReqEntity.setRefreshTime(capitalLstReq.getRefreshTime());
        }
        return capitalLstReqEntity;
    }

    /**
     * 将CapitalLstEntity转为CapitalLst实体
     *
     * @param capitalLstEntity capitalLstEntity
     * @return CapitalLst
     */
    public CapitalLst toCapitalLst(CapitalLstEntity capitalLstEntity) {
        if (capitalLstEntity == null) {
            return null;
        }
        // Returns the same instance, not a copy; this compiles because a CapitalLstEntity is a
        // CapitalLst.
        return capitalLstEntity;
    }

    public List<CapitalLst> toCapitalLsts(Collection<CapitalLstEntity> capitalLstEntityCollection) {
        List<CapitalLst> capitalLst = new ArrayList<>();
        // A null or empty collection yields an empty list, never null.
        if (capitalLstEntityCollection != null && capitalLstEntityCollection.size() > 0) {
            for (CapitalLstEntity capitalLstEntity : capitalLstEntityCollection) {
                CapitalLst capitalLsts = toCapitalLst(capitalLstEntity);
                // Null elements are skipped, so three entities with one null give a list of two.
                if (capitalLsts != null) {
                    capitalLst.add(capitalLsts);
                }
            }
        }
        return capitalLst;
    }
}
