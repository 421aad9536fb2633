/*
 * Implements InitPreOrderApi by wrapping each request in an InitPreOrderOnSubscribe. That class
 * reads the context and mapper fields directly and calls buildRequest once a subscriber arrives.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class InitPreOrderApiImpl extends ApiUrls implements InitPreOrderApi {
    final Context context;
    final InitPreOrderJsonMapper mapper;

    public InitPreOrderApiImpl(Context context, InitPreOrderJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<InitPreOrderEntity> createInitPreOrder(InitPreOrderReqEntity request) {
        // Nothing is sent here; the request goes out on each subscription.
        return Observable.create(new InitPreOrderOnSubscribe(this, request));
    }

    /**
     * Builds the path as PRE_ORDER_URL + province + SLASH + accountId + SLASH + parkId +
     * INIT_PRE_ORDER_PATH, and then nulls those three fields on the given object before the body
     * is serialized. A second call on the same object would therefore put "null" into each of
     * those path segments.
     */
    final HttpResult buildRequest(InitPreOrderReqEntity request) throws MalformedURLException {
        String url =
                PRE_ORDER_URL + request.getProvince() + SLASH + request.getAccountId() + SLASH + request.getParkId() + INIT_PRE_ORDER_PATH;
        request.setAccountId(null);
        request.setProvince(null);
        request.setParkId(null);
        ApiRequest apiRequest = ApiRequest.create(url, mapper.toJson(request), "");
        return apiRequest.execute();
    }
}
