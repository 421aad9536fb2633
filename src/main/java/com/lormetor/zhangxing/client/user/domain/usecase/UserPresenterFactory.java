/*
 * Dagger Factory that builds a new MonthAdveUseCase on each get(): it pulls a ThreadExecutor,
 * SchedulerProvider and MonthAdveApi from their providers, constructs the use case, then runs the
 * MembersInjector on it. Construction must come before member injection, so injected fields land
 * on a fully built object. The static create method wraps the four dependencies into a factory.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserPresenterFactory implements
        Factory<MonthAdveUseCase> {
    private final MembersInjector<MonthAdveUseCase> presenterProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<MonthAdveApi> userServiceProvider;


    public UserPresenterFactory(final MembersInjector<MonthAdveUseCase> presenterProvider,
            final Provider<ThreadExecutor> threadExecutorProvider,
            final Provider<SchedulerProvider> schedulerProvider,
            final Provider<MonthAdveApi> userServiceProvider) {
        // These asserts only run with assertions enabled; otherwise a null provider is stored and
        // get() throws NullPointerException.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert threadExecutorProvider != null;
        this.threadExecutorProvider = threadExecutorProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert userServiceProvider != null;
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public MonthAdveUseCase get() {
        // new runs on every get(), so callers never share a MonthAdveUseCase, and the three
        // providers are asked again each time.
        MonthAdveUseCase monthAdveUseCase = new MonthAdveUseCase(
                this.threadExecutorProvider.get(),
                this.schedulerProvider.get(),
                this.userServiceProvider.get());
        this.presenterProvider.injectMembers(monthAdveUseCase);
        return monthAdveUseCase;
    }

    public static Factory<MonthAdveUseCase> create(final MembersInjector<MonthAdveUseCase> presenterProvider,
            final Provider<ThreadExecutor> threadExecutorProvider,
            final Provider<SchedulerProvider> schedulerProvider,
            final Provider<MonthAdveApi> userServiceProvider) {
        return new UserPresenterFactory(presenterProvider, threadExecutorProvider, schedulerProvider, userServiceProvider);
    }
}
