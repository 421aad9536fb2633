package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayXianInit;
import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;

/**
 * Converts PayXianInit types between the domain layer and the data layer.
 */
public class PayXianInitMapper {
    /**
     * Transform a {@link PayXianInitEntity} into an domain object.
     * In this case, we just assign.
     *
     * @param payXianInitEntity Object to be transformed.
     * @return the entity itself if valid {@link PayXianInitEntity} otherwise null.
     */
    public PayXianInit toDomain(PayXianInitEntity payXianInitEntity) {
        PayXianInit payXianInit = null;

        // Null stays null. No copy is made: the entity is itself a PayXianInit, so both layers
        // hold the same object.
        if (payXianInitEntity != null) {
            // In this case we just assign, we don't need change
            payXianInit = payXianInitEntity;
        }

        return payXianInit;
    }

    public PayXianInitReqEntity toReqEntity(PayXianInitReq payXianInitReq) {
        PayXianInitReqEntity payXianInitReqEntity = null;
        // Null request gives null. Fields are copied one by one, so a new PayXianInitReq field is
        // left unset here until it gets its own setter call.
        if (payXianInitReq != null) {
            payXianInitReqEntity = new PayXianInitReqEntity();
            payXianInitReqEntity.setAccess_token(payXianInitReq.getAccess_token());
            payXianInitReqEntity.setAccountId(payXianInitReq.getAccountId());
            payXianInitReqEntity.setProvince(payXianInitReq.getProvince());
            payXianInitReqEntity.setAmount(payXianInitReq.getAmount());
            payXianInitReqEntity.setOrderNo(payXianInitReq.getOrderNo());
        }
        return payXianInitReqEntity;
    }
}
