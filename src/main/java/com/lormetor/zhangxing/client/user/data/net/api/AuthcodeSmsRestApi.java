package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;

import rx.Observable;

public interface AuthcodeSmsRestApi {

    /**
     * send an SMS verification code to a mobile number
     */
    Observable<AuthcodeSmsEntity> authcodeSms(AuthcodeSmsReqEntity request);
}
