/*
 * Provides the NoticeInfoApi binding from a NoticeInfoDataRepository: the component creates this
 * factory once via create and calls get whenever a NoticeInfoApi is needed, sharing one module and
 * one repository provider across calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.NoticeInfoApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies NoticeInfoApi by passing NoticeInfoDataRepository to DataRepositoryModule.provideNoticeInfoRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideNoticeInfoApiFactory implements Factory<NoticeInfoApi> {
  private final DataRepositoryModule module;
  private final Provider<NoticeInfoDataRepository> repositoryProvider;

  /**
   * Both asserts take effect only when assertions are enabled; the factory holds references and
   * copies nothing.
   */
  public ApplicationModule_ProvideNoticeInfoApiFactory(DataRepositoryModule module, Provider<NoticeInfoDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NoticeInfoApi get() {
    // Each call fetches a repository from the provider and passes it straight to the module.
    NoticeInfoApi provided = module.provideNoticeInfoRepository(repositoryProvider.get());
    // A null NoticeInfoApi is refused at once, so injection fails here instead of at first use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Builds a fresh factory and does no work beyond storing the arguments.
   */
  public static Factory<NoticeInfoApi> create(DataRepositoryModule module, Provider<NoticeInfoDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideNoticeInfoApiFactory(module, repositoryProvider);
  }
}
