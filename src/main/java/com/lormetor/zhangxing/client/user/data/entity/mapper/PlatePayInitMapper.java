package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

/**
 * Converts plate pay init types between the domain layer and the data layer.
 */
public class PlatePayInitMapper {
    /**
     * Transform a {@link PlatePayInitEntity} into an domain object.
     * In this case, we just assign.
     *
     * @param payInitEntity Object to be transformed.
     * @return the entity itself if valid {@link PlatePayInitEntity} otherwise null.
     */
    public PlatePayInit toDomain(PlatePayInitEntity payInitEntity) {
        PlatePayInit payInit = null;

        // Null stays null. No copy is made: the entity is returned as the PlatePayInit, so later
        // changes through either reference affect the same object.
        if (payInitEntity != null) {
            // In this case we just assign, we don't need change
            payInit = payInitEntity;
        }

        return payInit;
    }

    public PlatePayInitReqEntity toReqEntity(PlatePayInitReq payInitReq) {
        PlatePayInitReqEntity platePayInitReqEntity = null;
        // Null request gives null. Six fields are copied one by one, ifOrderPay and payMethod
        // included; any field not listed here stays unset on the entity.
        if (payInitReq != null) {
            platePayInitReqEntity = new PlatePayInitReqEntity();
            platePayInitReqEntity.setAccess_token(payInitReq.getAccess_token());
            platePayInitReqEntity.setAccountId(payInitReq.getAccountId());
            platePayInitReqEntity.setPlateNum(payInitReq.getPlateNum());
            platePayInitReqEntity.setProvince(payInitReq.getProvince());
            platePayInitReqEntity.setIfOrderPay(payInitReq.getIfOrderPay());
            platePayInitReqEntity.setPayMethod(payInitReq.getPayMethod());
        }
        return platePayInitReqEntity;
    }
}
