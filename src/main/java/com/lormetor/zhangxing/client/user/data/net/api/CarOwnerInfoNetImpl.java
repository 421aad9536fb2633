/*
 * Implements the car owner info fetch by wrapping a CarOwnerInfoOnSubscribe in an Observable. That
 * object calls back into buildRequest and uses this object's context and mapper. buildRequest
 * turns the request into a call to the users API URL.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CarOwnerInfoNetImpl extends ApiUrls implements CarOwnerInfoApi {

    final Context context;
    final CarOwnerInfoJsonMapper mapper;

    public CarOwnerInfoNetImpl(Context context, CarOwnerInfoJsonMapper mapper) {
        // Both arguments are required. A null one fails here, at construction.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    /**
     * get car owner info
     */
    @Override public Observable<CarOwnerInfoEntity> getCarOwnerInfo(CarOwnerInfoReqEntity request) {
        // No request is sent until the returned Observable is subscribed.
        return Observable.create(new CarOwnerInfoOnSubscribe(this, request));
    }

    final HttpResult buildRequest(CarOwnerInfoReqEntity request) throws MalformedURLException {
        // The username becomes the last URL segment, for example USERS_API_URL followed by abc. It
        // is then set to null on the passed object before that object is serialized as the body,
        // so the caller's object is changed.
        final String sUrl = USERS_API_URL + request.getUsername();
        request.setUsername(null);
        return ApiRequest.create(sUrl, this.mapper.toJson(request), "")
                .execute();
    }
}
