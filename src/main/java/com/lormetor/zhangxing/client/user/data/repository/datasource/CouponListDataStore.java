package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CouponListDataStore {
    /**
     * get an  all coupon list.
     */
    Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity couponListReqEntity);

}
