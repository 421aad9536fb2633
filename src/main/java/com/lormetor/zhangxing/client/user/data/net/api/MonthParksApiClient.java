/*
 * Queries the month-park list for a province, returning an Observable whose MonthParksOnSubscribe
 * calls buildRequest and reads the context and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 包月车场的接口实现
 */
public class MonthParksApiClient extends ApiUrls implements MonthParksRestApi {

    final Context context;
    final MonthParksJsonMapper mapper;

    public MonthParksApiClient(Context context, MonthParksJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<MonthParksEntity>> monthParks(MonthParksReqEntity reqEntity) {
        return Observable.create(new MonthParksOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(MonthParksReqEntity reqEntity) throws MalformedURLException {
        // The province becomes a path segment, e.g. a province of abc gives SEARCH_PARK_URL + abc
        // + MONTH_PARKS_PATH, and is then nulled on the given object before the rest is serialized
        // as parameters.
        String url = SEARCH_PARK_URL + reqEntity.getProvince() + MONTH_PARKS_PATH;

        reqEntity.setProvince(null);

        return ApiRequest.create(url, mapper.toJson(reqEntity), "").execute();
    }
}
