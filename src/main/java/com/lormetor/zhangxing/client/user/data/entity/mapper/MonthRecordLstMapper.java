package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

import java.util.ArrayList;
import java.util.List;

public class MonthRecordLstMapper {
    /**
     * 内容转化为实体请求数据
     *
     * @param monthRecordLstReq 输入值monthRecordLstReq
     * @return 返回MonthRecordLstReqEntity
     */
    public MonthRecordLstReqEntity toReqEntity(MonthRecordLstReq monthRecordLstReq) {
        MonthRecordLstReqEntity monthRecordLstReqEntity = null;

        // A null request skips the copying and leaves the result null.
        if (monthRecordLstReq != null) {
            monthRecordLstReqEntity = new MonthRecordLstReqEntity();
            monthRecordLstReqEntity.setAccountId(monthRecordLstReq.getAccountId());
            monthRecordLstReqEntity.setAccess_token(monthRecordLstReq.getAccess_token());
            monthRecordLstReqEntity.setProvince(monthRecordLstReq.getProvince());
            // Refresh time is the fourth and last field copied. Anything else on the request is
            // left out of the entity.
            monthRecordLstReqEntity.setRefreshTime(monthRecordLstReq.getRefreshTime());
        }

        return monthRecordLstReqEntity;
    }

    /**
     * 将实体类转换为MonthRecordLst类
     *
     * @param monthRecordLstEntity monthRecordLstEntity。
     * @return 返回domain类的MonthRecordLst。
     */
    public MonthRecordLst toDomain(MonthRecordLstEntity monthRecordLstEntity) {
        // No copy is made. This compiles only because MonthRecordLstEntity is assignable to
        // MonthRecordLst.
        return monthRecordLstEntity == null ? null : monthRecordLstEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param monthRecordLstEntityList monthRecordLstEntityList。
     * @return 返回domain类的MonthRecordLst集合。
     */
    public List<MonthRecordLst> toDomainList(List<MonthRecordLstEntity> monthRecordLstEntityList) {
        List<MonthRecordLst> monthRecordLstList = new ArrayList<>();
        // A null or empty list gives an empty result, never null. Null elements are skipped, so
        // two entities and one null yield two items.
        if (monthRecordLstEntityList != null && monthRecordLstEntityList.size() > 0) {
            for (MonthRecordLstEntity monthRecordLstEntity : monthRecordLstEntityList) {
                MonthRecordLst monthRecordLst = toDomain(monthRecordLstEntity);
                if (monthRecordLst != null) {
                    monthRecordLstList.add(monthRecordLst);
                }
            }
        }
        return monthRecordLstList;
    }
}
