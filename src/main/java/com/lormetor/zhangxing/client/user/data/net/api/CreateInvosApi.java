/*
 * Submits the invoice-creation request as a JSON POST and exposes it as a lazy Observable whose
 * work CreateInvosSubscriber does when subscribed. execute moves the user id into the path and the
 * access token into the query string, clears both from the entity and posts what remains.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CreateInvosApi extends ApiUrls implements CreateInvosService {
    final Context context;
    final CreateInvosJsonMapper mapper;

    public CreateInvosApi(Context context, CreateInvosJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<CreateInvosEntity> createInvos(final CreateInvosReqEntity request) {
        return Observable.create(new CreateInvosSubscriber(this, request));
    }

    final HttpResult execute(CreateInvosReqEntity request) throws MalformedURLException {
        // With user id "u1" and token "t", the URL is INVOS_URL + "u1" + CREATE_INVOS_PATH +
        // QUERY_START + ACCESS_TOKEN_PARAM + "t". Both values must be read before the setters
        // below clear them.
        String url = INVOS_URL + request.getUserid() + CREATE_INVOS_PATH + QUERY_START
                + ACCESS_TOKEN_PARAM + request.getAccess_token();
        request.setAccess_token(null);
        request.setUserid(null);

        ApiRequest apiRequest =
                ApiRequest.createJsonPost(url, mapper.toJson(request), "POST");
        return apiRequest.execute();
    }
}
