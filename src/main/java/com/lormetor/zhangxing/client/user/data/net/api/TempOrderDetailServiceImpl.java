/*
 * Entry point for the temporary-order detail API. getTempOrderDetail returns a lazy Observable run
 * by TempOrderDetailCall, which uses this object's context and mapper and calls
 * requestTempOrderDetail for the HTTP exchange.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class TempOrderDetailServiceImpl extends ApiUrls implements TempOrderDetailService {
    final TempOrderDetailGsonMapper mapper;
    final Context context;

    public TempOrderDetailServiceImpl(final Context context, final TempOrderDetailGsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<TempOrderDetailEntity> getTempOrderDetail(final TempOrderDetailReqEntity reqEntity) {
        return Observable.create(new TempOrderDetailCall(this, reqEntity));
    }

    final HttpResult requestTempOrderDetail(final TempOrderDetailReqEntity net) throws MalformedURLException {
        // The province and the order id form the path. For example, province A and order id 123
        // give TEMP_ORDER_URL + "A" + TEMP_ORDER_SLASH + "123".
        final String requrestUrl =
            TEMP_ORDER_URL + net.getProvince() + TEMP_ORDER_SLASH + net.getOrderIdId();
        // Both are cleared on the given entity before it is serialized, so the body carries those
        // fields as null and the caller's object stays modified.
        net.setOrderIdId(null);
        net.setProvince(null);
        final String bodyJson = mapper.toJson(net);
        return ApiRequest.create(requrestUrl, bodyJson, "").execute();
    }
}
