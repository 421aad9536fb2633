/*
 * Turns MobileAppVersionApi.mobileAppVersion into a use case. The MobileAppVersionReq set by
 * setRequest is later sent by createObservable, which returns the API's Observable. Both executors
 * are passed unchanged to BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;

import rx.Observable;

public class MobileAppVersionUseCase extends BaseUseCase{

	private final MobileAppVersionApi service;

	private MobileAppVersionReq request;


	public void setRequest(MobileAppVersionReq request) {
		this.request = request;
	}

	public MobileAppVersionUseCase(ThreadExecutor threadExecutor,
									SchedulerProvider postExecutionThread,
									MobileAppVersionApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Reads the private request now; if setRequest was never called, null is passed to the
		// service.
		return service.mobileAppVersion(this.request);
	}

}
