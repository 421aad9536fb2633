/*
 * Implements MonthAdvLstApi. Each request is wrapped in a MonthAdvLstOnSubscribe, which on
 * subscription calls buildRequest and reads the context and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class MonthAdvLstApiImpl extends ApiUrls implements MonthAdvLstApi {
    final Context context;
    final MonthAdvLstJsonMapper mapper;

    public MonthAdvLstApiImpl(Context context, MonthAdvLstJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<MonthAdvLstEntity>> createMonthAdvLst(MonthAdvLstReqEntity request) {
        // Deferred: the request is sent on each subscription.
        return Observable.create(new MonthAdvLstOnSubscribe(this,request));
    }

    final HttpResult buildRequest(MonthAdvLstReqEntity request) throws MalformedURLException{
        // The path is SEARCH_PARK_URL + province + MONTH_ADVS_PATH; province is then nulled on the
        // passed object before the body is serialized.
        String url=SEARCH_PARK_URL+request.getProvince()+MONTH_ADVS_PATH;
        request.setProvince(null);
        //搜索地址不存在，则以空字符串给出
        if (TextUtils.isEmpty(request.getSearchKey())){
            request.setSearchKey("");
        }
        return ApiRequest.create(url,mapper.toJson(request),"").execute();
    }
}
