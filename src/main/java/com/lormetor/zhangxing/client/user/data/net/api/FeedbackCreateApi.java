/*
 * Sends the feedback-creation request as a JSON POST, exposed as a lazy Observable that
 * FeedbackCreateSubscriber fulfils on subscription. execute builds the URL from the account id and
 * access token, clears both from the entity and posts the remaining fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class FeedbackCreateApi extends ApiUrls implements FeedbackCreateService {
    final Context context;
    final FeedbackCreateJsonMapper mapper;

    public FeedbackCreateApi(Context context, FeedbackCreateJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<FeedbackCreateEntity> createFeedback(final FeedbackCreateReqEntity request) {
        return Observable.create(new FeedbackCreateSubscriber(this, request));
    }

    final HttpResult execute(FeedbackCreateReqEntity request) throws MalformedURLException {
        // For account "a1" and token "t" this gives FEEDBACK_URL + "a1" + FEEDBACK_CREATE_PATH +
        // QUERY_START + ACCESS_TOKEN_PARAM + "t".
        String url = FEEDBACK_URL + request.getAccountId() + FEEDBACK_CREATE_PATH + QUERY_START
                + ACCESS_TOKEN_PARAM + request.getAccess_token();
        // Both values now live in the URL, so they are cleared before toJson. On its token path
        // the subscriber passes a copy, so its own request keeps them.
        request.setAccountId(null);
        request.setAccess_token(null);

        ApiRequest apiRequest =
                ApiRequest.createJsonPost(url, mapper.toJson(request), "POST");
        return apiRequest.execute();
    }
}
