/*
 * Entry point for the share-order API. getShareOrder returns a lazy Observable run by
 * ShareOrderCall, and requestShareOrder performs the single HTTP exchange that call drives, using
 * the context and mapper held here.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class ShareOrderServiceImpl extends ApiUrls implements ShareOrderService {
    final ShareOrderGsonMapper mapper;
    final Context              context;

    public ShareOrderServiceImpl(final Context context, final ShareOrderGsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<ShareOrderEntity> getShareOrder(final ShareOrderReqEntity reqEntity) {
        return Observable.create(new ShareOrderCall(this, reqEntity));
    }

    final HttpResult requestShareOrder(final ShareOrderReqEntity net) throws MalformedURLException {
        // Both ids go into the path. For example, share setting id 7 and order number A100 give
        // SHARE_URL + "7" + SLASH + "A100" + ORDER_SHARE_PATH.
        final String requrestUrl = SHARE_URL + net.getShareSettingId() + SLASH + net.getOrderNo() + ORDER_SHARE_PATH;
        // Both ids are cleared on the entity itself before serialization, so the body is built
        // with those fields null and the caller's object is left modified.
        net.setShareSettingId(null);
        net.setOrderNo(null);
        final String bodyJson = mapper.toJson(net);
        return ApiRequest.create(requrestUrl, bodyJson, "").execute();
    }
}
