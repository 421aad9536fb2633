/*
 * Runs the AuthcodeSmsApi call through BaseUseCase. setRequest stores the request, and each
 * execute asks createObservable for a new call on the worker executor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;

import rx.Observable;

public class AuthcodeSmsUseCase extends BaseUseCase{

	private AuthcodeSmsReq request;
	private final AuthcodeSmsApi service;

	public void setRequest(AuthcodeSmsReq request) {
		this.request = request;
	}

	public AuthcodeSmsUseCase(ThreadExecutor threadExecutor,
			SchedulerProvider postExecutionThread,
			AuthcodeSmsApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Both branches hand the current request to authcodeSms, so an unset request still reaches
		// the api, as null.
		return (request != null ? service.authcodeSms(request) : service
				.authcodeSms(null));
	}
}
