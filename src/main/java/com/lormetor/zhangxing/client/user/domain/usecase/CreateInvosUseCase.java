/*
 * Wraps CreateInvosApi.createInvos in a use case. The caller sets a CreateInvosReq, and
 * createObservable forwards it and returns the API's Observable. Execution details are left to
 * BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;

import rx.Observable;

public class CreateInvosUseCase extends BaseUseCase{
	private final CreateInvosApi service;

	private CreateInvosReq request;

	public void setRequest(CreateInvosReq request) {
		this.request = request;
	}

	public CreateInvosUseCase(ThreadExecutor threadExecutor,
												 SchedulerProvider postExecutionThread,
												 CreateInvosApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Sends the most recently set request; an instance that was never given one passes null.
		return service.createInvos(this.request);
	}

}
