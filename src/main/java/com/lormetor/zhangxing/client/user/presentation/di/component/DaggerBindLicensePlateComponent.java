/*
 * Wires a single LicensePlatePresenter provider for two screens, BindLicensePlateActivity and
 * LicensePlateActivity. Three API providers read the plate list, plate delete and plate new APIs
 * from AppComponent. Each one feeds an ExchangeUseCaseModule factory together with the shared
 * executor and scheduler providers, and LicensePlatePresenter_Factory combines the three use case
 * providers. Both members injectors are built on that same presenter provider, so the two inject()
 * overloads differ only in the activity type they accept. The Builder must hold an ActivityModule
 * and an AppComponent before build() succeeds.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.PlateDelApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateDelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateNewUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule_LoadBalanceFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule_SaveBalanceFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule_UpdateBalanceFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BindLicensePlateActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LicensePlateActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): BindLicensePlateActivity, LicensePlateActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerBindLicensePlateComponent implements BindLicensePlateComponent {
  /**
   * Filled in by initialize() in dependency order. Each API provider is followed by the use case
   * provider that consumes it, and the presenter and injector providers come last because they
   * depend on everything above.
   */
  private Provider<PlateListApi> plateListApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<PlateListUseCase> plateListUseCaseProvider;
  private Provider<PlateDelApi> plateDelApiProvider;
  private Provider<PlateDelUseCase> plateDelUseCaseProvider;
  private Provider<PlateNewApi> plateNewApiProvider;
  private Provider<PlateNewUseCase> plateNewUseCaseProvider;
  private Provider<LicensePlatePresenter> licensePlatePresenterProvider;
  private MembersInjector<BindLicensePlateActivity> bindLicensePlateActivityMembersInjector;
  private MembersInjector<LicensePlateActivity> licensePlateActivityMembersInjector;

  private DaggerBindLicensePlateComponent(Builder builder) {
    // Active only with JVM assertions enabled. Builder.build() is the only caller and passes
    // itself, so the value cannot be null.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Holds its own copy of builder.appComponent. Each get() calls plateListApi() and turns a null
    // result into a NullPointerException at that point.
    this.plateListApiProvider = new Factory<PlateListApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlateListApi get() {
        PlateListApi provided = appComponent.plateListApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Wraps AppComponent.threadExecutor(). This provider and the scheduler provider below are the
    // same objects passed to all three use case factories.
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
    // The declared type Provider<PlateListUseCase> fixes what this factory must produce, whatever
    // its name says. The factory takes the module, then the API, executor and scheduler providers;
    // all three must be assigned first, or it would receive null.
    this.plateListUseCaseProvider = ExchangeUseCaseModule_SaveBalanceFactory.create(builder.exchangeUseCaseModule, plateListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads plateDelApi() on each get(). It is assigned here, before the delete use case factory
    // that needs it.
    this.plateDelApiProvider = new Factory<PlateDelApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlateDelApi get() {
        PlateDelApi provided = appComponent.plateDelApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ExchangeUseCaseModule_LoadBalanceFactory pairs the delete API with the shared executor and
    // scheduler, giving the Provider<PlateDelUseCase> the presenter needs.
    this.plateDelUseCaseProvider = ExchangeUseCaseModule_LoadBalanceFactory.create(builder.exchangeUseCaseModule, plateDelApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads plateNewApi() on each get(). It is assigned before the factory that consumes it.
    this.plateNewApiProvider = new Factory<PlateNewApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlateNewApi get() {
        PlateNewApi provided = appComponent.plateNewApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This is the third use case factory on builder.exchangeUseCaseModule, so all three plate use
    // cases come from one module instance.
    this.plateNewUseCaseProvider = ExchangeUseCaseModule_UpdateBalanceFactory.create(builder.exchangeUseCaseModule, plateNewApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Arguments are passed by position in the order list, delete, new. All three providers must be
    // assigned before this call.
    this.licensePlatePresenterProvider = LicensePlatePresenter_Factory.create(plateListUseCaseProvider, plateDelUseCaseProvider, plateNewUseCaseProvider);
    // BaseActivity gets a no-op injector, so only the presenter member comes from this graph.
    this.bindLicensePlateActivityMembersInjector = BindLicensePlateActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), licensePlatePresenterProvider);
    // Shares licensePlatePresenterProvider with the injector above, so both screens draw their
    // presenter from one provider.
    this.licensePlateActivityMembersInjector = LicensePlateActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), licensePlatePresenterProvider);
  }

  @Override
  public void inject(BindLicensePlateActivity activity) {
    // Java chooses the overload from the argument's static type, so a reference typed as
    // BindLicensePlateActivity comes here.
    bindLicensePlateActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(LicensePlateActivity activity) {
    // A reference typed as LicensePlateActivity comes to this overload and its own injector.
    licensePlateActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ExchangeUseCaseModule exchangeUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * activityModule is checked before appComponent, so an empty Builder fails with
     * "activityModule must be set". A missing exchangeUseCaseModule is replaced with a default
     * instance, and a missing AppComponent throws a message naming activityComponent.
     */
    public BindLicensePlateComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (exchangeUseCaseModule == null) {
        this.exchangeUseCaseModule = new ExchangeUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerBindLicensePlateComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: if this is never called, build() supplies a default ExchangeUseCaseModule. A null
     * argument throws immediately.
     */
    public Builder exchangeUseCaseModule(ExchangeUseCaseModule exchangeUseCaseModule) {
      if (exchangeUseCaseModule == null) {
        throw new NullPointerException("exchangeUseCaseModule");
      }
      this.exchangeUseCaseModule = exchangeUseCaseModule;
      return this;
    }

    /**
     * This setter and appComponent() below write the same field, so the last call wins. For
     * example, appComponent(a).activityComponent(b) leaves b in place, and either setter alone
     * satisfies build().
     */
    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }

    /**
     * An alias for activityComponent(). The only difference is the argument name in the
     * NullPointerException message.
     */
    public Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
