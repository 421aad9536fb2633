/*
 * Builds and sends the app-start advertisement request. appInitAdve wraps the work in a deferred
 * Observable whose AppInitAdveOnSubscribe calls back into requestAppInitAdve. That method posts
 * the request as JSON to a province-specific URL and returns the raw HttpResult.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class AppInitAdveApiImpl extends ApiUrls implements AppInitAdveApi {

    final Context context;

    final AppInitAdveJsonMapper mapper;

    public AppInitAdveApiImpl(Context context,
                              AppInitAdveJsonMapper mapper) {
        // Both collaborators are required up front, so a null fails here with
        // IllegalArgumentException rather than later inside a subscription.
        if ((context == null) || (mapper == null)) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<AppInitAdveEntity>> appInitAdve(AppInitAdveReqEntity request) {
        return Observable.create(new AppInitAdveOnSubscribe(this, request));
    }

    final HttpResult requestAppInitAdve(AppInitAdveReqEntity request) throws MalformedURLException {
        String op = APP_INIT_PATH;
        StringBuilder buf = new StringBuilder(64);
        // The URL is ADV_URL, then the request's province, then APP_INIT_PATH; unlike the pay
        // calls, no field is cleared first, so the province also stays in the JSON body.
        buf.append(ADV_URL).append(request.getProvince()).append(op);
        String postData = mapper.toJson(request);
        return ApiRequest.create(buf.toString(), postData, "").execute();
    }
}
