package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;

import rx.Observable;

public interface CarOwnerHeadEditRestApi {

    /**
     * upload a new avatar image (file is its local path)
     */
    Observable<CarOwnerHeadEditEntity> carOwnerHeadEdit(CarOwnerHeadEditReqEntity request);
}
