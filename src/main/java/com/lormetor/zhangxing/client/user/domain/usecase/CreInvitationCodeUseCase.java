/*
 * Adapts CreInvitationCodeApi.creInvitationCode to BaseUseCase. A CreInvitationCodeReq set through
 * setRequest is later passed on by createObservable, which returns the API's Observable directly.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;

import rx.Observable;

public class CreInvitationCodeUseCase  extends BaseUseCase{
	
	final CreInvitationCodeApi service;

	CreInvitationCodeReq request;


	public void setRequest(CreInvitationCodeReq request) {
		this.request = request;
	}

	public CreInvitationCodeUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											CreInvitationCodeApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// Depends on setRequest having been called first; the request is taken from the field at
		// this point, not from the constructor.
		return service.creInvitationCode(this.request);
	}

}
