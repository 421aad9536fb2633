/*
 * Supplies a ShareDetailUseCase by reading a ShareDetailApi, a ThreadExecutor and a
 * SchedulerProvider from injected providers. It passes them to a method on UserModule. The static
 * create method builds the factory. Each later get or provide call fetches new values from all
 * three providers and invokes the module again.
 */
package com.lormetor.zhangxing.client.user.presentation.injection;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareDetailUseCaseFactory implements Factory {

  private final UserModule module;
  private final Provider<ShareDetailApi> firstProvider;

  private final Provider<ThreadExecutor> secondProvider;

  private final Provider<SchedulerProvider> thirdProvider;

  public ShareDetailUseCaseFactory(
      UserModule module,
      Provider<ShareDetailApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // These checks guard construction only when assertions are enabled with -ea; otherwise nulls
    // are kept and surface later.
    assert module != null;
    this.module = module;
    assert firstProvider != null;
    this.firstProvider = firstProvider;
    assert secondProvider != null;
    this.secondProvider = secondProvider;
    assert thirdProvider != null;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public Object get() {
    // Forwards to provide so the untyped and typed entry points share one code path.
    return provide();
  }

  public ShareDetailUseCase provide() {
    // Delegates to UserModule.provideOrderQueryUseCase with the three provider values, read in
    // api, executor, scheduler order.
    ShareDetailUseCase obj = module.provideOrderQueryUseCase(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    // A null result is rejected here with a NullPointerException, so get and provide never return
    // null.
    if (obj == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return obj;
  }

  public static Factory<ShareDetailUseCase> create(
      UserModule module,
      Provider<ShareDetailApi> firstProvider,
      Provider<ThreadExecutor> secondProvider,
      Provider<SchedulerProvider> thirdProvider) {
    // Static entry point that returns the factory through the generic Factory type.
    return new ShareDetailUseCaseFactory(module, firstProvider, secondProvider, thirdProvider);
  }
}
