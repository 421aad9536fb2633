/*
 * Builds the object graph that fills WalletActivity's injected fields. The Builder takes an
 * AppComponent, an ActivityModule and an optional SettingUseCaseModule, and build() checks them
 * before the constructor runs initialize. Inside initialize, three AppComponent-backed providers
 * (wallet API, executor, scheduler) feed the InitWalletUseCase provider. That provider and the
 * wallet mapper provider feed the presenter provider, which the WalletActivity members injector
 * holds. inject() hands the activity to that injector.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitWalletUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideInitWalletUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SettingUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.InitWalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.InitWalletPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): WalletActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerSettingComponent implements SettingComponent {
  /**
   * The first three fields are filled straight from AppComponent and feed only
   * initWalletUseCaseProvider.
   */
  private Provider<InitWalletApi> initWalletApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<InitWalletUseCase> initWalletUseCaseProvider;
  private Provider<WalletMapper> walletMapperProvider;
  private Provider<InitWalletPresenter> initWalletPresenterProvider;
  private MembersInjector<WalletActivity> walletActivityMembersInjector;

  /**
   * Reachable only through build(), so the builder's required values are already set.
   */
  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, because each create call captures the provider
   * fields already assigned. Swapping lines would pass null into a factory.
   */
  private void initialize(final Builder builder) {
    // Each AppComponent-backed factory copies appComponent when it is created. Its get() calls the
    // component method every time and throws NullPointerException if that returns null.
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
    // builder.settingUseCaseModule is non-null here because build() puts in a default when none
    // was set.
    this.initWalletUseCaseProvider = ProvideInitWalletUseCaseFactory.create(builder.settingUseCaseModule, initWalletApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The mapper factory takes no inputs, and this one provider object is what the presenter
    // factory receives.
    this.walletMapperProvider = WalletModelDataMapper_Factory.create();
    // Presenter arguments: the use case provider first, then the mapper provider.
    this.initWalletPresenterProvider = InitWalletPresenterFactory.create(initWalletUseCaseProvider, walletMapperProvider);
    // noOp leaves the AutoLayoutBaseActivity part of the activity uninjected; only the
    // InitWalletPresenter provider reaches WalletActivity's fields.
    this.walletActivityMembersInjector = WalletActivity_MembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), initWalletPresenterProvider);
  }

  @Override
  public void inject(WalletActivity activity) {
    // Every injection goes through the presenter provider and, through it, back to AppComponent's
    // methods.
    walletActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SettingUseCaseModule settingUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run in order: activityModule is required, settingUseCaseModule is defaulted, and
     * appComponent is required. Example: setting only activityModule gives IllegalStateException
     * for applicationComponent.
     */
    public SettingComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (settingUseCaseModule == null) {
        this.settingUseCaseModule = new SettingUseCaseModule();
      }
      if (appComponent == null) {
        // The message uses the setter's name, applicationComponent, though the field it checks is
        // appComponent.
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerSettingComponent(this);
    }

    /**
     * Setters reject null at once with the parameter name and return this for chaining; a repeated
     * call overwrites the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder settingUseCaseModule(SettingUseCaseModule settingUseCaseModule) {
      if (settingUseCaseModule == null) {
        throw new NullPointerException("settingUseCaseModule");
      }
      this.settingUseCaseModule = settingUseCaseModule;
      return this;
    }

    /**
     * The public name is applicationComponent, but the value is stored in the appComponent field
     * that initialize reads.
     */
    public Builder applicationComponent(AppComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.appComponent = applicationComponent;
      return this;
    }
  }
}
