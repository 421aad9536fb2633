/*
 * Declares the single call that fetches car owner info, returning it through an rx Observable
 * built from a request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

import rx.Observable;

public interface CarOwnerInfoApi {

    /**
     * get car owner info
     */
    Observable<CarOwnerInfoEntity> getCarOwnerInfo(CarOwnerInfoReqEntity request);
}
