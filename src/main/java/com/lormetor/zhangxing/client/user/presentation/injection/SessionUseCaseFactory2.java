/*
 * Produces MonthRecordLstUseCase objects by pulling a MonthRecordLstApi, a ThreadExecutor and a
 * SchedulerProvider from three providers and passing them to SessionModule.provideSessionUseCase.
 * Because that method constructs with new and nothing is cached here, each get() returns a
 * distinct use case.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthRecordLstUseCase;
import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionUseCaseFactory2 implements Factory {
    private final SessionModule module;

    /**
     * Supplies the MonthRecordLstApi argument.
     */
    private final Provider<MonthRecordLstApi> requestProvider;

    /**
     * Supplies the ThreadExecutor, whatever the field name suggests.
     */
    private final Provider<ThreadExecutor> repositoryProvider;

    /**
     * Supplies the SchedulerProvider.
     */
    private final Provider<SchedulerProvider> executorProvider;

    /**
     * Factory entry point; it delegates to provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public SessionUseCaseFactory2(SessionModule module,
                                  Provider<MonthRecordLstApi> requestProvider,
                                  Provider<ThreadExecutor> repositoryProvider,
                                  Provider<SchedulerProvider> executorProvider) {
        // These assertions are evaluated only with -ea; otherwise a null module or provider
        // surfaces as a NullPointerException on the first provide().
        assert module != null;
        this.module = module;
        assert requestProvider != null;
        this.requestProvider = requestProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
    }

    public MonthRecordLstUseCase provide() {
        // The providers are read in the order provideSessionUseCase declares: api, executor,
        // scheduler.
        MonthRecordLstUseCase useCase = module.provideSessionUseCase(requestProvider.get(),
                repositoryProvider.get(),
                executorProvider.get());
        // The shown provideSessionUseCase never returns null, so this triggers only if a
        // SessionModule subclass overrides it to do so.
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return useCase;
    }

    /**
     * Each call gives a new, independent factory.
     */
    public static Factory<MonthRecordLstUseCase> create(SessionModule module,
                                                        Provider<MonthRecordLstApi> requestProvider,
                                                        Provider<ThreadExecutor> repositoryProvider,
                                                        Provider<SchedulerProvider> executorProvider) {
        return new SessionUseCaseFactory2(module, requestProvider, repositoryProvider, executorProvider);
    }
}
