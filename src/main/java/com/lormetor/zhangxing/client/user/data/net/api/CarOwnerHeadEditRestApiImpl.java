/*
 * Sends the avatar upload for one user, returning an Observable whose CarOwnerHeadEditOnSubscribe
 * does the work and calls buildRequest for each attempt, reading the context and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CarOwnerHeadEditRestApiImpl extends ApiUrls implements CarOwnerHeadEditRestApi {

    final Context context;
    final CarOwnerHeadEditJsonMapper mapper;

    public CarOwnerHeadEditRestApiImpl(Context context, CarOwnerHeadEditJsonMapper mapper) {
        // A null context or mapper is refused here, as the subscribe path dereferences both
        // without checks.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<CarOwnerHeadEditEntity> carOwnerHeadEdit(CarOwnerHeadEditReqEntity request) {
        return Observable.create(new CarOwnerHeadEditOnSubscribe(this, request));
    }

    final HttpResult buildRequest(CarOwnerHeadEditReqEntity request) throws MalformedURLException {
        // The username is a path segment and the token a query parameter, giving USER_PROFILE_URL
        // + name + AVATAR_PATH + QUERY_START + ACCESS_TOKEN_PARAM + token; both are then nulled on
        // the given object before it is serialized as the body.
        String url = USER_PROFILE_URL + request.getUsername() + AVATAR_PATH + QUERY_START
                + ACCESS_TOKEN_PARAM + request.getAccess_token();
        request.setUsername(null);
        request.setAccess_token(null);
        // Unlike the JSON calls, this goes through createWithPostType and passes upload_file as
        // the post type for this POST.
        return ApiRequest.createWithPostType(url, mapper.serializeCarOwnerHeadEditReq(request), "POST",
                "upload_file").execute();
    }
}
