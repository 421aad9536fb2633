/*
 * Entry point for the share-detail API. getShareDetail returns a lazy Observable backed by
 * ShareDetailCall, which reads the context and mapper fields through package access and calls
 * requestShareDetail for each HTTP exchange it needs.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class ShareDetailServiceImpl extends ApiUrls implements ShareDetailRestApi {
    final ShareDetailGsonMapper mapper;
    final Context               context;

    public ShareDetailServiceImpl(final Context context, final ShareDetailGsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<ShareDetailEntity> getShareDetail(final ShareDetailReqEntity reqEntity) {
        return Observable.create(new ShareDetailCall(this, reqEntity));
    }

    /**
     * Puts the id into the path. For example, id 42 yields SHARE_URL + "42" + SHARE_DETAIL_PATH.
     * The id is cleared on the given entity before serializing, so the body is built with that
     * field null. The entity is changed in place.
     */
    final HttpResult requestShareDetail(final ShareDetailReqEntity net) throws MalformedURLException {
        final String requrestUrl = SHARE_URL + net.getShareSettingId() + SHARE_DETAIL_PATH;
        net.setShareSettingId(null);
        final String bodyJson = mapper.toJson(net);
        return ApiRequest.create(requrestUrl, bodyJson, "").execute();
    }
}
