/*
 * Contract for loading one notice's details: an implementation turns a request entity into an
 * RxJava Observable emitting a single NoticeInfoEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

import rx.Observable;

/** 通知详情 */
public interface NoticeInfoDataStore {
    Observable<NoticeInfoEntity> noticeInfoEntity(
            final NoticeInfoReqEntity noticeInfoReqEntity);
}
