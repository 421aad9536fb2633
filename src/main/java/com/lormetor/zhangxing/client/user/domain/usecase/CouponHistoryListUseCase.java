/*
 * Turns the coupon-history list call into a use case. A CouponHistoryListReq is stored first with
 * setRequest, then createObservable passes it to CouponHistoryListApi and returns that Observable
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;

import rx.Observable;

public class CouponHistoryListUseCase extends BaseUseCase {
	
	final CouponHistoryListApi service;

	CouponHistoryListReq request;

	public CouponHistoryListUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											CouponHistoryListApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(CouponHistoryListReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// Uses whatever request was set last, so a reused instance sends the newest request.
		return service.couponHistoryList(this.request);
	}

}
