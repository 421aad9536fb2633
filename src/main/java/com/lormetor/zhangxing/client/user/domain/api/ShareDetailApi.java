package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

import rx.Observable;

/**
 * Implemented by the data layer (ShareDetailDataRepository); the use case calls it.
 */
public interface ShareDetailApi {
    Observable<ShareDetail> shareDetail(ShareDetailReq shareDetailReq);
}
