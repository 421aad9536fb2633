/*
 * Loads a user's notice list. The request picks a data store via the store factory, and the mapper
 * converts the request into the store's request entity. Each emitted entity list becomes a list of
 * NoticeList domain objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;
import com.lormetor.zhangxing.client.user.domain.api.NoticeListApi;

import java.util.List;

import rx.Observable;

/**
 * 用户通知列表信息的数据仓库实现类
 */
public class NoticeListDataRepository implements NoticeListApi {

    private final NoticeListDataStoreFactory noticeListDataStoreFactory;
    private final NoticeListMapper noticeListEntityDataMapper;

    public NoticeListDataRepository(NoticeListDataStoreFactory noticeListDataStoreFactory,
                                    NoticeListMapper noticeListEntityDataMapper) {
        this.noticeListDataStoreFactory = noticeListDataStoreFactory;
        this.noticeListEntityDataMapper = noticeListEntityDataMapper;
    }

    @Override
    public Observable<List<NoticeList>> noticeList(NoticeListReq orderStateReq) {
        return noticeListDataStoreFactory.create(orderStateReq).noticeListEntity(noticeListEntityDataMapper.toReqEntity(orderStateReq)).map(list -> noticeListEntityDataMapper.toDomainList(list));
    }

}
