package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

import rx.Observable;

public interface ShareOrderService {
    /**
     * Get a {@link rx.Observable} which will emit a {@link ShareOrderEntity}.
     */
    Observable<ShareOrderEntity> getShareOrder(ShareOrderReqEntity reqEntity);
}
