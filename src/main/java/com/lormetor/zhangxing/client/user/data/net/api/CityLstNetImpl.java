/*
 * Supplies the city list Observable, built around a CityLstOnSubscribe that is given this object
 * and the request. Requests go to one fixed URL.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class CityLstNetImpl extends ApiUrls implements CityLstApi {

    final CityLstJsonMapper mapper;
    final Context context;

    /**
     * Arguments are stored without a null check, context first.
     */
    public CityLstNetImpl(Context context, CityLstJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<CityLstEntity>> getCityList(CityLstReqEntity request) {
        return Observable.create(new CityLstOnSubscribe(this, request));
    }

    /**
     * Unlike the other buildRequest methods, no request field goes into the URL and none is
     * cleared, so the whole request is serialized as the body and the caller's object stays
     * unchanged.
     */
    final HttpResult buildRequest(CityLstReqEntity request) throws MalformedURLException {
        return ApiRequest.create(
                CITY_LIST_URL,
                mapper.toJson(request),
                ""
        ).execute();
    }
}
