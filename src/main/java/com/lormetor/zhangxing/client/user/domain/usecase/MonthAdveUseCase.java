/*
 * Adapts MonthAdveApi.monthAdve to BaseUseCase. setRequest holds the MonthAdveReq, and
 * createObservable passes it to the API and returns the resulting Observable.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;

import rx.Observable;

public class MonthAdveUseCase extends BaseUseCase{
	
	final MonthAdveApi service;
	
	MonthAdveReq request;


	public void setRequest(MonthAdveReq request) {
		this.request = request;
	}

	public MonthAdveUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											MonthAdveApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Relies on setRequest having been called first; otherwise the field's default, null, is
		// sent.
		return service.monthAdve(this.request);
	}

}
