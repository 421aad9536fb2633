/*
 * Updates the car owner's profile through a PUT, returning a lazy Observable whose
 * CarOwnerInfoEditOnSubscribe does the work once subscribed, using buildRequest and the context
 * and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditReqJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class CarOwnerInfoEditNetImpl extends ApiUrls implements CarOwnerInfoEditRestApi {

    final Context context;
    final CarOwnerInfoEditReqJsonMapper mapper;

    public CarOwnerInfoEditNetImpl(Context context, CarOwnerInfoEditReqJsonMapper mapper) {
        // A null context or mapper is refused at construction, so the subscribe path can use both
        // fields without checks.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<CarOwnerInfoEditEntity> carOwnerInfoEdit(CarOwnerInfoEditReqEntity request) {
        return Observable.create(new CarOwnerInfoEditOnSubscribe(this, request));
    }

    final HttpResult buildRequest(CarOwnerInfoEditReqEntity request) throws MalformedURLException {
        // The username goes into the path and the token into the query string, e.g. USERS_API_URL
        // + name + QUERY_START + ACCESS_TOKEN_PARAM + token; both are nulled on the passed object,
        // and the rest is sent as a JSON body.
        String url = USERS_API_URL + request.getUsername() + QUERY_START + ACCESS_TOKEN_PARAM
                + request.getAccess_token();
        request.setUsername(null);
        request.setAccess_token(null);
        return ApiRequest.createPut(url, mapper.toJson(request), "PUT").execute();
    }
}
