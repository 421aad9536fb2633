/*
 * Handles the share-order call. The request picks a data store via the factory, the mapper builds
 * the request entity, and the store's ShareOrderEntity emissions are turned into domain ShareOrder
 * objects. The same factory and mapper instances serve every call on this repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;
import com.lormetor.zhangxing.client.user.domain.api.ShareOrderApi;

import rx.Observable;

/**
 * {@link ShareOrderApi} 接口的实现类
 */

public class ShareOrderDataRepository implements ShareOrderApi {

    /**
     * Chooses the data store from each incoming ShareOrderReq; nothing is remembered between
     * calls.
     */
    final ShareOrderDataStoreFactory shareOrderDataStoreFactory;
    final ShareOrderMapper shareOrderEntityDataMapper;

    public ShareOrderDataRepository(ShareOrderDataStoreFactory shareOrderDataStoreFactory, ShareOrderMapper shareOrderEntityDataMapper) {
        this.shareOrderDataStoreFactory = shareOrderDataStoreFactory;
        this.shareOrderEntityDataMapper = shareOrderEntityDataMapper;
    }

    /**
     * Store selection and request mapping happen when this method is invoked; only the mapping of
     * each emitted entity is deferred to subscription. If toShareOrder throws, RxJava's map
     * reports the exception through onError.
     */
    public Observable<ShareOrder> shareOrder(ShareOrderReq shareOrderReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 ShareOrder 数据提供源，然后将数据传递给上层
       */
        return shareOrderDataStoreFactory.create(shareOrderReq).shareOrderEntity(
                shareOrderEntityDataMapper.toShareOrderReqEntity(shareOrderReq)).map(
                shareOrderEntity -> shareOrderEntityDataMapper.toShareOrder(shareOrderEntity));
    }
}
