/*
 * Implements ParkSearchByPositionApi by wrapping each call in an Observable driven by
 * ParkSearchByPositionOnSubscribe. That class reads this object's context and mapper fields and
 * calls buildRequest. buildRequest serializes the request entity with the mapper and sends it to
 * SEARCH_POSITION_URL, which is reached through ApiUrls.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class ParkSearchByPositionApiImpl extends ApiUrls implements ParkSearchByPositionApi {

    final ParkSearchByPositionJsonMapper mapper;
    final Context            context;

    /**
     * Constructor of the class
     *
     * @param context The {@link Context} to know if api is available
     * @param mapper  {@link ParkSearchByPositionJsonMapper} to
     *                parse
     *                the server
     *                response.
     */
    public ParkSearchByPositionApiImpl(Context context, ParkSearchByPositionJsonMapper mapper) {
        // ParkSearchByPositionOnSubscribe dereferences both fields, so a null is rejected here
        // rather than failing later on subscribe.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<ParkSearchByPositionEntity>> getParkSearchByPosition(ParkSearchByPositionReqEntity entity) {
        // The search runs on each subscription, on the subscribing thread, and not when this
        // method is called.
        return Observable.create(new ParkSearchByPositionOnSubscribe(this, entity));
    }

    final HttpResult buildRequest(ParkSearchByPositionReqEntity entity)throws MalformedURLException
    {
        // The same mapper that parses the response also serializes the request. execute() returns
        // the HttpResult synchronously.
        return ApiRequest.create(SEARCH_POSITION_URL, mapper.toJson(entity),"").execute();
    }
}
