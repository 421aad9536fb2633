/*
 * Entry point for the temporary-order list API. getTempOrderLst returns a lazy Observable driven
 * by TempOrderLstCall, which reads this object's context and mapper and calls requestTempOrderLst
 * for each HTTP exchange.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class TempOrderLstServiceImpl extends ApiUrls implements TempOrderLstService {
    final TempOrderLstGsonMapper mapper;
    final Context context;

    public TempOrderLstServiceImpl(final Context context, final TempOrderLstGsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<TempOrderLstEntity>> getTempOrderLst(final TempOrderLstReqEntity reqEntity) {
        return Observable.create(new TempOrderLstCall(this, reqEntity));
    }

    /**
     * Uses a fixed URL, TEMP_ORDER_URL followed by STATISTICS_NAME, with no values from the entity
     * in the path. The whole entity is serialized as the body and nothing is cleared, so repeated
     * calls send the same body unless the access token was replaced in between.
     */
    final HttpResult requestTempOrderLst(final TempOrderLstReqEntity net) throws MalformedURLException {
        final String requrestUrl = TEMP_ORDER_URL + STATISTICS_NAME;
        final String bodyJson = mapper.toJson(net);
        return ApiRequest.create(requrestUrl, bodyJson, "").execute();
    }
}
