/*
 * Serves the amount-setting list query as a lazy RxJava Observable: getAmountSettings only pairs
 * the request with this API inside an AmountSettingOnSubscribe, and nothing is sent until that
 * Observable is subscribed. execute is the network step: it sends the mapper's JSON of the request
 * to the fixed AMOUNT_SETTING_LIST_URL and returns the raw HttpResult for the caller to interpret.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class AmountSettingApi2  extends ApiUrls implements AmountSettingApi {
    final Context context;
    final AmountSettingJsonMapper mapper;

    public AmountSettingApi2(Context context, AmountSettingJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<List<AmountSettingEntity>> getAmountSettings(
            final AmountSettingReqEntity requestEntity) {
        return Observable.create(new AmountSettingOnSubscribe(this, requestEntity));
    }

    final HttpResult execute(AmountSettingReqEntity requestEntity) throws MalformedURLException {
        // No part of this URL comes from the request, so unlike the other execute methods here
        // this one clears no fields on the entity it is given.
        String url = AMOUNT_SETTING_LIST_URL;
        ApiRequest request = ApiRequest.create(url,
                mapper.toJson(requestEntity),
                "");
        return request.execute();
    }
}
