/*
 * Sends the invitation-code request as a lazy Observable that CreInvitationCodeSubscriber runs on
 * subscription, and that subscriber may call execute more than once when the token is refreshed.
 * execute moves the account id from the entity into the URL path and sends the rest as JSON
 * through ApiRequest.create.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CreInvitationCodeApi extends ApiUrls implements CreInvitationCodeService {
    final Context context;
    final CreInvitationCodeJsonMapper mapper;

    public CreInvitationCodeApi(Context context, CreInvitationCodeJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<CreInvitationCodeEntity> createInvitationCode(
            final CreInvitationCodeReqEntity request) {
        return Observable.create(new CreInvitationCodeSubscriber(this, request));
    }

    final HttpResult execute(CreInvitationCodeReqEntity invitationCodeReqEntity)
            throws MalformedURLException {
        String accountId = invitationCodeReqEntity.getAccountId();
        // For account "a1" the URL is SHARE_URL + "a1" + CREATE_INVITATION_CODE_PATH.
        String url = SHARE_URL + accountId + CREATE_INVITATION_CODE_PATH;
        // The id is cleared before toJson because it already travels in the path. This mutates the
        // argument itself.
        invitationCodeReqEntity.setAccountId(null);

        ApiRequest apiRequest = ApiRequest.create(url, mapper.toJson(invitationCodeReqEntity), "");
        return apiRequest.execute();
    }
}
