/*
 * Loads a coupon list and exposes it through CouponListApi. couponList turns the domain request
 * into a request entity and passes the original request to the store factory. It then converts
 * each emitted list of CouponListEntity into a list of CouponList.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class CouponListDataRepository implements CouponListApi {

    private final CouponListDataStoreFactory couponListDataStoreFactory;
    private final CouponListMapper couponListEntityDataMapper;

    public CouponListDataRepository(CouponListDataStoreFactory couponListDataStoreFactory, CouponListMapper couponListEntityDataMapper) {
        this.couponListDataStoreFactory = couponListDataStoreFactory;
        this.couponListEntityDataMapper = couponListEntityDataMapper;
    }

    @Override
    public Observable<List<CouponList>> couponList(CouponListReq couponListReq) {
        // The whole list is converted in one step by toCouponLists, so each emission from the
        // store yields one domain list, and an empty entity list goes to the mapper as is. The
        // store lookup runs eagerly when couponList is called, before any subscription.
        return this.couponListDataStoreFactory.create(couponListReq).couponListEntity(couponListEntityDataMapper.toReqEntity(couponListReq)).map(new Func1<List<CouponListEntity>, List<CouponList>>() {
            @Override
            public List<CouponList> call(List<CouponListEntity> couponListEntityList) {
                return couponListEntityDataMapper.toCouponLists(couponListEntityList);
            }
        });
    }
}
