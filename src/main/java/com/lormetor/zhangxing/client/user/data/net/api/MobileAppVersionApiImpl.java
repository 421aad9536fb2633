/*
 * Implements MobileAppVersionApi. Each request is wrapped in a MobileAppVersionOnSubscribe, which
 * sends it through buildRequest on subscription and maps the reply with the mapper field.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class MobileAppVersionApiImpl extends ApiUrls implements MobileAppVersionApi {
    final Context context;
    final MobileAppVersionJsonMapper mapper;

    public MobileAppVersionApiImpl(Context context, MobileAppVersionJsonMapper mapper) {
        // Both arguments are required; a null either way fails at construction with
        // IllegalArgumentException instead of later during a request.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException(
                    "The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<MobileAppVersionEntity> createMobileAppVersion(MobileAppVersionReqEntity request) {
        // Deferred: the request runs once per subscription, not when this method is called.
        return Observable.create(new MobileAppVersionOnSubscribe(this, request));
    }

    /**
     * Builds the path as APK_URL + version + DOWNLOAD_PATH and then nulls version on the given
     * object before serializing the body. A second call with the same object would put "null"
     * where the version was.
     */
    final HttpResult buildRequest(MobileAppVersionReqEntity request) throws MalformedURLException {
        String url = APK_URL + request.getVersion() + DOWNLOAD_PATH;
        request.setVersion(null);
        return ApiRequest.create(url, mapper.toJson(request), "").execute();
    }
}
