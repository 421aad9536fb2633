/*
 * A Dagger Factory that exposes a ThreadExecutor by handing a ThreadPoolJobExecutor from its
 * provider to DataRepositoryModule.provideThreadExecutor. get() routes through
 * provideThreadExecutor. That method resolves the provider on each call and throws a
 * NullPointerException if the module returns null. create is a static wrapper around the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.executor.ThreadPoolJobExecutor;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final DataRepositoryModule module;
  private final Provider<ThreadPoolJobExecutor> executorProvider;

  /**
   * Nulls are caught here only when assertions are enabled.
   */
  public ApplicationModule_ProvideThreadExecutorFactory(DataRepositoryModule module, Provider<ThreadPoolJobExecutor> executorProvider) {  
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override 
  public ThreadExecutor get() {  
    return provideThreadExecutor();
  }
  
  public ThreadExecutor provideThreadExecutor() {  
    // This factory caches nothing, so whether callers share one executor depends on the
    // ThreadPoolJobExecutor provider and the module.
    ThreadExecutor threadExecutor = module.provideThreadExecutor(executorProvider.get());
    if (threadExecutor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threadExecutor;
  }

  public static Factory<ThreadExecutor> create(DataRepositoryModule module, Provider<ThreadPoolJobExecutor> executorProvider) {  
    return new ApplicationModule_ProvideThreadExecutorFactory(module, executorProvider);
  }
}
