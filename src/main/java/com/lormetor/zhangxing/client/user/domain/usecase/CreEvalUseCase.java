/*
 * Wraps CreEvalApi.creEval as a use case. The CreEvalReq given to setRequest is forwarded by
 * createObservable, which returns the API's Observable as it comes back.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;

import rx.Observable;

public class CreEvalUseCase extends BaseUseCase{
	
	final CreEvalApi service;

	CreEvalReq request;

	public CreEvalUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											CreEvalApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(CreEvalReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// Passes the request held at this moment; calling setRequest after this point does not
		// change an Observable already returned.
		return service.creEval(this.request);
	}

}
