/*
 * Adapts CityLstApi.cityLst to the BaseUseCase shape: setRequest stores the CityLstReq, and
 * createObservable forwards it and returns the resulting Observable.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;

import rx.Observable;

public class CityLstUseCase extends BaseUseCase {
	
	final CityLstApi service;

	/**
	 * Stays null until setRequest is called; a later setRequest replaces it for every later
	 * createObservable call.
	 */
	CityLstReq request;

	public void setRequest(CityLstReq request) {
		this.request = request;
	}

	public CityLstUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											CityLstApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		return service.cityLst(this.request);
	}

}
