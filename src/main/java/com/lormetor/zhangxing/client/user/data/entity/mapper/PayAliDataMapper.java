/*
 * Converts Alipay payment data between the data layer and the domain. A response entity is
 * returned as the same object, typed as the domain class. A domain request becomes a new request
 * entity with nine fields copied one by one. Both methods return null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

public class PayAliDataMapper {
    /**
     * Transform a {@link PayAliEntity} into an {@link PayAli}.
     * @param payAliEntity Object to be transformed.
     * @return {@link PayAli} if valid {@link PayAliEntity} otherwise null.
     */
    public PayAli toDomain(PayAliEntity payAliEntity) {
        PayAli payAli = null;
        if (payAliEntity != null) {
            // PayAliEntity is assignable to PayAli, so callers share the instance instead of
            // getting a copy.
            payAli = payAliEntity;
        }
        return payAli;
    }

    public PayAliReqEntity toEntity(PayAliReq payAliReq) {
        PayAliReqEntity payAliReqEntity = null;
        if (payAliReq != null) {
            // Every field must be copied here by hand; one added to both request types is
            // otherwise sent unset.
            payAliReqEntity = new PayAliReqEntity();
            payAliReqEntity.setAccess_token(payAliReq.getAccess_token());
            payAliReqEntity.setAccountId(payAliReq.getAccountId());
            payAliReqEntity.setProvince(payAliReq.getProvince());

            payAliReqEntity.setConsumeNo(payAliReq.getConsumeNo());
            payAliReqEntity.setConsumeType(payAliReq.getConsumeType());
            payAliReqEntity.setParkId(payAliReq.getParkId());
            payAliReqEntity.setPayPrice(payAliReq.getPayPrice());
            payAliReqEntity.setThirdFlowNo(payAliReq.getThirdFlowNo());
            payAliReqEntity.setType(payAliReq.getType());
        }
        return payAliReqEntity;
    }
}
