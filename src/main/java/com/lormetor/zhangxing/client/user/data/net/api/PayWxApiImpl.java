/*
 * Sends the Wx pay request. payWx defers the work to PayWxOnSubscribe, which calls
 * buildPayWxRequest to assemble the URL, serialize the body and execute a JSON POST.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayWxEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayWxApiImpl extends ApiUrls implements PayWxApi {

    final Context context;

    final PayWxJsonMapper mapper;

    /**
     * Neither argument is checked for null here.
     */
    public PayWxApiImpl(Context context, PayWxJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayWxEntity> payWx(PayWxReqEntity request) {
        return Observable.create(new PayWxOnSubscribe(this, request));
    }

    final HttpResult buildPayWxRequest(PayWxReqEntity request) throws MalformedURLException {
        StringBuilder buf = new StringBuilder(64);
        // Parts are joined in order: PAY_URL, province, SLASH, account id, WX_PAY_PATH,
        // QUERY_START, ACCESS_TOKEN_PARAM, token. For example, province gd, account 42 and token
        // t1 give PAY_URL+gd+SLASH+42+WX_PAY_PATH+QUERY_START+ACCESS_TOKEN_PARAM+t1.
        buf.append(PAY_URL).append(request.getProvince())
            .append(SLASH).append(request.getAccountId())
            .append(WX_PAY_PATH)
            .append(QUERY_START)
            .append(ACCESS_TOKEN_PARAM).append(request.getAccess_token());
        // Clearing comes after the URL is built, because appending a null String would write the
        // text null. The body is then serialized with these three fields null, and the object
        // passed in stays changed.
        request.setAccountId(null);
        request.setProvince(null);
        request.setAccess_token(null);
        String postData = mapper.toJson(request);
        return ApiRequest.createJsonPost(buf.toString(), postData, "POST").execute();
    }
}
