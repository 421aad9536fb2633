package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (NoticeListDataRepository); the use case calls it.
 */
public interface NoticeListApi {
    Observable<List<NoticeList>> noticeList(NoticeListReq orderStateReq);
}
