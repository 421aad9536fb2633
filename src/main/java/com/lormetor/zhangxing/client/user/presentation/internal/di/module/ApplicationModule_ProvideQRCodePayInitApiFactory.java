/*
 * Provides QRCodePayInitApi by running a QRCodePayInitDataRepository through DataRepositoryModule.
 * Construction stores the module and the provider. get() performs the provider lookup and the
 * module call afresh each time, then rejects a null before returning, so this factory keeps no
 * result between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QRCodePayInitApi by passing QRCodePayInitDataRepository to DataRepositoryModule.provideQRCodePayInitRepository. Each get() calls the module
 * again.
 */
public final class ApplicationModule_ProvideQRCodePayInitApiFactory implements Factory<QRCodePayInitApi> {
  private final DataRepositoryModule module;
  private final Provider<QRCodePayInitDataRepository> repositoryProvider;

  public ApplicationModule_ProvideQRCodePayInitApiFactory(DataRepositoryModule module, Provider<QRCodePayInitDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QRCodePayInitApi get() {
    // The module method receives whatever repository the provider returns; this class adds no
    // checks on it.
    QRCodePayInitApi provided = module.provideQRCodePayInitRepository(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Wraps a constructor call and returns the instance typed as a Factory.
   */
  public static Factory<QRCodePayInitApi> create(DataRepositoryModule module, Provider<QRCodePayInitDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideQRCodePayInitApiFactory(module, repositoryProvider);
  }
}
