package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CouponInfoDataStore {
    /**
     * The store's single operation. It yields one entity per request, not a list.
     */
    Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity couponInfoReqEntity);

}
