/*
 * Builds the providers that fill an OrderDetailActivity with a PaymentPresenter. The Builder
 * collects an AppComponent and a UseCaseModule3, and also requires an ActivityModule. The private
 * constructor runs initialize once. It first wraps each AppComponent accessor in a null-checking
 * Factory. It then passes each of these, together with one shared thread executor provider and one
 * shared scheduler provider, to a factory per use case. Finally it joins the fifteen use case
 * providers and an order mapper provider into the presenter provider. inject only forwards the
 * activity to the members injector that initialize assigns last.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderDetailGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderCancelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.AccountUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CartUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PaymentUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProfileUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideMonthOrderDetailUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideParkInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayParamsConsumeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SessionUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3_ProvidePayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3_ProvidePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3_ProvidePayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3_ProvidePayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3_ProvidePayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): OrderDetailActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerPaymentComponent implements PaymentComponent {
  /**
   * Every field below is assigned exactly once, inside initialize, and never reassigned. Each API
   * provider reads from the AppComponent. Each use case provider combines one API provider with
   * the shared executor and scheduler providers.
   */
  private Provider<TempOrderDetailApi> tempOrderDetailApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<TempOrderDetailUseCase> tempOrderDetailUseCaseProvider;
  private Provider<PreOrderDetailApi> preOrderDetailApiProvider;
  private Provider<PreOrderDetailUseCase> preOrderDetailUseCaseProvider;
  private Provider<PreOrderCancelApi> preOrderCancelApiProvider;
  private Provider<PreOrderCancelUseCase> preOrderCancelUseCaseProvider;
  private Provider<MonthOrderDetailGateway> monthOrderDetailGatewayProvider;
  private Provider<MonthOrderDetailUseCase> monthOrderDetailUseCaseProvider;
  private Provider<OrderModelMapper> orderModelMapperProvider;
  private Provider<PayInitApi> payInitApiProvider;
  private Provider<PayInitUseCase> payInitUseCaseProvider;
  private Provider<PayAliApi> payAliApiProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider;
  private Provider<PayWxApi> payWxApiProvider;
  private Provider<PayWxUseCase> payWxUseCaseProvider;
  private Provider<PayWxInitApi> payWxInitApiProvider;
  private Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
  private Provider<PayVisaApi> payVisaApiProvider;
  private Provider<PayVisaUseCase> payVisaUseCaseProvider;
  private Provider<PayVisaInitApi> payVisaInitApiProvider;
  private Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
  private Provider<PayXianApi> payXianApiProvider;
  private Provider<PayXianUseCase> payXianUseCaseProvider;
  private Provider<PayParamsConsumeApi> payParamsConsumeApiProvider;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
  private Provider<ParkInfoApi> parkInfoApiProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private Provider<PlatePayApi> platePayApiProvider;
  private Provider<PlatePayUseCase> platePayUseCaseProvider;
  private Provider<CouponListApi> couponListApiProvider;
  private Provider<CouponListUseCase> couponListUseCaseProvider;
  /**
   * Built from all fifteen use case providers plus the order mapper provider. It is the single
   * dependency handed to the OrderDetailActivity members injector.
   */
  private Provider<PaymentPresenter> paymentPresenterProvider;
  /**
   * Assigned as the last step of initialize. inject dereferences it, so a component is only usable
   * once the constructor has returned.
   */
  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already rejected a missing AppComponent and
   * filled in a default UseCaseModule3. The assert is checked only when the JVM runs with
   * assertions enabled (-ea).
   */
  private DaggerPaymentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Usage: set activityModule and activityComponent, optionally set useCaseModule3, then call
   * build. build returns the component typed as its PaymentComponent interface.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each create call reads the field values as they are at that
   * moment. An API, executor or scheduler provider must therefore be assigned before the use case
   * provider that takes it; otherwise a null provider is passed in.
   */
  private void initialize(final Builder builder) {
    // appComponent is copied from the builder into a final field when this anonymous Factory is
    // created. The AppComponent accessor is then called again on every get, not once.
    this.tempOrderDetailApiProvider = new Factory<TempOrderDetailApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public TempOrderDetailApi get() {
        TempOrderDetailApi provided = appComponent.tempOrderDetailApi();
        // A null from the AppComponent fails here, at get time, with a NullPointerException. It is
        // never handed on into a use case. Every other AppComponent wrapper in this method repeats
        // this check.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This one executor provider, and the scheduler provider assigned next, are passed to every
    // use case factory in this method except the coupon list one, which takes them in a different
    // position.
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
    // Every use case factory from here on, except the coupon list one, takes the same four
    // arguments in the same order: the module, its API provider, the executor provider, then the
    // scheduler provider. This one is built by PaymentUseCaseFactory.
    this.tempOrderDetailUseCaseProvider = PaymentUseCaseFactory.create(builder.useCaseModule3, tempOrderDetailApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.preOrderDetailApiProvider = new Factory<PreOrderDetailApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PreOrderDetailApi get() {
        PreOrderDetailApi provided = appComponent.preOrderDetailApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The preorder detail use case is built by CartUseCaseFactory, using the same four-argument
    // pattern.
    this.preOrderDetailUseCaseProvider = CartUseCaseFactory.create(builder.useCaseModule3, preOrderDetailApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.preOrderCancelApiProvider = new Factory<PreOrderCancelApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PreOrderCancelApi get() {
        PreOrderCancelApi provided = appComponent.preOrderCancelApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The preorder cancel use case is built by OrderUseCaseFactory.
    this.preOrderCancelUseCaseProvider = OrderUseCaseFactory.create(builder.useCaseModule3, preOrderCancelApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.monthOrderDetailGatewayProvider = new Factory<MonthOrderDetailGateway>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthOrderDetailGateway get() {
        MonthOrderDetailGateway provided = appComponent.monthOrderDetailGateway();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The month order detail use case takes a MonthOrderDetailGateway from the AppComponent, not
    // an Api type. It is still passed in the API provider's position.
    this.monthOrderDetailUseCaseProvider = ProvideMonthOrderDetailUseCaseFactory.create(builder.useCaseModule3, monthOrderDetailGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
    // The mapper factory takes no arguments, so nothing from the module or the AppComponent
    // reaches it.
    this.orderModelMapperProvider = OrderModelDataMapper_Factory.create();
    this.payInitApiProvider = new Factory<PayInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayInitApi get() {
        PayInitApi provided = appComponent.payInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The pay init, PayAli, PayWxInit, PayVisa and PayVisaInit use cases come from UseCaseModule3_
    // factories, each given builder.useCaseModule3.
    this.payInitUseCaseProvider = UseCaseModule3_ProvidePayInitUseCaseFactory.create(builder.useCaseModule3, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAliApiProvider = new Factory<PayAliApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayAliApi get() {
        PayAliApi provided = appComponent.payAliApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payAliUseCaseProvider = UseCaseModule3_ProvidePayAliUseCaseFactory.create(builder.useCaseModule3, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxApiProvider = new Factory<PayWxApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayWxApi get() {
        PayWxApi provided = appComponent.payWxApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The PayWx use case is built by SessionUseCaseFactory with the same module, API, executor and
    // scheduler arguments.
    this.payWxUseCaseProvider = SessionUseCaseFactory.create(builder.useCaseModule3, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxInitApiProvider = new Factory<PayWxInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayWxInitApi get() {
        PayWxInitApi provided = appComponent.payWxInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payWxInitUseCaseProvider = UseCaseModule3_ProvidePayWxInitUseCaseFactory.create(builder.useCaseModule3, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaApiProvider = new Factory<PayVisaApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayVisaApi get() {
        PayVisaApi provided = appComponent.payVisaApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payVisaUseCaseProvider = UseCaseModule3_ProvidePayVisaUseCaseFactory.create(builder.useCaseModule3, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaInitApiProvider = new Factory<PayVisaInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayVisaInitApi get() {
        PayVisaInitApi provided = appComponent.payVisaInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payVisaInitUseCaseProvider = UseCaseModule3_ProvidePayVisaInitUseCaseFactory.create(builder.useCaseModule3, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianApiProvider = new Factory<PayXianApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayXianApi get() {
        PayXianApi provided = appComponent.payXianApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The PayXian use case is built by ProfileUseCaseFactory.
    this.payXianUseCaseProvider = ProfileUseCaseFactory.create(builder.useCaseModule3, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payParamsConsumeApiProvider = new Factory<PayParamsConsumeApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayParamsConsumeApi get() {
        PayParamsConsumeApi provided = appComponent.payParamsConsumeApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The pay params consume use case and the park info use case below come from their own Provide
    // factories, still taking builder.useCaseModule3 first.
    this.payParamsConsumeUseCaseProvider = ProvidePayParamsConsumeUseCaseFactory.create(builder.useCaseModule3, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoApiProvider = new Factory<ParkInfoApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ParkInfoApi get() {
        ParkInfoApi provided = appComponent.parkInfoApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.parkInfoUseCaseProvider = ProvideParkInfoUseCaseFactory.create(builder.useCaseModule3, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.platePayApiProvider = new Factory<PlatePayApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlatePayApi get() {
        PlatePayApi provided = appComponent.platePayApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The PlatePay use case is built by AccountUseCaseFactory.
    this.platePayUseCaseProvider = AccountUseCaseFactory.create(builder.useCaseModule3, platePayApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.couponListApiProvider = new Factory<CouponListApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CouponListApi get() {
        CouponListApi provided = appComponent.couponListApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Unlike the other use case factories, this one takes no module. Its first argument is a no-op
    // members injector, and the API provider comes last, after the executor and scheduler
    // providers. Keep this order when editing the call.
    this.couponListUseCaseProvider = CouponListUseCaseFactory.create(MembersInjectors.<CouponListUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, couponListApiProvider);
    // Argument order must match the parameter order of PayPresenterFactory.create. Every provider
    // passed here must already be assigned above, because their current values are read at this
    // point.
    this.paymentPresenterProvider = PayPresenterFactory.create(tempOrderDetailUseCaseProvider, preOrderDetailUseCaseProvider, preOrderCancelUseCaseProvider, monthOrderDetailUseCaseProvider, orderModelMapperProvider, payInitUseCaseProvider, payAliUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payParamsConsumeUseCaseProvider, parkInfoUseCaseProvider, platePayUseCaseProvider, couponListUseCaseProvider);
    // AutoLayoutBaseActivity members get a no-op injector. The presenter provider is the only
    // dependency handed to the OrderDetailActivity injector.
    this.orderDetailActivityMembersInjector = OrderDetailActivityMembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), paymentPresenterProvider);
  }

  /**
   * Uses the members injector built during construction. The activity is passed straight through,
   * with no null check in this method.
   */
  @Override
  public void inject(OrderDetailActivity activity) {
    orderDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds the parts initialize reads. Each build call makes a separate component with its own
   * providers, sharing this builder's module and AppComponent references.
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private UseCaseModule3 useCaseModule3;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing ActivityModule or AppComponent fails with IllegalStateException. A missing
     * UseCaseModule3 is replaced by one made with its no-argument constructor. The AppComponent
     * error message uses its setter's name, activityComponent.
     */
    public PaymentComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (useCaseModule3 == null) {
        this.useCaseModule3 = new UseCaseModule3();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerPaymentComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, so build's check only catches this
     * setter never being called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional, but passing null throws rather than falling back to the default. The default
     * applies only when this setter is never called.
     */
    public Builder useCaseModule3(UseCaseModule3 useCaseModule3) {
      if (useCaseModule3 == null) {
        throw new NullPointerException("useCaseModule3");
      }
      this.useCaseModule3 = useCaseModule3;
      return this;
    }

    /**
     * Stores the AppComponent field despite the parameter name. Every API, executor and scheduler
     * provider in initialize reads from this graph.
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
