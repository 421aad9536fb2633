/*
 * Wraps the invitation-code check as a use case. The caller stores a CheckInvitationCodeReq with
 * setRequest, and createObservable passes it to CheckInvitationCodeApi and returns that call's
 * Observable. The executor and scheduler go unchanged to BaseUseCase.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;

import rx.Observable;

public class CheckInvitationCodeUseCase extends BaseUseCase{
	
	final CheckInvitationCodeApi service;

	CheckInvitationCodeReq request;

	public void setRequest(CheckInvitationCodeReq request) {
		this.request = request;
	}

	public CheckInvitationCodeUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											CheckInvitationCodeApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	@Override
	protected Observable createObservable() {
		// The field is read when this runs, so setRequest must come first; if it was never called,
		// null goes to the service.
		return service.checkInvitationCode(this.request);
	}

}
