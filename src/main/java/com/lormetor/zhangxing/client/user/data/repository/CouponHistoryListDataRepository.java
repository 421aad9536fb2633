/*
 * Loads a user's coupon history for the domain layer as an Observable list. The request selects a
 * store through the store factory, and the mapper converts the request into the store's request
 * entity. Each value the store emits is converted in one call into a List of domain
 * CouponHistoryList objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;

import java.util.List;

import rx.Observable;

/**
 * Implements CouponHistoryListApi; the two package-access final fields are set once, in the
 * constructor.
 */
public class CouponHistoryListDataRepository implements CouponHistoryListApi {

	final CouponHistoryListMapper couponHistoryListEntityDataMapper;

	final CouponHistoryListDataStoreFactory couponHistoryListDataStoreFactory;

	/**
	 * The parameter order is store factory then mapper, the reverse of the city-list and
	 * invitation-code repositories; CouponHistoryListDataRepository_Factory follows this order.
	 */
	public CouponHistoryListDataRepository(CouponHistoryListDataStoreFactory couponHistoryListDataStoreFactory,
			CouponHistoryListMapper couponHistoryListEntityDataMapper) {
		this.couponHistoryListDataStoreFactory = couponHistoryListDataStoreFactory;
		this.couponHistoryListEntityDataMapper = couponHistoryListEntityDataMapper;
	}

	@Override
	public Observable<List<CouponHistoryList>> couponHistoryList(CouponHistoryListReq couponHistoryListReq) {
		// Store creation and request mapping run when this method is called; the list conversion
		// runs for each emission.
		return couponHistoryListDataStoreFactory.create(couponHistoryListReq)
			.couponHistoryListEntity(couponHistoryListEntityDataMapper.toCouponHistoryListReqEntity(couponHistoryListReq))
			.map(couponHistoryListList -> couponHistoryListEntityDataMapper.toCouponHistoryListList(couponHistoryListList));
	}
}
