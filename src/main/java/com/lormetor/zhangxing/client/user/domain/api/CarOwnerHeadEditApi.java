package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

import rx.Observable;

/**
 * Implemented by the data layer (CarOwnerHeadEditDataRepository); the use case calls it.
 */
public interface CarOwnerHeadEditApi {
    Observable<CarOwnerHeadEdit> carOwnerHeadEdit(CarOwnerHeadEditReq carOwnerHeadEditReq);
}
