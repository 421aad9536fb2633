/*
 * Builds a CouponListUseCase on demand from a CouponListApi, a ThreadExecutor and a
 * SchedulerProvider. Each of these is drawn fresh from its provider on every get() and passed to
 * ClearCacheUseCaseModule.provideClearCacheUseCase. get() delegates to createUseCase(), and
 * create() is a static shortcut to the constructor; no result is cached here.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CouponListUseCaseFactory implements Factory<CouponListUseCase> {
    private final ClearCacheUseCaseModule module;
    private final Provider<CouponListApi> couponListRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * The asserts check only when assertions are enabled. With them off, a null is kept and fails
     * with a NullPointerException at the first get().
     */
    public CouponListUseCaseFactory(ClearCacheUseCaseModule module, Provider<CouponListApi> couponListRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        assert module != null;
        this.module = module;
        assert couponListRepositoryProvider != null;
        this.couponListRepositoryProvider = couponListRepositoryProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert postExecutionThreadProvider != null;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public CouponListUseCase createUseCase() {
        // This line compiles only while provideClearCacheUseCase takes a CouponListApi, a
        // ThreadExecutor and a SchedulerProvider in this order and returns a CouponListUseCase.
        // Changing that module method's signature breaks this factory.
        CouponListUseCase couponListUseCase = this.module.provideClearCacheUseCase(this.couponListRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get());
        if (couponListUseCase != null) {
            return couponListUseCase;
        }
        // A null from the module becomes an exception here, so get() either returns a use case or
        // throws; it never returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CouponListUseCase> create(ClearCacheUseCaseModule module, Provider<CouponListApi> couponListRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new CouponListUseCaseFactory(module, couponListRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    @Override
    public CouponListUseCase get() {
        return createUseCase();
    }
}
