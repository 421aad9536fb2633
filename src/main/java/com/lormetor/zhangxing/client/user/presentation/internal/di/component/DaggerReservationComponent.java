/*
 * Builds ReservationActivity's presenter, which needs three use cases: initial pre-order,
 * pre-order payment and plate list. build() requires an ActivityModule and an AppComponent and
 * defaults the AccountModule. initialize() then makes AppComponent-backed providers for three APIs
 * plus a shared executor and scheduler. Two use cases come from the one AccountModule through its
 * factories, and the payment use case comes from its own factory. The three use-case providers
 * then feed the presenter factory, whose provider backs the members injector that inject() runs.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.component;

import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.InitPreOrderUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderInitPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderInitPayUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.AccountModule;
import com.lormetor.zhangxing.client.user.presentation.injection.AccountUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReservationActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReservationActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): ReservationActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerReservationComponent implements ReservationComponent {
  /**
   * The executor and scheduler providers are created once here and reused by all three use-case
   * factories.
   */
  private Provider<InitPreOrderApi> initPreOrderApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<InitPreOrderUseCase> initPreOrderUseCaseProvider;
  private Provider<PreOrderInitPayApi> preOrderInitPayApiProvider;
  private Provider<PreOrderInitPayUseCase> preOrderInitPayUseCaseProvider;
  private Provider<PlateListApi> plateListApiProvider;
  private Provider<PlateListUseCase> plateListUseCaseProvider;
  private Provider<OrderPresenter> orderPresenterProvider;
  private MembersInjector<ReservationActivity> reservationActivityMembersInjector;

  private DaggerReservationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The provider holds the AppComponent captured at creation and calls it on every get(). A null
    // result throws NullPointerException rather than reaching the use case.
    this.initPreOrderApiProvider = new Factory<InitPreOrderApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public InitPreOrderApi get() {
        InitPreOrderApi provided = appComponent.initPreOrderApi();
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
    // This uses the same AccountModule instance as the plate list factory below, whether the
    // caller supplied it or build() created it.
    this.initPreOrderUseCaseProvider = AccountUseCaseFactory2.create(builder.accountModule, initPreOrderApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.preOrderInitPayApiProvider = new Factory<PreOrderInitPayApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PreOrderInitPayApi get() {
        PreOrderInitPayApi provided = appComponent.preOrderInitPayApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // PreOrderInitPayUseCase is not made through AccountModule. Its factory takes a no-op members
    // injector and the providers in executor, scheduler, API order, unlike the API-first order of
    // the module factories. Its API provider is assigned just above so that it is not null here.
    this.preOrderInitPayUseCaseProvider = PreOrderInitPayUseCaseFactory.create(MembersInjectors.<PreOrderInitPayUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, preOrderInitPayApiProvider);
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
    // The plate list use case comes from the same AccountModule and shares the executor and
    // scheduler providers with the other two.
    this.plateListUseCaseProvider = ListUseCaseFactory.create(builder.accountModule, plateListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The presenter factory receives the use-case providers in this order: initial pre-order,
    // pre-order payment, plate list.
    this.orderPresenterProvider = OrderPresenterFactory.create(initPreOrderUseCaseProvider, preOrderInitPayUseCaseProvider, plateListUseCaseProvider);
    // The BaseActivity injector is a no-op, so only ReservationActivity's own members are set from
    // the presenter provider.
    this.reservationActivityMembersInjector = ReservationActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), orderPresenterProvider);
  }

  @Override
  public void inject(ReservationActivity activity) {
    // Each call runs the injector built once in initialize().
    reservationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AccountModule accountModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The ActivityModule and AppComponent are both mandatory, and the ActivityModule is checked
     * first; only the AccountModule falls back to a new instance. A missing required part throws
     * IllegalStateException before any provider is built.
     */
    public ReservationComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerReservationComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * A caller-supplied AccountModule is shared by two use-case factories, so it affects both the
     * initial pre-order and the plate list use cases.
     */
    public Builder accountModule(AccountModule accountModule) {
      if (accountModule == null) {
        throw new NullPointerException("accountModule");
      }
      this.accountModule = accountModule;
      return this;
    }

    /**
     * This fills the appComponent field that every API, executor and scheduler provider above
     * reads from. A null argument is rejected at once.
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
