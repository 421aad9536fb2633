/*
 * Declares the notice-list query, returning an Observable that emits one list of NoticeListEntity
 * or an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

import java.util.List;

import rx.Observable;

public interface NoticeListRestApi {

    /**
     * all notices
     */
    Observable<List<NoticeListEntity>> noticeList(NoticeListReqEntity request);
}
