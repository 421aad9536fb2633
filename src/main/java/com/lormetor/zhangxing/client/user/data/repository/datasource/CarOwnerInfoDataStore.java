/*
 * Declares the contract for loading car owner info: a request entity goes in, and an RxJava
 * Observable emitting a single entity comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

import rx.Observable;

public abstract interface CarOwnerInfoDataStore {
    public abstract Observable<CarOwnerInfoEntity> carOwnerInfoEntity(CarOwnerInfoReqEntity reqEntity);

}
