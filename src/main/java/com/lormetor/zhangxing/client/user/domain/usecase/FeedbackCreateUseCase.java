/*
 * Exposes FeedbackCreateApi.feedbackCreate as a use case. setRequest stores the FeedbackCreateReq,
 * and createObservable passes that stored request to the API and returns the Observable it gives
 * back.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;

import rx.Observable;

public class FeedbackCreateUseCase extends BaseUseCase{
	
	final FeedbackCreateApi service;

	FeedbackCreateReq request;

	public FeedbackCreateUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											FeedbackCreateApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(FeedbackCreateReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// The request is read here, so a request set after this call is not seen by the returned
		// Observable.
		return service.feedbackCreate(this.request);
	}

}
