/*
 * Sends the Xian pay request. payXian defers the work to PayXianOnSubscribe, which calls
 * buildPayXianRequest to put the routing fields and token in the URL and post the rest as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayXianApiImpl extends ApiUrls implements PayXianApi {

    final Context context;

    final PayXianJsonMapper mapper;

    /**
     * Null context or mapper is accepted without a check.
     */
    public PayXianApiImpl(Context context, PayXianJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayXianEntity> payXian(PayXianReqEntity request) {
        return Observable.create(new PayXianOnSubscribe(this, request));
    }

    final HttpResult buildPayXianRequest(PayXianReqEntity request) throws MalformedURLException {
        StringBuilder buf = new StringBuilder(64);
        // Order: PAY_URL, province, SLASH, account id, XIAN_PAY_PATH, QUERY_START,
        // ACCESS_TOKEN_PARAM, token. For example, province gd, account 42 and token t1 yield
        // PAY_URL+gd+SLASH+42+XIAN_PAY_PATH+QUERY_START+ACCESS_TOKEN_PARAM+t1.
        buf.append(PAY_URL).append(request.getProvince())
            .append(SLASH).append(request.getAccountId())
            .append(XIAN_PAY_PATH)
            .append(QUERY_START)
            .append(ACCESS_TOKEN_PARAM).append(request.getAccess_token());
        // The nulling must follow URL assembly, since appending a null String writes the text
        // null. The body is serialized without these values, and the passed object stays altered.
        request.setAccountId(null);
        request.setProvince(null);
        request.setAccess_token(null);
        String postData = mapper.toJson(request);
        return ApiRequest.createJsonPost(buf.toString(), postData, "POST").execute();
    }
}
