package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */

public interface CouponHistoryListDataStore {
    /**
     * get an  all coupon list.
     */
    Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(CouponHistoryListReqEntity couponHistoryListReqEntity);

}
