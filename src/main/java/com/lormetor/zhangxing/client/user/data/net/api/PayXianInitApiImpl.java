/*
 * Sends the Xian pay init request. payXianInit defers the work to PayXianInitOnSubscribe, which
 * calls buildPayXianInitRequest to build the URL from province, account id and token and post the
 * remaining fields as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayXianInitApiImpl extends ApiUrls implements PayXianInitApi {

    final Context context;

    final PayXianInitJsonMapper mapper;

    /**
     * Arguments are stored without a null check.
     */
    public PayXianInitApiImpl(Context context, PayXianInitJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayXianInitEntity> payXianInit(PayXianInitReqEntity request) {
        return Observable.create(new PayXianInitOnSubscribe(this, request));
    }

    final HttpResult buildPayXianInitRequest(PayXianInitReqEntity request) throws MalformedURLException {
        StringBuilder buf = new StringBuilder(64);
        // Joined as PAY_URL, province, SLASH, account id, INIT_XIAN_PAY_PATH, QUERY_START,
        // ACCESS_TOKEN_PARAM, token. Province gd, account 42 and token t1 give
        // PAY_URL+gd+SLASH+42+INIT_XIAN_PAY_PATH+QUERY_START+ACCESS_TOKEN_PARAM+t1.
        buf.append(PAY_URL).append(request.getProvince())
            .append(SLASH).append(request.getAccountId())
            .append(INIT_XIAN_PAY_PATH)
            .append(QUERY_START)
            .append(ACCESS_TOKEN_PARAM).append(request.getAccess_token());
        // Nulled only once the URL holds them, as a null String appended to StringBuilder becomes
        // the text null. The argument is left modified and its JSON omits these values.
        request.setAccountId(null);
        request.setProvince(null);
        request.setAccess_token(null);
        String postData = mapper.toJson(request);
        return ApiRequest.createJsonPost(buf.toString(), postData, "POST").execute();
    }
}
