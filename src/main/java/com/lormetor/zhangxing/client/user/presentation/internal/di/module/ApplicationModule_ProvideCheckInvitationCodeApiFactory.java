/*
 * Factory that produces a CheckInvitationCodeApi by passing a CheckInvitationCodeDataRepository,
 * fetched from its provider, to DataRepositoryModule.provideCheckInvitationCodeRepository. The
 * module and provider are fixed at construction. Every provide() or get() call repeats both the
 * lookup and the module call, so the factory keeps no state between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.data.repository.CheckInvitationCodeDataRepository;

public final class ApplicationModule_ProvideCheckInvitationCodeApiFactory implements dagger.internal.Factory {
  private final DataRepositoryModule module;

  private final javax.inject.Provider<CheckInvitationCodeDataRepository> repositoryProvider;

  @Override
  public Object get() {
    // Keeps the untyped path behind the same null check.
    return provide();
  }

  public ApplicationModule_ProvideCheckInvitationCodeApiFactory(
      DataRepositoryModule module,
      javax.inject.Provider<CheckInvitationCodeDataRepository> repositoryProvider) {
    // These asserts are active only with assertions enabled. Without them a null reaches the
    // fields and fails later in provide().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi provide() {
    // The repository is fetched on each call, not stored, so provider changes are seen on the next
    // request.
    com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi api =
        module.provideCheckInvitationCodeRepository(repositoryProvider.get());
    // A null from the module becomes an immediate exception instead of a null dependency.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }

  public static dagger.internal.Factory<com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi> create(
      DataRepositoryModule module,
      javax.inject.Provider<CheckInvitationCodeDataRepository> repositoryProvider) {
    // Only wraps the constructor, giving callers the typed Factory view.
    return new ApplicationModule_ProvideCheckInvitationCodeApiFactory(module, repositoryProvider);
  }
}
