/*
 * Adapts InitWalletApi.initWallet to the BaseUseCase pattern. setRequest keeps an InitWalletReq in
 * a private field, and createObservable forwards it and returns the API's Observable.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;

import rx.Observable;

public class InitWalletUseCase extends BaseUseCase{
	
	private final InitWalletApi service;

	private InitWalletReq request;


	public void setRequest(InitWalletReq request) {
		this.request = request;
	}

	public InitWalletUseCase(ThreadExecutor threadExecutor,
									SchedulerProvider postExecutionThread,
									InitWalletApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Sends whichever request was set last, so one instance can be reused by calling
		// setRequest again.
		return service.initWallet(this.request);
	}

}
