package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

import rx.Observable;

public interface ShareDetailRestApi {
    /**
     * Get a {@link Observable} which will emit a {@link ShareDetailEntity}.
     */
    Observable<ShareDetailEntity> getShareDetail(ShareDetailReqEntity entity);
}
