/*
 * Turns CreInitInvosApi.creInitInvos into a use case. setRequest stores the CreInitInvosReq, and
 * createObservable sends that stored object to the API and returns its Observable.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;

import rx.Observable;

public class CreInitInvosUseCase extends BaseUseCase{
	private final CreInitInvosApi service;

	private CreInitInvosReq request;


	public CreInitInvosUseCase(ThreadExecutor threadExecutor,
									SchedulerProvider postExecutionThread,
									CreInitInvosApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(CreInitInvosReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// The bare field is the same as this.request here; null is passed if setRequest never ran.
		return service.creInitInvos(request);
	}

}
