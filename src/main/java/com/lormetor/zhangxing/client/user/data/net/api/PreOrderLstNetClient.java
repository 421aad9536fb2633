/*
 * Builds the reservation-order list request with the province and account id in the URL path. It
 * returns the request as a deferred Observable run by PreOrderLstOnSubscribe, which uses the
 * context and mapper here and calls buildRequest and reportException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 预约订单列表的接口实现
 */
public class PreOrderLstNetClient extends ApiUrls implements PreOrderLstApi {

    final Context context;
    final PreOrderLstJsonMapper mapper;

    /**
     * Both arguments are stored without a null check, unlike the notice and OAuth clients.
     */
    public PreOrderLstNetClient(Context context, PreOrderLstJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<PreOrderLstEntity>> list(PreOrderLstReqEntity reqEntity) {
        return Observable.create(new PreOrderLstOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PreOrderLstReqEntity reqEntity) throws MalformedURLException {
        // The path is PRE_ORDER_URL + province + PRE_ORDER_SLASH + accountId +
        // PRE_ORDER_LIST_PATH. For province P and account A, that gives PRE_ORDER_URL + "P" +
        // PRE_ORDER_SLASH + "A" + PRE_ORDER_LIST_PATH.
        String url = PRE_ORDER_URL + reqEntity.getProvince() + PRE_ORDER_SLASH + reqEntity.getAccountId()
                + PRE_ORDER_LIST_PATH;

        // Clears both path values so they are not repeated in the body. The object passed in is
        // changed in place.
        reqEntity.setProvince(null);
        reqEntity.setAccountId(null);

        return ApiRequest.create(url, mapper.toJson(reqEntity), "").execute();
    }
}
