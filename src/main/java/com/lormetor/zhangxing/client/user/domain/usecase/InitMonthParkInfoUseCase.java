/*
 * Wraps InitMonthParkInfoApi.initMonthParkInfo for BaseUseCase. The InitMonthParkInfoReq set
 * through setRequest is read by createObservable and sent to the API, and the API's Observable is
 * returned unchanged.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;

import rx.Observable;

public class InitMonthParkInfoUseCase extends BaseUseCase{
	
	final InitMonthParkInfoApi service;

	InitMonthParkInfoReq request;

	public void setRequest(InitMonthParkInfoReq request) {
		this.request = request;
	}

	public InitMonthParkInfoUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											InitMonthParkInfoApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Uses the field as it is now; with no prior setRequest the API receives null.
		return service.initMonthParkInfo(this.request);
	}

}
