/*
 * Fetches coupon details reactively. couponInfo converts the domain request into a request entity
 * through the mapper and passes the original request to the store factory to obtain a data store.
 * It then maps each CouponInfoEntity the store emits back into a CouponInfo. The factory and
 * mapper are fixed at construction and reused by each call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponInfo;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

import rx.Observable;
import rx.functions.Func1;

public class CouponInfoDataRepository {
    private final CouponInfoDataStoreFactory couponInfoDataStoreFactory;
    private final CouponInfoMapper couponInfoEntityDataMapper;

    public CouponInfoDataRepository(CouponInfoDataStoreFactory couponInfoDataStoreFactory,
                                    CouponInfoMapper couponInfoEntityDataMapper) {
        this.couponInfoDataStoreFactory = couponInfoDataStoreFactory;
        this.couponInfoEntityDataMapper = couponInfoEntityDataMapper;
    }

    public Observable<CouponInfo> couponInfo(CouponInfoReq couponInfoReq) {
        // The store lookup and the request mapping run as soon as couponInfo is called. Only the
        // Func1 runs later, once per entity emitted after subscription, and an error from the
        // store passes through map unchanged.
        return this.couponInfoDataStoreFactory.create(couponInfoReq).couponInfoEntity(couponInfoEntityDataMapper.toCouponInfoReqEntity(couponInfoReq)).map(new Func1<CouponInfoEntity, CouponInfo>() {
            @Override
            public CouponInfo call(CouponInfoEntity couponInfoEntity) {
                return couponInfoEntityDataMapper.toCouponInfo(couponInfoEntity);
            }
        });
    }

}
