/*
 * Sends the wallet initialisation request when subscribed, and maps a SUCCESS reply into one
 * InitWalletEntity. fetchInitWallet checks connectivity through the InitWalletApiImpl context and
 * builds and sends through its buildRequest. When the request carries an access_token field, the
 * token is refreshed first and the request is resent on token errors, up to
 * Config.NET_ERROR_COUNT_LIMIT rounds. Otherwise the request is sent once. The body is parsed with
 * JsonConverter2, and every non-success outcome is passed to onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.net.JsonConverter2;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.data.utils.bus.RxBus;

import rx.Observable;
import rx.Subscriber;

class InitWalletOnSubscribe implements Observable.OnSubscribe {
    final InitWalletApiImpl api;
    final InitWalletReqEntity request;

    InitWalletOnSubscribe(InitWalletApiImpl api, InitWalletReqEntity request) {
        this.api = api;
        this.request = request;
    }

    /**
     * {@inheritDoc}
     *
     * @param subscriber The subscribed subscriber.
     */
    @Override
    public void call(Object subscriber) {
        // Unchecked cast of the untyped subscriber, done before the try block in fetchInitWallet.
        this.fetchInitWallet((Subscriber) subscriber);
    }


    public void fetchInitWallet(Subscriber<? super InitWalletEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(api.context)) {
            try {
                HttpResult result = null;
                //如果已经存在access_token字段，则有可能过期，需要刷新access_token
                if (AccessTokenRefresher.hasAccessTokenField(request)) {
                    // AccessTokenRefresher may update the token on request before the first send.
                    AccessTokenRefresher.refreshAccessTokenIfNeeded(api.context,
                            request);
                    // buildRequest nulls accountId on the object it receives, so each send is
                    // given mapper.roundTrip(request) rather than request.
                    result = api.buildRequest(api.mapper.roundTrip(request));
                    // Number of token-error rounds so far; at the limit the loop stops.
                    int count=0;
                    // Take a limit of 2. A refreshed token leads to a resend in each round, and
                    // after the second resend the loop ends even if that result is still a token
                    // error. An empty refresh result sends nothing and loops to refresh again.
                    // When count reaches 2 with an empty token, the relogin event is posted and
                    // the loop stops.
                    while (result.isTokenError()) {//TOKKEN过期
                        count++;
                        //不是主动刷新的accesstoken,所以oldAccessToken为null
                        String accessToken = AccessTokenRefresher.refreshToken(null,
                                api.context);
                        if (!TextUtils.isEmpty(accessToken)){
                            // Writing the token onto request means every later roundTrip and
                            // resend uses it.
                            request.setAccess_token(accessToken);
                            result = api.buildRequest(api.mapper.roundTrip(request));
                            if(count<Config.NET_ERROR_COUNT_LIMIT)
                                continue;
                            else break;
                        }else if(count>=Config.NET_ERROR_COUNT_LIMIT){
                            //触发重新登录更新刷新TOKEN
                            RxBus.getInstance().post("rxbus_token_error_relogin","");
                            break;
                        }
                    }
                } else {
                    // Requests without an access_token field skip refresh and retry and are sent
                    // once.
                    result = api.buildRequest(request);
                }
                // Only a null return from buildRequest reaches the else branch, which reports it
                // as a network failure.
                if (result != null) {
                    if (result.isSuccess()) {
                        JsonConverter2 converter = new JsonConverter2();
                        JsonobjectResponse response = converter.parseResponse(result.getResponse());
                        // Accepts only a SUCCESS code with case ignored and non-null data; the
                        // data is turned back into a JSON string for the mapper.
                        if (response != null && "SUCCESS".equalsIgnoreCase(response.getCode()) && response.getData() != null) {
                            InitWalletEntity userEntity =
                                    api.mapper.fromJson(converter.serialize(response.getData()));
                            subscriber.onNext(userEntity);
                            subscriber.onCompleted();
                        } else {
                            // handleErrorResult gets the raw result first; the subscriber's error
                            // comes from the parsed response, possibly null.
                            api.handleErrorResult(result);
                            subscriber.onError(ResponseCodeErrorException.createFromObjectResponse(response));
                        }
                    } else {
                        api.handleErrorResult(result);
                        // A non-success HTTP result, including a token error left when the loop
                        // stops, is reported by status code alone.
                        subscriber.onError(ResponseCodeErrorException.createFromHttpStatus(result.getCode()));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Covers failures from token refresh, URL building, sending, parsing and mapping,
                // keeping the cause.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            // With no network, no token is refreshed and nothing is sent.
            subscriber.onError(new NetworkConnectionException());
        }
    }
}
