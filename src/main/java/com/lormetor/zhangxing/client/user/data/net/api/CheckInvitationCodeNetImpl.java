/*
 * Implements the invitation code check by wrapping a CheckInvitationCodeOnSubscribe in an
 * Observable. That object calls back into buildRequest with this object's context and mapper.
 * Account and code are carried in the URL path, and the rest of the request is sent as the body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CheckInvitationCodeNetImpl extends ApiUrls implements CheckInvitationCodeApi {

    final Context context;
    final CheckInvitationCodeJsonMapper mapper;

    /**
     * Arguments come mapper first, then context, the reverse order of CarOwnerInfoNetImpl, and are
     * stored without any null check.
     */
    public CheckInvitationCodeNetImpl(CheckInvitationCodeJsonMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }

    @Override
    public Observable<CheckInvitationCodeEntity> checkInvitationCode(
            CheckInvitationCodeReqEntity request) {
        return Observable.create(new CheckInvitationCodeOnSubscribe(this, request));
    }

    final HttpResult buildRequest(CheckInvitationCodeReqEntity request)
            throws MalformedURLException {
        // For account a1 and code XYZ, the URL is SHARE_URL, then a1, SLASH, XYZ, and finally
        // CHECK_INVITATION_CODE_PATH.
        String url = SHARE_URL
                + request.getAccount()
                + SLASH
                + request.getInvitationCode()
                + CHECK_INVITATION_CODE_PATH;
        // Once both values are in the URL, they are set to null on the caller's request object
        // before it is serialized as the body.
        request.setAccount(null);
        request.setInvitationCode(null);
        return ApiRequest.create(
                url,
                mapper.toJson(request),
                ""
        ).execute();
    }
}
