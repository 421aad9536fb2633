/*
 * Declares the single-notice lookup as an Observable that emits one NoticeInfoEntity or an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

import rx.Observable;

public interface NoticeInfoRestApi {

    /**
     * one notice
     */
    Observable<NoticeInfoEntity> noticeInfo(NoticeInfoReqEntity request);
}
