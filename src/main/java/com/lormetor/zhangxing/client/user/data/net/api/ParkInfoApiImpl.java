/*
 * Implements ParkInfoApi by wrapping each call in an Observable whose work is done by
 * ParkInfoOnSubscribe. That class reads this object's context and mapper fields and calls
 * buildRequest. buildRequest serializes the request entity with the mapper and sends it to
 * SEARCH_PARK_INFO_URL, which is reached through ApiUrls.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class ParkInfoApiImpl extends ApiUrls implements ParkInfoApi {

    final ParkInfoJsonMapper mapper;
    final Context            context;

    /**
     * Constructor of the class
     *
     * @param context The {@link Context} to know if api is available
     * @param mapper  {@link com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoJsonMapper} to
     *                parse
     *                the server
     *                response.
     */
    public ParkInfoApiImpl(Context context, ParkInfoJsonMapper mapper) {
        // ParkInfoOnSubscribe dereferences both fields later, so a null is rejected here rather
        // than surfacing as an error on subscribe.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<ParkInfoEntity> getParkInfo(ParkInfoReqEntity entity) {
        // Nothing is sent here. The request runs each time the returned Observable is subscribed,
        // and it runs on the subscribing thread.
        return Observable.create(new ParkInfoOnSubscribe(this, entity));
    }

    final HttpResult buildRequest(ParkInfoReqEntity entity) throws MalformedURLException
    {
        // execute() hands back the HttpResult directly, so this call blocks its caller until the
        // request has finished.
        return ApiRequest.create(SEARCH_PARK_INFO_URL, mapper.toJson(entity),"").execute();
    }
}
