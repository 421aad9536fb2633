/*
 * Wraps MonthAdvLstApi.monthAdvLst as a use case. The caller stores a MonthAdvLstReq with
 * setRequest, and createObservable forwards it and returns the API's Observable without changing
 * it.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;

import rx.Observable;

public class MonthAdvLstUseCase extends BaseUseCase{
	
	final MonthAdvLstApi service;

	MonthAdvLstReq request;

	public MonthAdvLstUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											MonthAdvLstApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(MonthAdvLstReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// The request is taken from the field at this call, not when it was set or constructed.
		return service.monthAdvLst(this.request);
	}

}
