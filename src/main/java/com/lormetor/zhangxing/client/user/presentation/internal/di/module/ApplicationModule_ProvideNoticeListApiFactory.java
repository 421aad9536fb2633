/*
 * Wires a NoticeListDataRepository into the NoticeListApi binding: a component obtains the factory
 * with create and calls get for each injection of NoticeListApi, always through the same module
 * and repository provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.NoticeListApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies NoticeListApi by passing NoticeListDataRepository to DataRepositoryModule.provideNoticeListRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideNoticeListApiFactory implements Factory<NoticeListApi> {
  private final DataRepositoryModule module;
  /**
   * Held as a provider, so the repository is resolved on each get rather than once here.
   */
  private final Provider<NoticeListDataRepository> repositoryProvider;

  public ApplicationModule_ProvideNoticeListApiFactory(DataRepositoryModule module, Provider<NoticeListDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoticeListApi get() {
    // The module call receives this call's repository; no earlier result is reused by this class.
    NoticeListApi provided = module.provideNoticeListRepository(repositoryProvider.get());
    // Null from the module turns into a NullPointerException, which guarantees a non-null
    // NoticeListApi to callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory wrapping the arguments; neither is resolved yet.
   */
  public static Factory<NoticeListApi> create(DataRepositoryModule module, Provider<NoticeListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideNoticeListApiFactory(module, repositoryProvider);
  }
}
