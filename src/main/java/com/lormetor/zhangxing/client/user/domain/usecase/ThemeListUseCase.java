/*
 * Runs a ThemeListApi query. A ThemeListReq set beforehand is passed when BaseUseCase subscribes
 * on the worker executor.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;

import rx.Observable;

public class ThemeListUseCase extends BaseUseCase{
	private ThemeListReq request ;
	private final ThemeListApi service;
	public void setRequest(ThemeListReq request) {
		this.request = request;
	}

	public ThemeListUseCase(ThreadExecutor threadExecutor,
			SchedulerProvider postExecutionThread, 
			ThemeListApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Reads the request at subscribe time; an unset request reaches the api as null.
		return service.themeList(request);
	}

}
