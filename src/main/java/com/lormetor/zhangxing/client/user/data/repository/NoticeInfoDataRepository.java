/*
 * Fetches a single notice's details. The request chooses a data store, and the mapper converts the
 * request into that store's request entity. The returned entity is mapped to a NoticeInfo domain
 * object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;
import com.lormetor.zhangxing.client.user.domain.api.NoticeInfoApi;

import rx.Observable;

/**
 * 通知详情信息的数据仓库实现类
 */
public class NoticeInfoDataRepository implements NoticeInfoApi {

    private final NoticeInfoDataStoreFactory noticeInfoDataStoreFactory;
    private final NoticeInfoMapper noticeInfoEntityDataMapper;

    public NoticeInfoDataRepository(NoticeInfoDataStoreFactory noticeInfoDataStoreFactory,
                                    NoticeInfoMapper noticeInfoEntityDataMapper) {
        this.noticeInfoDataStoreFactory = noticeInfoDataStoreFactory;
        this.noticeInfoEntityDataMapper = noticeInfoEntityDataMapper;
    }

    @Override
    public Observable<NoticeInfo> noticeInfo(NoticeInfoReq req) {
        return noticeInfoDataStoreFactory.create(req).noticeInfoEntity(noticeInfoEntityDataMapper.toReqEntity(req)).map(entity -> noticeInfoEntityDataMapper.toDomain(entity));
    }

}
