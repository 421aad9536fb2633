/*
 * Contract for loading notices: given a request entity, an implementation returns an RxJava
 * Observable that emits the notices as one list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

import java.util.List;

import rx.Observable;

/** 通知列表 */
public interface NoticeListDataStore {
    Observable<List<NoticeListEntity>> noticeListEntity(
            final NoticeListReqEntity noticeListReqEntity);
}
