/*
 * Implements MonthAdveApi by building the advertisement request and handing it to a
 * MonthAdveListOnSubscribe when an Observable is created. The context and mapper are checked at
 * construction because later steps read them without null checks. buildRequest puts the province
 * into the URL path and sends the remaining fields as the JSON body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class MonthAdveApiImpl extends ApiUrls implements MonthAdveApi {
    final Context context;
    final MonthAdveJsonMapper mapper;

    public MonthAdveApiImpl(Context context, MonthAdveJsonMapper mapper) {
        // A null context or mapper fails immediately with IllegalArgumentException instead of
        // during a later request.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException(
                    "The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    /**
     * The path is ADV_URL + province + MONTH_PATH; province is then nulled on the passed object,
     * so a repeated call with that object would put "null" in the path.
     */
    final HttpResult buildRequest(MonthAdveReqEntity request) throws MalformedURLException {
        String url = ADV_URL + request.getProvince() + MONTH_PATH;
        request.setProvince(null);
        return ApiRequest.create(url, mapper.toJson(request), "").execute();
    }

    @Override
    public Observable<List<MonthAdveEntity>> createMonthAdve(MonthAdveReqEntity request) {
        // Deferred: building the Observable sends nothing; each subscription runs the request.
        return Observable.create(new MonthAdveListOnSubscribe(this, request));
    }
}
