/*
 * Produces a CouponListUseCase for the injection graph by delegating to
 * ProvidesUseCaseModule.provideCouponListUseCase with values taken from three providers. Each
 * get() asks every provider again and gets back a newly built use case. The module method shown
 * constructs a new one per call, and this class stores none.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidesUseCaseModule_ProvideCouponListUseCaseFactory implements Factory<CouponListUseCase> {
    private final ProvidesUseCaseModule module;
    private final Provider<CouponListApi> couponListApiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The asserts state that the module and providers must be non-null, but they take effect only
     * with assertions enabled. A null that slips through is only noticed when createUseCase
     * dereferences it.
     */
    public ProvidesUseCaseModule_ProvideCouponListUseCaseFactory(ProvidesUseCaseModule module,
                                Provider<CouponListApi> couponListApiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert couponListApiProvider != null;
        this.couponListApiProvider = couponListApiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public CouponListUseCase get() {
        return createUseCase();
    }

    public CouponListUseCase createUseCase() {
        // Argument order matches the module method: API, executor, scheduler. The module then
        // reorders them for the constructor.
        CouponListUseCase useCase = module.provideCouponListUseCase(couponListApiProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get());
        // This cannot be true for the module method shown, which returns a new object. An
        // overriding module that returns null fails here with this message.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    public static Factory<CouponListUseCase> create(ProvidesUseCaseModule module,
                                                    Provider<CouponListApi> couponListApiProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvidesUseCaseModule_ProvideCouponListUseCaseFactory(module,
                couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
