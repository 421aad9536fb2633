/*
 * Requests an OAuth token through OauthTokenApi as an Observable; an OauthTokenReq is stored by
 * setRequest and read when createObservable runs.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;

import rx.Observable;

/**
 * Asynchronously login to the server in background thread.
 */
public class OauthTokenUseCase extends BaseUseCase {
    private OauthTokenReq request;

    public void setRequest(OauthTokenReq request) {
        this.request = request;
    }

    private final OauthTokenApi service;

    public OauthTokenUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, OauthTokenApi service) {
        super(threadExecutor, schedulerProvider);
        this.service = service;
    }

    /**
     * Public here, unlike the protected overrides in the other use cases, so code outside the
     * package and hierarchy can build the Observable; a null request reaches oauthToken as null.
     */
    @Override
    public Observable createObservable() {
        return request !=null?service.oauthToken(request):service.oauthToken(null);
    }
}
