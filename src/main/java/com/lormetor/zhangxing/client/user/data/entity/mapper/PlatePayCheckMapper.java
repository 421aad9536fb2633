package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;

/**
 * Converts plate pay check types between the domain layer and the data layer.
 */
public class PlatePayCheckMapper {
    /**
     * Transform a {@link PlatePayCheckEntity} into an domain object.
     * In this case, we just assign.
     *
     * @param platePayCheckEntity Object to be transformed.
     * @return the entity itself if valid {@link PlatePayCheckEntity} otherwise null.
     */
    public PlatePayCheck toDomain(PlatePayCheckEntity platePayCheckEntity) {
        PlatePayCheck platePayCheck = null;

        // Null stays null. No copy is made: the entity is itself a PlatePayCheck, so the domain
        // caller and the data layer share one object.
        if (platePayCheckEntity != null) {
            // In this case we just assign, we don't need change
            platePayCheck = platePayCheckEntity;
        }

        return platePayCheck;
    }

    public PlatePayCheckReqEntity toReqEntity(PlatePayCheckReq platePayCheckReq) {
        PlatePayCheckReqEntity platePayCheckReqEntity = null;
        // Null request gives null. Five fields are copied by hand, checkType among them; any field
        // not listed here stays unset on the entity.
        if (platePayCheckReq != null) {
            platePayCheckReqEntity = new PlatePayCheckReqEntity();
            platePayCheckReqEntity.setAccess_token(platePayCheckReq.getAccess_token());
            platePayCheckReqEntity.setProvince(platePayCheckReq.getProvince());
            platePayCheckReqEntity.setAccountId(platePayCheckReq.getAccountId());
            platePayCheckReqEntity.setOrderNo(platePayCheckReq.getOrderNo());
            platePayCheckReqEntity.setCheckType(platePayCheckReq.getCheckType());
        }
        return platePayCheckReqEntity;
    }
}
