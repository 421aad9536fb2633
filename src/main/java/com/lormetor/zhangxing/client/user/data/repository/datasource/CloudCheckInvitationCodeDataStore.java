/*
 * Holds one CheckInvitationCodeApi for its lifetime and adds no caching, retry or scheduling;
 * results and errors are exactly those of the API's checkInvitationCode Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CheckInvitationCodeApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the CheckInvitationCodeApi unchanged and returns its Observable.
 */
public class CloudCheckInvitationCodeDataStore implements CheckInvitationCodeDataStore {
    /**
     * Not checked for null; a null value fails at the first request.
     */
    private final CheckInvitationCodeApi restApi;

    public CloudCheckInvitationCodeDataStore(CheckInvitationCodeApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CheckInvitationCodeEntity> checkInvitationCodeEntity(CheckInvitationCodeReqEntity reqEntity) {
        return this.restApi.checkInvitationCode(reqEntity);
    }
}
