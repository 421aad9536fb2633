/*
 * Produces the SchedulerProvider binding from a UIThread rather than from a data repository. get()
 * obtains a UIThread from its provider, passes it to providePostExecutionThread, and returns the
 * result if it is non-null. The module and the UIThread provider are the only state.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.presentation.UIThread;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies the SchedulerProvider by passing the UIThread to
 * DataRepositoryModule.providePostExecutionThread. Each get() calls the module again.
 */
public final class ApplicationModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final DataRepositoryModule module;
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvideSchedulerProviderFactory(DataRepositoryModule module, Provider<UIThread> uiThreadProvider) {
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public SchedulerProvider get() {
    // Whether every call sees the same UIThread is decided by the UIThread provider's binding, not
    // by this factory.
    SchedulerProvider provided = module.providePostExecutionThread(uiThreadProvider.get());
    // A null SchedulerProvider from the module is turned into an exception immediately.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SchedulerProvider> create(DataRepositoryModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvideSchedulerProviderFactory(module, uiThreadProvider);
  }
}
