package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;

public class PlatePayMapper {
    /**
     * Transform a {@link PlatePayEntity} into an domain object.
     * In this case, we just assign.
     *
     * @param platePayEntity Object to be transformed.
     * @return the entity itself if valid {@link PlatePayEntity} otherwise null.
     */
    public PlatePay toDomain(PlatePayEntity platePayEntity) {
        PlatePay payReq = null;

        // Null stays null. Otherwise the entity object itself is returned as the PlatePay, so both
        // layers hold the same instance.
        if (platePayEntity != null) {
            // In this case we just assign, we don't need change
            payReq = platePayEntity;
        }

        return payReq;
    }

    public PlatePayReqEntity toReqEntity(PlatePayReq payReq) {
        PlatePayReqEntity platePayReqEntity = null;
        // Null request gives null. Seven fields are copied by hand, including couponsNo, payType
        // and amount; a field left out here stays unset on the entity.
        if (payReq != null) {
            platePayReqEntity = new PlatePayReqEntity();
            platePayReqEntity.setAccess_token(payReq.getAccess_token());
            platePayReqEntity.setAccountId(payReq.getAccountId());
            platePayReqEntity.setProvince(payReq.getProvince());
            platePayReqEntity.setCouponsNo(payReq.getCouponsNo());
            platePayReqEntity.setOrderNo(payReq.getOrderNo());
            platePayReqEntity.setPayType(payReq.getPayType());
            platePayReqEntity.setAmount(payReq.getAmount());
        }
        return platePayReqEntity;
    }
}
