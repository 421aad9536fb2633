package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

import rx.Observable;

/**
 * Implemented by the data layer (CarOwnerInfoEditDataRepository); the use case calls it.
 */
public interface CarOwnerInfoEditApi {
    Observable<CarOwnerInfoEdit> carOwnerInfoEdit(CarOwnerInfoEditReq carOwnerInfoEditReq);
}
