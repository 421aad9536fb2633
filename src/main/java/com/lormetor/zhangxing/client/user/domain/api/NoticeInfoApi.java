package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

import rx.Observable;

/**
 * Implemented by the data layer (NoticeInfoDataRepository); the use case calls it.
 */
public interface NoticeInfoApi {
    Observable<NoticeInfo> noticeInfo(NoticeInfoReq req);
}
