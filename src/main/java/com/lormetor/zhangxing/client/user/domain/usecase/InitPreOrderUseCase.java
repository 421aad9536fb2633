/*
 * Makes InitPreOrderApi.initPreOrder a use case. A stored InitPreOrderReq, given by setRequest, is
 * passed on when createObservable runs, and the API's Observable is returned to the base class
 * caller.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;

import rx.Observable;

//初始化预约
public class InitPreOrderUseCase extends BaseUseCase{
	
	final InitPreOrderApi service;

	InitPreOrderReq request;


	public InitPreOrderUseCase(ThreadExecutor threadExecutor,
											SchedulerProvider postExecutionThread,
											InitPreOrderApi service) {
		super(threadExecutor, postExecutionThread);
		this.service = service;
	}

	public void setRequest(InitPreOrderReq request) {
		this.request = request;
	}

	@Override
	protected Observable createObservable() {
		// setRequest must come first; otherwise the request field still holds its default, null.
		return service.initPreOrder(this.request);
	}

}
