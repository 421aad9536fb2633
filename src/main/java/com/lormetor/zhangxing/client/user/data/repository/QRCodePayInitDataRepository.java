/*
 * Serves the QR-code payment initialisation call to the domain layer. The request first picks a
 * data store from the factory. The mapper turns the same request into the request entity that
 * store expects, and each entity the store emits is mapped back to a domain QRCodePayInit. Both
 * collaborators are set once in the constructor and shared by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;

import rx.Observable;

/**
 * {@link QRCodePayInitApi} 接口的实现类
 */

public class QRCodePayInitDataRepository implements QRCodePayInitApi {

    /**
     * Chooses the data store for each request; it is consulted again on every call, so the store
     * used can differ from one request to the next.
     */
    final QRCodePayInitDataStoreFactory qrCodePayInitDataStoreFactory;
    /**
     * Converts in both directions: domain request to request entity before the call, and response
     * entity to domain object after it.
     */
    final QRCodePayInitMapper qrCodePayInitEntityDataMapper;

    public QRCodePayInitDataRepository(QRCodePayInitDataStoreFactory qrCodePayInitDataStoreFactory,
                                       QRCodePayInitMapper qrCodePayInitEntityDataMapper) {
        this.qrCodePayInitDataStoreFactory = qrCodePayInitDataStoreFactory;
        this.qrCodePayInitEntityDataMapper = qrCodePayInitEntityDataMapper;
    }

    @Override
    public Observable<QRCodePayInit> qRCodePayInit(QRCodePayInitReq qrCodePayInitReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 QRCodePayInit 数据提供源，然后将数据传递给上层
       */
        return qrCodePayInitDataStoreFactory.create(qrCodePayInitReq).qRCodePayInitEntity(
                qrCodePayInitEntityDataMapper.toReqEntity(qrCodePayInitReq)).map(
                qrCodePayInitEntity -> {
                    // Runs once per entity the store emits. An error from the store passes
                    // straight through to the subscriber, and an exception thrown here is
                    // delivered as onError by RxJava's map.
                    return qrCodePayInitEntityDataMapper.toDomain(qrCodePayInitEntity);
                });
    }
}
