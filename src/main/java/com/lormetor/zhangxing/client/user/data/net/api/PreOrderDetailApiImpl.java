/*
 * Fetches pre-order details. detail hands the call to PreOrderDetailOnSubscribe. buildRequest puts
 * province and order id into the URL, clears them, and sends the remaining fields as JSON through
 * ApiRequest.create, with an empty method argument.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PreOrderDetailApiImpl extends ApiUrls implements PreOrderDetailApi {

    final Context context;
    final PreOrderDetailJsonMapper mapper;

    public PreOrderDetailApiImpl(Context context, PreOrderDetailJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PreOrderDetailEntity> detail(final PreOrderDetailReqEntity reqEntity) {
        return Observable.create(new PreOrderDetailOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PreOrderDetailReqEntity reqEntity) throws MalformedURLException {

        String json;
        // Example: province P and order O give PRE_ORDER_URL + P + PRE_ORDER_SLASH + O; account id
        // and token are not part of this URL.
        String path = PRE_ORDER_URL + reqEntity.getProvince()
                + PRE_ORDER_SLASH + reqEntity.getOrderId();

        // Clearing keeps these values out of the JSON, and it changes the entity passed in.
        reqEntity.setOrderId(null);
        reqEntity.setProvince(null);

        json = this.mapper.toJson(reqEntity);
        return ApiRequest.create(path, json, "").execute();
    }

}
