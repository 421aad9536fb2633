/*
 * Exposes CouponListApi.couponList as a use case. setRequest holds the CouponListReq, and
 * createObservable sends it and returns the API's Observable to BaseUseCase's caller.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;

import rx.Observable;

public class CouponListUseCase  extends BaseUseCase{
	
	private final CouponListApi service;
	private CouponListReq request;


	public void setRequest(CouponListReq request) {
		this.request = request;
	}

	public CouponListUseCase(ThreadExecutor threadExecutor,
									SchedulerProvider postExecutionThread,
									CouponListApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Reads the private request now; if setRequest was not called first, the service receives
		// null.
		return service.couponList(this.request);
	}

}
