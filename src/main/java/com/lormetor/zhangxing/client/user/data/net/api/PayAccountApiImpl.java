/*
 * Builds and sends the account payment request, with PayAccountOnSubscribe driving it on
 * subscription. buildRequest puts the province, account id and access token into the URL. It then
 * clears those three fields on the entity it was given and serializes the rest as the JSON body,
 * so a caller that needs the entity again must pass a copy.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayAccountApiImpl extends ApiUrls implements PayAccountApi {

    final PayAccountJsonMapper mapper;
    final Context                  context;

    /**
     * Unlike the park API classes, this constructor stores its arguments without a null check.
     */
    public PayAccountApiImpl(Context context, PayAccountJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayAccountEntity> getPayAccount(PayAccountReqEntity entity) {
        return Observable.create(new PayAccountOnSubscribe(this, entity));
    }

    final HttpResult buildRequest(PayAccountReqEntity entity)
            throws MalformedURLException {
        // The URL is built as PAY_URL, province, SLASH, account id, ACCOUNT_PAY_PATH, QUERY_START,
        // ACCESS_TOKEN_PARAM and then the token, using constants reached through ApiUrls.
        final StringBuilder url = new StringBuilder(PAY_URL);
        url.append(entity.getProvince());
        url.append(SLASH);
        url.append(entity.getAccountId());
        url.append(ACCOUNT_PAY_PATH);
        url.append(QUERY_START);
        url.append(ACCESS_TOKEN_PARAM);
        url.append(entity.getAccess_token());
        // These fields are cleared only after they have been copied into the URL, so this order
        // must hold. The clearing changes the passed object itself, so the body no longer carries
        // their values.
        entity.setAccountId(null);
        entity.setProvince(null);
        entity.setAccess_token(null);
        return ApiRequest.createJsonPost(url.toString(), mapper.toJson(entity), "POST").execute();
    }
}
