/*
 * Builds the reservation-order payment request as a JSON POST, with the province and account id in
 * the path and the access token in the query string. It exposes the request as a deferred
 * Observable run by PreOrderPayOnSubscribe, which uses this class's context and mapper and calls
 * buildRequest and reportException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

/**
 * 预约订单支付的接口实现
 */
public class PreOrderPayNetClient extends ApiUrls implements PreOrderPayRestApi {

    final Context context;
    final PreOrderPayJsonMapper mapper;

    /**
     * Both arguments are stored without a null check.
     */
    public PreOrderPayNetClient(Context context, PreOrderPayJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PreOrderPayEntity> preOrderPay(PreOrderPayReqEntity reqEntity) {
        return Observable.create(new PreOrderPayOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PreOrderPayReqEntity reqEntity) throws MalformedURLException {
        // For province P, account A and token T, the URL is PRE_ORDER_URL + "P" + PRE_ORDER_SLASH
        // + "A" + PRE_ORDER_PAY_PATH + QUERY_START + ACCESS_TOKEN_PARAM + "T".
        String url = PRE_ORDER_URL + reqEntity.getProvince() + PRE_ORDER_SLASH + reqEntity.getAccountId()
                + PRE_ORDER_PAY_PATH + QUERY_START + ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();

        // Clears the three URL values so that only the remaining fields are serialised into the
        // body. The object passed in is changed in place.
        reqEntity.setProvince(null);
        reqEntity.setAccountId(null);
        reqEntity.setAccess_token(null);

        // The mapper's JSON is sent with createJsonPost using "POST", unlike the list clients,
        // which use create with an empty third argument.
        return ApiRequest.createJsonPost(url, mapper.toJson(reqEntity), "POST").execute();
    }
}
