/*
 * Declares the contract for editing the car owner's avatar: a request entity goes in, and an
 * RxJava Observable emitting a single result entity comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;

import rx.Observable;

/**
 * 描述:用户我的信息页面的数据源操作
 */
public abstract interface CarOwnerHeadEditDataStore {

    public abstract Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(CarOwnerHeadEditReqEntity reqEntity);

}
