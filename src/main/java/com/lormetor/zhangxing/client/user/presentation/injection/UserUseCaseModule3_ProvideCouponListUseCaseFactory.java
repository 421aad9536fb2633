/*
 * Lets a Dagger component obtain a CouponListUseCase through the Factory interface by calling
 * UserUseCaseModule3.provideCouponListUseCase. The constructor only stores the module and the
 * three providers. Each get() delegates to provide(), which queries the providers and forwards
 * their values to the module.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a CouponListUseCase on every get() through UserUseCaseModule3. Each call yields a new
 * instance, because the module method constructs one each time.
 */
public final class UserUseCaseModule3_ProvideCouponListUseCaseFactory implements Factory<CouponListUseCase> {
    private final Provider<CouponListApi> apiProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final UserUseCaseModule3 module;

    /**
     * The null checks are plain asserts, active only with assertions enabled. Without them a null
     * argument is kept and fails on the first get().
     */
    public UserUseCaseModule3_ProvideCouponListUseCaseFactory(UserUseCaseModule3 module, Provider<CouponListApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        assert module != null;
        this.module = module;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProviderProvider != null;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public CouponListUseCase get() {
        return provide();
    }

    public CouponListUseCase provide() {
        // Arguments are evaluated left to right, so the coupon API is requested before the
        // executor and the scheduler provider. The module then reorders them for the
        // CouponListUseCase constructor.
        CouponListUseCase result = this.module.provideCouponListUseCase(this.apiProvider.get(), this.threadExecutorProvider.get(), this.schedulerProviderProvider.get());
        if (result != null) {
            return result;
        }
        // The module method shown returns a newly constructed object, so this line is reached only
        // if a subclass overrides provideCouponListUseCase to return null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CouponListUseCase> create(UserUseCaseModule3 module, Provider<CouponListApi> apiProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new UserUseCaseModule3_ProvideCouponListUseCaseFactory(module, apiProvider, threadExecutorProvider, schedulerProviderProvider);
    }
}
