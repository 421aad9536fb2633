/*
 * Calls ThemeApi with a stored ThemeReq, with threading and unsubscribe handled by BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;

import rx.Observable;

public class ThemeUseCase extends BaseUseCase{
	private ThemeReq request;
	private final ThemeApi service;
	public void setRequest(ThemeReq request) {
		this.request = request;
	}
	public ThemeUseCase(ThreadExecutor threadExecutor,
			SchedulerProvider postExecutionThread,
			ThemeApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}
	@Override
	protected Observable createObservable() {
		// The request is taken at subscribe time, so setRequest must come before execute.
		return service.theme(request);
	}

}
