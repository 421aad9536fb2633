/*
 * Assembles the object graph for BalancePayActivity. A Builder collects the AppComponent, an
 * ActivityModule and an optional ThemeUseCaseModule, and build() checks them; the private
 * constructor then wires every provider once in initialize(). Each API provider reads its object
 * from AppComponent when asked. Two use case factories each combine one API provider with the
 * shared executor and scheduler providers, PresenterFactory2 turns both use case providers into
 * the WalletPresenter provider, and inject() hands the activity to the members injector built on
 * that presenter provider. initialize() always runs before inject() can be called, because only
 * the constructor calls it.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAccountApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAccountUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.SettingsUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.PresenterFactory2;
import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BalancePayActivityInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): BalancePayActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerBalancePayComponent implements BalancePayComponent {
  /**
   * Assigned only in initialize(), once per component. These fields hold providers, not instances,
   * so nothing is read from AppComponent until some factory calls get().
   */
  private Provider<InitWalletApi> initWalletApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<InitWalletUseCase> initWalletUseCaseProvider;
  private Provider<PayAccountApi> payAccountApiProvider;
  private Provider<PayAccountUseCase> payAccountUseCaseProvider;
  private Provider<WalletPresenter> walletPresenterProvider;
  private MembersInjector<BalancePayActivity> balancePayActivityMembersInjector;

  private DaggerBalancePayComponent(Builder builder) {
    // Checked only when JVM assertions are enabled. The builder is never null here, since
    // Builder.build() is the only caller and passes this.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The anonymous factory copies builder.appComponent into its own field when it is created. On
    // every get() it calls initWalletApi() and throws NullPointerException on a null result, so a
    // missing binding fails where the API is fetched rather than later inside the use case.
    this.initWalletApiProvider = new Factory<InitWalletApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public InitWalletApi get() {
        InitWalletApi provided = appComponent.initWalletApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The executor provider and the scheduler provider below are each built once and passed to
    // both use case factories.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = appComponent.threadExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.schedulerProviderProvider = new Factory<SchedulerProvider>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public SchedulerProvider get() {
        SchedulerProvider provided = appComponent.schedulerProvider();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Order matters: create() receives the current field values, so the API, executor and
    // scheduler providers must already be assigned. If this line moved above them, it would pass
    // nulls.
    this.initWalletUseCaseProvider = ThemeUseCaseFactory.create(builder.themeUseCaseModule, initWalletApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAccountApiProvider = new Factory<PayAccountApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayAccountApi get() {
        PayAccountApi provided = appComponent.payAccountApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // SettingsUseCaseFactory uses the same themeUseCaseModule instance as the wallet use case,
    // with the pay account API in place of the wallet API.
    this.payAccountUseCaseProvider = SettingsUseCaseFactory.create(builder.themeUseCaseModule, payAccountApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Both use case providers must be assigned before this call, and they are passed by position:
    // wallet init first, then pay account.
    this.walletPresenterProvider = PresenterFactory2.create(initWalletUseCaseProvider, payAccountUseCaseProvider);
    // The BaseActivity supertype gets a no-op injector, so this component sets only what
    // BalancePayActivityInjector sets from the presenter provider.
    this.balancePayActivityMembersInjector = BalancePayActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), walletPresenterProvider);
  }

  @Override
  public void inject(BalancePayActivity activity) {
    balancePayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ThemeUseCaseModule themeUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run in a fixed order. activityModule is checked first, so calling build() on an empty
     * Builder throws "activityModule must be set". An unset themeUseCaseModule is replaced with a
     * new default one. A missing AppComponent throws a message that names the activityComponent
     * setter.
     */
    public BalancePayComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (themeUseCaseModule == null) {
        this.themeUseCaseModule = new ThemeUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerBalancePayComponent(this);
    }

    /**
     * Each setter rejects null immediately with a NullPointerException that names the argument,
     * and returns the Builder for chaining, as in
     * builder().activityModule(m).activityComponent(app).build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder themeUseCaseModule(ThemeUseCaseModule themeUseCaseModule) {
      if (themeUseCaseModule == null) {
        throw new NullPointerException("themeUseCaseModule");
      }
      this.themeUseCaseModule = themeUseCaseModule;
      return this;
    }

    /**
     * This is the only setter for the AppComponent field, even though its parameter is named
     * activityComponent.
     */
    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }
  }
}
