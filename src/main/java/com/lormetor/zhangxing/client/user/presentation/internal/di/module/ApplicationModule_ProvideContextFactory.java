/*
 * Exposes DataRepositoryModule.provideApplicationContext as a Dagger Factory for Context, calling
 * the module anew on each get() and refusing a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.module;

import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import android.content.Context;
import dagger.internal.Factory;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {

  private final DataRepositoryModule module;

  public ApplicationModule_ProvideContextFactory(DataRepositoryModule module) {
    // Checked only with assertions enabled; otherwise a null module fails in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    Context provided = module.provideApplicationContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<Context> create(DataRepositoryModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

}
