package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

public class AuthcodeSmsMapper {
    public AuthcodeSmsMapper() {
    }

    /**
     * Transform a {@link AuthcodeSmsEntity} into an domain object.
     * In this case, we just assign.
     *
     * @param authcodeSmsEntity Object to be transformed.
     * @return authcodeSmsEntity if valid {@link AuthcodeSmsEntity} otherwise null.
     */

    public AuthcodeSms toDomain(AuthcodeSmsEntity authcodeSmsEntity) {
        AuthcodeSms authcodeSms = null;
        if (authcodeSmsEntity != null) {
            // The same object is returned, not a copy, so a later change through either reference
            // is seen through the other.
            authcodeSms = authcodeSmsEntity;
        }
        return authcodeSms;
    }

    public AuthcodeSmsReqEntity toReqEntity(AuthcodeSmsReq authcodeSmsReq) {
        AuthcodeSmsReqEntity authcodeSmsReqEntity = null;
        if (authcodeSmsReq != null) {
            // A new entity is built on each call, and the five values are copied as they are,
            // without checks.
            authcodeSmsReqEntity = new AuthcodeSmsReqEntity();
            authcodeSmsReqEntity.setMobile(authcodeSmsReq.getMobile());
            authcodeSmsReqEntity.setResend(authcodeSmsReq.getResend());
            authcodeSmsReqEntity.setType(authcodeSmsReq.getType());
            authcodeSmsReqEntity.setClient_id(authcodeSmsReq.getClient_id());
            authcodeSmsReqEntity.setClient_secret(authcodeSmsReq.getClient_secret());

        }
        return authcodeSmsReqEntity;

    }
}
