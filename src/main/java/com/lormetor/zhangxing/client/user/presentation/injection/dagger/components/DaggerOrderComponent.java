/*
 * Builds OrderListActivity's presenter, which needs three use cases and a mapper. initialize()
 * creates one AppComponent-backed provider per API plus thread-executor and scheduler providers
 * shared by all three. It passes each API provider, together with the two shared ones and the
 * single UseCaseModule3 instance, to a separate module factory. It then feeds the three use-case
 * providers and the mapper provider to the presenter factory, whose provider backs the activity's
 * members injector that inject() runs. build() supplies default user and use-case modules and
 * requires an AppComponent.
 */
package com.lormetor.zhangxing.client.user.presentation.injection.dagger.components;

import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.AddressUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.CouponUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideMonthOrderLstUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderListActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): OrderListActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerOrderComponent implements OrderComponent {
  /**
   * These fields are assigned in the order initialize() creates them. The executor and scheduler
   * providers are made once and shared by all three use cases.
   */
  private Provider<TempOrderLstApi> tempOrderLstApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<TempOrderLstUseCase> tempOrderLstUseCaseProvider;
  private Provider<PreOrderLstApi> preOrderLstApiProvider;
  private Provider<PreOrderLstUseCase> preOrderLstUseCaseProvider;
  private Provider<MonthOrderListGateway> monthOrderListGatewayProvider;
  private Provider<MonthOrderLstUseCase> monthOrderLstUseCaseProvider;
  private Provider<OrderModelMapper> orderModelMapperProvider;
  private Provider<OrderListPresenter> orderListPresenterProvider;
  private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

  private DaggerOrderComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Every AppComponent-backed provider checks the returned value on each get(). A null from
    // AppComponent becomes a NullPointerException carrying the component-method message.
    this.tempOrderLstApiProvider = new Factory<TempOrderLstApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public TempOrderLstApi get() {
        TempOrderLstApi provided = appComponent.tempOrderLstApi();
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
    // CouponUseCaseFactory makes the temp-order use case from the same UseCaseModule3 instance
    // that the other two use cases use. Each factory call sees the provider fields as assigned so
    // far, so the API, executor and scheduler providers have to be created first.
    this.tempOrderLstUseCaseProvider = CouponUseCaseFactory.create(builder.useCaseModule3, tempOrderLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The pre-order API provider is created between two use-case factories, which still keeps the
    // order correct: it is assigned before AddressUseCaseFactory receives it.
    this.preOrderLstApiProvider = new Factory<PreOrderLstApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PreOrderLstApi get() {
        PreOrderLstApi provided = appComponent.preOrderLstApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.preOrderLstUseCaseProvider = AddressUseCaseFactory.create(builder.useCaseModule3, preOrderLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The monthly list goes through a gateway provider instead of an API provider, but it is built
    // and null-checked the same way.
    this.monthOrderListGatewayProvider = new Factory<MonthOrderListGateway>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthOrderListGateway get() {
        MonthOrderListGateway provided = appComponent.monthOrderListGateway();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This is the last of the three use cases, so every provider the presenter factory needs below
    // is now assigned.
    this.monthOrderLstUseCaseProvider = ProvideMonthOrderLstUseCaseFactory.create(builder.useCaseModule3, monthOrderListGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
    this.orderModelMapperProvider = OrderModelDataMapper_Factory.create();
    // The presenter factory gets the providers in this order: temp-order, pre-order and
    // month-order use cases, then the mapper. Swapping two of the use-case providers would hand
    // the presenter the wrong list source.
    this.orderListPresenterProvider = OrderListPresenterFactory.create(tempOrderLstUseCaseProvider, preOrderLstUseCaseProvider, monthOrderLstUseCaseProvider, orderModelMapperProvider);
    // The superclass injector is a no-op, so OrderListActivity's own members are the only ones
    // set.
    this.orderListActivityMembersInjector = OrderListActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), orderListPresenterProvider);
  }

  @Override
  public void inject(OrderListActivity activity) {
    orderListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserModule userModule;
    private UseCaseModule3 useCaseModule3;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A new UserModule and UseCaseModule3 stand in for any module not set. Without an AppComponent
     * this throws IllegalStateException, since the API, executor and scheduler providers all read
     * from it.
     */
    public OrderComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (useCaseModule3 == null) {
        this.useCaseModule3 = new UseCaseModule3();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerOrderComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      if (userModule == null) {
        throw new NullPointerException("userModule");
      }
      this.userModule = userModule;
      return this;
    }

    /**
     * The setter's name and null message say useCaseModule, but it sets the UseCaseModule3 that
     * all three use-case factories share.
     */
    public Builder useCaseModule(UseCaseModule3 useCaseModule3) {
      if (useCaseModule3 == null) {
        throw new NullPointerException("useCaseModule");
      }
      this.useCaseModule3 = useCaseModule3;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
