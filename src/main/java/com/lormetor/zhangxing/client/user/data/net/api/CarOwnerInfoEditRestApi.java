/*
 * Declares the profile update for a car owner, taking the edit request and delivering the server's
 * result as an Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

import rx.Observable;

public interface CarOwnerInfoEditRestApi {

    /**
     * update the car owner profile
     */
    Observable<CarOwnerInfoEditEntity> carOwnerInfoEdit(CarOwnerInfoEditReqEntity request);
}
