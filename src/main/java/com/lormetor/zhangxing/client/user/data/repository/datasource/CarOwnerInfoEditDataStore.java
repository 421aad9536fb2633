/*
 * Declares the contract for editing car owner info: a request entity goes in, and an RxJava
 * Observable emitting a single result entity comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

import rx.Observable;

public abstract interface CarOwnerInfoEditDataStore {
    public abstract Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(CarOwnerInfoEditReqEntity reqEntity);

}
