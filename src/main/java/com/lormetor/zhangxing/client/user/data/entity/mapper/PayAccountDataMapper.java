/*
 * Converts pay-account data between the data layer and the domain. A response entity goes up as
 * the same object, typed as the domain class. A domain request comes down as a new request entity
 * with each field copied across. Both methods return null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayAccount;
import com.lormetor.zhangxing.client.user.domain.PayAccountReq;

public class PayAccountDataMapper {
    /**
     * Transform a {@link PayAccountEntity} into an {@link PayAccount}.
     * @param payAccountEntity Object to be transformed.
     * @return {@link PayAccount} if valid {@link PayAccountEntity} otherwise null.
     */
    public PayAccount toDomain(PayAccountEntity payAccountEntity) {
        PayAccount payAccount = null;
        if (payAccountEntity != null) {
            // PayAccountEntity is assignable to PayAccount, so this returns the same instance, not
            // a copy.
            payAccount = payAccountEntity;
        }
        return payAccount;
    }

    public PayAccountReqEntity toEntity(PayAccountReq payAccountReq) {
        PayAccountReqEntity payAccountReqEntity = null;
        if (payAccountReq != null) {
            // Copies nine fields; a field added to both request types stays unset here until a
            // matching setter call is added.
            payAccountReqEntity = new PayAccountReqEntity();
            payAccountReqEntity.setAccess_token(payAccountReq.getAccess_token());
            payAccountReqEntity.setAccountId(payAccountReq.getAccountId());
            payAccountReqEntity.setProvince(payAccountReq.getProvince());

            payAccountReqEntity.setConsumeNo(payAccountReq.getConsumeNo());
            payAccountReqEntity.setConsumeType(payAccountReq.getConsumeType());
            payAccountReqEntity.setParkId(payAccountReq.getParkId());
            payAccountReqEntity.setPayPrice(payAccountReq.getPayPrice());
            payAccountReqEntity.setThirdFlowNo(payAccountReq.getThirdFlowNo());
            payAccountReqEntity.setType(payAccountReq.getType());
        }
        return payAccountReqEntity;
    }
}
