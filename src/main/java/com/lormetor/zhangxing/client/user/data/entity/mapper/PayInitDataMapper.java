/*
 * Converts payment-init data between the data layer and the domain. A response entity is returned
 * as the same object, typed as the domain class. A domain request becomes a new request entity
 * with its seven fields copied. Both methods return null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

public class PayInitDataMapper {
    /**
     * Transform a {@link PayInitEntity} into an {@link PayInit}.
     * @param payInitEntity Object to be transformed.
     * @return {@link PayInit} if valid {@link PayInitEntity} otherwise null.
     */
    public PayInit toDomain(PayInitEntity payInitEntity) {
        PayInit payInit = null;
        if (payInitEntity != null) {
            // PayInitEntity is assignable to PayInit, so the caller gets this very instance, not a
            // copy.
            payInit = payInitEntity;
        }
        return payInit;
    }

    public PayInitReqEntity toEntity(PayInitReq payInitReq) {
        PayInitReqEntity payInitReqEntity = null;
        if (payInitReq != null) {
            // Copies seven fields by hand; a field added to both request types is sent unset until
            // it is copied here.
            payInitReqEntity = new PayInitReqEntity();
            payInitReqEntity.setAccess_token(payInitReq.getAccess_token());
            payInitReqEntity.setAccountId(payInitReq.getAccountId());
            payInitReqEntity.setOrderNo(payInitReq.getOrderNo());
            payInitReqEntity.setType(payInitReq.getType());

            payInitReqEntity.setAmount(payInitReq.getAmount());
            payInitReqEntity.setIfXianTingGuan(payInitReq.getIfXianTingGuan());
            payInitReqEntity.setProvince(payInitReq.getProvince());
        }
        return payInitReqEntity;
    }
}
