/*
 * Sends the invoice-initialisation request for one user as a lazy Observable. Subscribing runs
 * CreInitInvosSubscriber, which reads context and mapper from this object and may call execute
 * several times when tokens are refreshed. execute moves the user id out of the entity into the
 * URL path and posts the remainder as JSON.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CreInitInvosApi2 extends ApiUrls implements CreInitInvosApi {
    final Context context;
    final CreInitInvosJsonMapper mapper;

    public CreInitInvosApi2(Context context, CreInitInvosJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<CreInitInvosEntity> getCreInitInvos(final CreInitInvosReqEntity request) {
        return Observable.create(new CreInitInvosSubscriber(this, request));
    }

    final HttpResult execute(CreInitInvosReqEntity request)
            throws MalformedURLException {
        String url = INVOS_URL + request.getUserid() + CRE_INIT_INVOS_PATH;
        // The id already travels in the path, so it is cleared before toJson. This changes the
        // entity passed in, which is why the subscriber hands execute a JSON copy on its token
        // path.
        request.setUserid(null);

        ApiRequest apiRequest = ApiRequest.create(url, mapper.toJson(request), "");
        return apiRequest.execute();
    }

}
