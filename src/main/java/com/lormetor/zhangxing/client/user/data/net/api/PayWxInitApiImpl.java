/*
 * Sends the Wx pay init request. payWxInit defers the work to PayWxInitOnSubscribe, which calls
 * buildPayWxInitRequest to put province, account id and token into the URL and post the rest as
 * JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayWxInitApiImpl extends ApiUrls implements PayWxInitApi {

    final Context context;

    final PayWxInitJsonMapper mapper;

    /**
     * No null check is made on either argument.
     */
    public PayWxInitApiImpl(Context context, PayWxInitJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayWxInitEntity> payWxInit(PayWxInitReqEntity request) {
        return Observable.create(new PayWxInitOnSubscribe(this, request));
    }

    final HttpResult buildPayWxInitRequest(PayWxInitReqEntity request) throws MalformedURLException {
        StringBuilder buf = new StringBuilder(64);
        // Order is PAY_URL, province, SLASH, account id, INIT_WX_PAY_PATH, QUERY_START,
        // ACCESS_TOKEN_PARAM, then token. With province gd, account 42 and token t1, that is
        // PAY_URL+gd+SLASH+42+INIT_WX_PAY_PATH+QUERY_START+ACCESS_TOKEN_PARAM+t1.
        buf.append(PAY_URL).append(request.getProvince())
            .append(SLASH).append(request.getAccountId())
            .append(INIT_WX_PAY_PATH)
            .append(QUERY_START)
            .append(ACCESS_TOKEN_PARAM).append(request.getAccess_token());
        // These fields are nulled only after the URL has used them, since a null String appended
        // to StringBuilder becomes the text null. The caller's object is modified and its JSON
        // body omits their values.
        request.setAccountId(null);
        request.setProvince(null);
        request.setAccess_token(null);
        String postData = mapper.toJson(request);
        return ApiRequest.createJsonPost(buf.toString(), postData, "POST").execute();
    }
}
