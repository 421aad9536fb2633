/*
 * Declares the contract for requesting an SMS verification code: a request entity goes in, and an
 * RxJava Observable emitting a single entity comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;

import rx.Observable;

/**
* 描述:获取验证码的数据源
*/
public abstract interface AuthcodeSmsDataStore {

    public abstract Observable<AuthcodeSmsEntity> authcodeSmsEntity(AuthcodeSmsReqEntity authcodeSmsReqEntity);

}
