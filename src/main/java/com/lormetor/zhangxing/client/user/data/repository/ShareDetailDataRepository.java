/*
 * Fetches share details. The request selects a data store through the factory, and the mapper
 * turns the request into the store's request entity. Each ShareDetailEntity emitted is then
 * converted to a domain ShareDetail. Subscribers get the domain objects through the returned
 * Observable, while errors from the store reach them unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;

import rx.Observable;

/**
 * {@link ShareDetailApi} 接口的实现类
 */

public class ShareDetailDataRepository implements ShareDetailApi {

    /**
     * Package-visible final field, looked up on every shareDetail call to choose the store for
     * that request.
     */
    final ShareDetailDataStoreFactory shareDetailDataStoreFactory;
    final ShareDetailMapper shareDetailEntityDataMapper;

    public ShareDetailDataRepository(ShareDetailDataStoreFactory shareDetailDataStoreFactory, ShareDetailMapper shareDetailEntityDataMapper) {
        this.shareDetailDataStoreFactory = shareDetailDataStoreFactory;
        this.shareDetailEntityDataMapper = shareDetailEntityDataMapper;
    }

    /**
     * The factory and toShareDetailReqEntity are called synchronously when this method runs, so a
     * failure there throws immediately instead of reaching onError. toShareDetail runs only as
     * entities arrive after subscription.
     */
    @Override
    public Observable<ShareDetail> shareDetail(ShareDetailReq shareDetailReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 ShareDetail 数据提供源，然后将数据传递给上层
       */
        return shareDetailDataStoreFactory.create(shareDetailReq).shareDetailEntity(
                shareDetailEntityDataMapper.toShareDetailReqEntity(shareDetailReq)).map(
                shareDetailEntity -> shareDetailEntityDataMapper.toShareDetail(shareDetailEntity));
    }
}
