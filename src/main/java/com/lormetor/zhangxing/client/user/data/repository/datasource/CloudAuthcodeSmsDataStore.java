/*
 * Cloud-backed SMS verification-code store that passes each request to its REST API object and
 * returns that API's Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AuthcodeSmsRestApi;

import rx.Observable;

/**
* 描述:获取验证码
*/
public class CloudAuthcodeSmsDataStore implements AuthcodeSmsDataStore {

    /**
     * Set once in the constructor and never replaced.
     */
    private final AuthcodeSmsRestApi authcodeSmsRestApi;

    public CloudAuthcodeSmsDataStore(AuthcodeSmsRestApi authcodeSmsRestApi) {
        this.authcodeSmsRestApi = authcodeSmsRestApi;
    }

    @Override
    public Observable<AuthcodeSmsEntity> authcodeSmsEntity(AuthcodeSmsReqEntity authcodeSmsReqEntity) {
        // No operators are added here, so the scheduling, emitted entity and errors all come from
        // the REST API.
        return this.authcodeSmsRestApi.authcodeSms(authcodeSmsReqEntity);

    }

}
