/*
 * Sends the notice-list request to a fixed URL and wraps it in a deferred Observable. The
 * Observable is run by NoticeListOnSubscribe, which reads the context and mapper fields here and
 * calls buildRequest and reportException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class NoticeListRestApiImpl extends ApiUrls implements NoticeListRestApi {

    final Context context;
    final NoticeListJsonMapper mapper;

    /**
     * Rejects a null context or mapper up front, because the subscriber uses both without checking
     * them.
     */
    public NoticeListRestApiImpl(Context context, NoticeListJsonMapper mapper) {
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<List<NoticeListEntity>> noticeList(NoticeListReqEntity request) {
        // Creating the Observable sends nothing; each subscription sends the request again.
        return Observable.create(new NoticeListOnSubscribe(this, request));
    }

    final HttpResult buildRequest(NoticeListReqEntity request) throws MalformedURLException {
        // The whole entity is serialised as the body. Unlike the detail and pre-order clients, no
        // field is moved into the URL or cleared here.
        return ApiRequest.create(NOTICE_LIST_URL, mapper.toJson(request), "").execute();
    }
}
