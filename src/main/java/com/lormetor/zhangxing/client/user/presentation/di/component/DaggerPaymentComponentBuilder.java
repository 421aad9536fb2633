/*
 * Assembles PaymentActivity's graph. Fourteen APIs read from AppComponent each become a use case
 * provider, and PayPresenterFactory2 folds all fourteen into the PaymentPresenter2 provider that
 * inject() places on the activity. Twelve of the use cases come from factories bound to
 * UseCaseModule4, which take the module, the API, the executor and the scheduler. The QR code pay
 * init and coupon list use cases come from factories that take a no-op members injector, then the
 * executor, scheduler and API. initialize() must assign each API provider before its use case
 * factory, and every use case provider before the presenter factory. The Builder requires an
 * ActivityModule and an AppComponent, and defaults UseCaseModule4.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.QRCodePayInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.QRCodePayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.QRCodePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PlateListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PlatePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PlatePayUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayParamsConsumeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayWxUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4_ProvidePayXianUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenterFactory2;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter2;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaymentActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): PaymentActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerPaymentComponentBuilder implements PaymentComponentBuilder {
  /**
   * Fields mostly come in pairs, an API provider followed by the use case provider built from it,
   * in the same order initialize() assigns them. The executor and scheduler providers follow the
   * first API and serve all fourteen use cases.
   */
  private Provider<PayInitApi> payInitApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<PayInitUseCase> payInitUseCaseProvider;
  private Provider<PayAliApi> payAliApiProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider;
  private Provider<PlatePayInitApi> platePayInitApiProvider;
  private Provider<PlatePayInitUseCase> platePayInitUseCaseProvider;
  private Provider<QRCodePayInitApi> qRCodePayInitApiProvider;
  private Provider<QRCodePayInitUseCase> qRCodePayInitUseCaseProvider;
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
  private Provider<CouponListApi> couponListApiProvider;
  private Provider<CouponListUseCase> couponListUseCaseProvider;
  private Provider<PlatePayApi> platePayApiProvider;
  private Provider<PlatePayUseCase> platePayUseCaseProvider;
  private Provider<PlateListApi> plateListApiProvider;
  private Provider<PlateListUseCase> plateListUseCaseProvider;
  /**
   * The one presenter provider; its only consumer here is the members injector below.
   */
  private Provider<PaymentPresenter2> paymentPresenter2Provider;
  private MembersInjector<PaymentActivity> paymentActivityMembersInjector;

  private DaggerPaymentComponentBuilder(Builder builder) {
    // Runs only when JVM assertions are enabled. Builder.build() always passes this, so the check
    // cannot fail.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Copies builder.appComponent into the factory once. Each get() calls payInitApi() and throws
    // NullPointerException if it returns null.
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
    // Must be assigned before the first use case factory, because all fourteen factories receive
    // this same provider object.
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
    // Like the executor provider above, this is built once and passed to every use case factory in
    // this component.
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
    // This is the first UseCaseModule4 factory. Its argument order (module, API, executor,
    // scheduler) matches every other module factory below. builder.useCaseModule4 is non-null
    // because build() fills in a default.
    this.payInitUseCaseProvider = UseCaseModule4_ProvidePayInitUseCaseFactory.create(builder.useCaseModule4, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads payAliApi() per get(). It is assigned here, just before the use case factory that
    // needs it.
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
    // Same module instance and shared executor and scheduler as the pay init use case, with the
    // Ali pay API.
    this.payAliUseCaseProvider = UseCaseModule4_ProvidePayAliUseCaseFactory.create(builder.useCaseModule4, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads platePayInitApi() on each get(), with the same null check as the other API providers.
    this.platePayInitApiProvider = new Factory<PlatePayInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlatePayInitApi get() {
        PlatePayInitApi provided = appComponent.platePayInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // PlatePayInitUseCaseFactory has no UseCaseModule4_ prefix, but it takes
    // builder.useCaseModule4 and the same argument order as those factories.
    this.platePayInitUseCaseProvider = PlatePayInitUseCaseFactory.create(builder.useCaseModule4, platePayInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads qRCodePayInitApi() per get(). Its consumer puts the API last, not second.
    this.qRCodePayInitApiProvider = new Factory<QRCodePayInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public QRCodePayInitApi get() {
        QRCodePayInitApi provided = appComponent.qRCodePayInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // A constructor-style factory: there is no module, a no-op injector for the use case comes
    // first, and the API comes last. Copying a module factory's argument order onto this call
    // would misplace the providers.
    this.qRCodePayInitUseCaseProvider = QRCodePayInitUseCaseFactory.create(MembersInjectors.<QRCodePayInitUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, qRCodePayInitApiProvider);
    // Reads payWxApi() per get(); it feeds only the WeChat pay use case below.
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
    // Built from the same module, executor and scheduler as every other module factory, with the
    // WeChat pay API.
    this.payWxUseCaseProvider = UseCaseModule4_ProvidePayWxUseCaseFactory.create(builder.useCaseModule4, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The init step has its own API provider, separate from payWxApiProvider, so the two WeChat
    // use cases never share an API object through this graph.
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
    // Pairs payWxInitApiProvider with the shared executor and scheduler.
    this.payWxInitUseCaseProvider = UseCaseModule4_ProvidePayWxInitUseCaseFactory.create(builder.useCaseModule4, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads payVisaApi() on each get(); it is assigned before the Visa use case factory.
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
    // Module factory for the Visa pay use case; the same argument order as the others.
    this.payVisaUseCaseProvider = UseCaseModule4_ProvidePayVisaUseCaseFactory.create(builder.useCaseModule4, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads payVisaInitApi() per get(), kept apart from the Visa pay API above.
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
    // The Visa init use case, built from its own API provider.
    this.payVisaInitUseCaseProvider = UseCaseModule4_ProvidePayVisaInitUseCaseFactory.create(builder.useCaseModule4, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads payXianApi() on each get(), with a null check like the rest.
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
    // Module factory pairing the Xian pay API with the shared executor and scheduler.
    this.payXianUseCaseProvider = UseCaseModule4_ProvidePayXianUseCaseFactory.create(builder.useCaseModule4, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads payParamsConsumeApi() per get().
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
    // Module factory for the pay params consume use case, on the same UseCaseModule4 instance.
    this.payParamsConsumeUseCaseProvider = UseCaseModule4_ProvidePayParamsConsumeUseCaseFactory.create(builder.useCaseModule4, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads parkInfoApi() on each get(); its use case is the eleventh argument to the presenter
    // factory.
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
    // ParkInfoUseCaseFactory takes the module first, like the UseCaseModule4_ factories.
    this.parkInfoUseCaseProvider = ParkInfoUseCaseFactory.create(builder.useCaseModule4, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads couponListApi() per get(); the factory that consumes it puts the API last.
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
    // The second constructor-style factory, with the same argument order as the QR code pay init
    // one: injector, executor, scheduler, API.
    this.couponListUseCaseProvider = CouponListUseCaseFactory.create(MembersInjectors.<CouponListUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, couponListApiProvider);
    // Reads platePayApi() on each get(), separate from platePayInitApiProvider above.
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
    // Module factory for plate pay, built from the plate pay API.
    this.platePayUseCaseProvider = PlatePayUseCaseFactory.create(builder.useCaseModule4, platePayApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // This component's own provider for plateListApi(). It is read from AppComponent on each get()
    // like the others.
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
    // The last use case provider. It must be assigned before the presenter factory that receives
    // all fourteen.
    this.plateListUseCaseProvider = PlateListUseCaseFactory.create(builder.useCaseModule4, plateListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Fourteen providers are passed by position, in the order PayPresenterFactory2.create lists
    // its parameters. Inserting or reordering a use case here means changing both this call and
    // that list together.
    this.paymentPresenter2Provider = PayPresenterFactory2.create(payInitUseCaseProvider, payAliUseCaseProvider, platePayInitUseCaseProvider, qRCodePayInitUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payParamsConsumeUseCaseProvider, parkInfoUseCaseProvider, couponListUseCaseProvider, platePayUseCaseProvider, plateListUseCaseProvider);
    // BaseActivity gets a no-op injector, so only PaymentActivityMembersInjector sets anything,
    // from the presenter provider.
    this.paymentActivityMembersInjector = PaymentActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), paymentPresenter2Provider);
  }

  @Override
  public void inject(PaymentActivity activity) {
    // Passes the activity to the injector built on paymentPresenter2Provider.
    paymentActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UseCaseModule4 useCaseModule4;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run activityModule, then the UseCaseModule4 default, then appComponent. Calling
     * build() after only activityComponent(app) throws "activityModule must be set". Setting both
     * activityModule(m) and activityComponent(app) succeeds with a new UseCaseModule4.
     */
    public PaymentComponentBuilder build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (useCaseModule4 == null) {
        this.useCaseModule4 = new UseCaseModule4();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerPaymentComponentBuilder(this);
    }

    /**
     * Rejects null with a NullPointerException naming activityModule, and returns the Builder for
     * chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * The setter is named useCaseModule and its null message says "useCaseModule", but it fills
     * the useCaseModule4 field. It is optional, because build() supplies a default.
     */
    public Builder useCaseModule(UseCaseModule4 useCaseModule4) {
      if (useCaseModule4 == null) {
        throw new NullPointerException("useCaseModule");
      }
      this.useCaseModule4 = useCaseModule4;
      return this;
    }

    /**
     * The only way to set AppComponent in this Builder; there is no setter named appComponent.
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
