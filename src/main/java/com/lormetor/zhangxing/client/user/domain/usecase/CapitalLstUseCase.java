/*
 * Turns a CapitalLstApi query into a use case: store a CapitalLstReq with setRequest, then execute
 * through BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;

import rx.Observable;

public class CapitalLstUseCase extends BaseUseCase {
	private CapitalLstReq request;
	private final CapitalLstApi service;

	public void setRequest(CapitalLstReq request) {
		this.request = request;
	}

	public CapitalLstUseCase(ThreadExecutor threadExecutor,
			SchedulerProvider postExecutionThread,
			CapitalLstApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Reads the request at subscribe time; a later setRequest affects only the next execute.
		return service.capitalLst(request);
	}

}
