/*
 * Adapts CreInvitationCodeService to the CreInvitationCodeDataStore interface; the single field
 * holds the service passed to the constructor, and each call to creInvitationCodeEntity becomes
 * one createInvitationCode call on it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreInvitationCodeService;

import rx.Observable;

/**
 * Network store: hands the request entity to the CreInvitationCodeService unchanged and returns its Observable.
 */
public class CloudCreInvitationCodeDataStore implements CreInvitationCodeDataStore {
    /**
     * Final and assigned once; a null service here surfaces as a NullPointerException only when
     * creInvitationCodeEntity is first called.
     */
    private final CreInvitationCodeService restApi;

    public CloudCreInvitationCodeDataStore(CreInvitationCodeService restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CreInvitationCodeEntity> creInvitationCodeEntity(CreInvitationCodeReqEntity reqEntity) {
        // The request entity goes through as the caller built it, with no validation or defaults
        // filled in here.
        return this.restApi.createInvitationCode(reqEntity);
    }
}
