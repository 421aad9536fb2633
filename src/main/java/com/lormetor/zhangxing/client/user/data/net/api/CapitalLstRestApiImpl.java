/*
 * Builds and sends the capital-record request for a wallet, deferring the work to
 * CapitalLstOnSubscribe, which calls back into buildRequest for each attempt and uses the context
 * and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class CapitalLstRestApiImpl extends ApiUrls implements CapitalLstRestApi {

    final Context context;
    final CapitalLstJsonMapper mapper;

    public CapitalLstRestApiImpl(Context context, CapitalLstJsonMapper mapper) {
        // A null context or mapper is refused at construction, since the subscribe path uses both
        // without checks.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<List<CapitalLstEntity>> capitalLst(CapitalLstReqEntity request) {
        return Observable.create(new CapitalLstOnSubscribe(this, request));
    }

    final HttpResult buildRequest(CapitalLstReqEntity request) throws MalformedURLException {
        // The account id becomes a path segment, e.g. an id of 42 gives WALLET_URL + 42 +
        // CAPITAL_LIST_PATH; it is then set to null before serializing, a change made on the
        // object passed in.
        String url = WALLET_URL + request.getAccountId() + CAPITAL_LIST_PATH;
        request.setAccountId(null);
        return ApiRequest.create(url, mapper.serializeCapitalLstReq(request), "").execute();
    }
}
