/*
 * Builds and sends the notice-detail HTTP request and exposes it as a deferred Observable. The
 * Observable is run by NoticeInfoOnSubscribe, which reads this class's context and mapper fields
 * and calls buildRequest and reportException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class NoticeInfoRestApiImpl extends ApiUrls implements NoticeInfoRestApi {

    final Context context;
    final NoticeInfoJsonMapper mapper;

    /**
     * Throws IllegalArgumentException at once when either argument is null, because the subscriber
     * uses both without checking them.
     */
    public NoticeInfoRestApiImpl(Context context, NoticeInfoJsonMapper mapper) {
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<NoticeInfoEntity> noticeInfo(NoticeInfoReqEntity request) {
        // Nothing is sent when the Observable is created; each subscription runs
        // NoticeInfoOnSubscribe.call and sends the request.
        return Observable.create(new NoticeInfoOnSubscribe(this, request));
    }

    final HttpResult buildRequest(NoticeInfoReqEntity request) throws MalformedURLException {
        // The notice id becomes a path segment. For id 42, the URL is NOTICE_URL + NOTICE_SLASH +
        // "42".
        String url = NOTICE_URL + NOTICE_SLASH + request.getNoticeId();
        // Clears the id so it is left out of the serialised body. The request object is changed in
        // place.
        request.setNoticeId(null);
        return ApiRequest.create(url, mapper.toJson(request), "").execute();
    }
}
