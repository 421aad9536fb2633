package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AccountUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CouponListFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.DomainModule;
import com.lormetor.zhangxing.client.user.presentation.injection.MonthOrderPayFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayParamsConsumeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayWxUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayXianInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayXianUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvideCouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvideParkInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayWxUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePayXianUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter3;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenterFactory2;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MonthOrderActivity, PreOrderActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<MonthOrderPayGateway> monthOrderPayGatewayProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<MonthOrderPayUseCase> monthOrderPayUseCaseProvider;
  private Provider<PayAliApi> payAliApiProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider;
  private Provider<PayInitApi> payInitApiProvider;
  private Provider<PayInitUseCase> payInitUseCaseProvider;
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
  private Provider<PayXianInitApi> payXianInitApiProvider;
  private Provider<PayXianInitUseCase> payXianInitUseCaseProvider;
  private Provider<PayParamsConsumeApi> payParamsConsumeApiProvider;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
  private Provider<ParkInfoApi> parkInfoApiProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private Provider<CouponListApi> couponListApiProvider;
  private Provider<CouponListUseCase> couponListUseCaseProvider;
  private Provider<PlatePayApi> platePayApiProvider;
  private Provider<PlatePayUseCase> platePayUseCaseProvider;
  private Provider<PayPresenter> payPresenterProvider;
  private MembersInjector<MonthOrderActivity> monthOrderActivityMembersInjector;
  private Provider<PreOrderPayApi> preOrderPayApiProvider;
  private Provider<PreOrderPayUseCase> preOrderPayUseCaseProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider2;
  private Provider<PayInitUseCase> payInitUseCaseProvider2;
  private Provider<PayWxUseCase> payWxUseCaseProvider2;
  private Provider<PayWxInitUseCase> payWxInitUseCaseProvider2;
  private Provider<PayVisaUseCase> payVisaUseCaseProvider2;
  private Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider2;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider2;
  private Provider<PayXianUseCase> payXianUseCaseProvider2;
  private Provider<CouponListUseCase> couponListUseCaseProvider2;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider2;
  private Provider<PaymentPresenter3> paymentPresenter3Provider;
  private MembersInjector<PreOrderActivity> preOrderActivityMembersInjector;

  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.monthOrderPayGatewayProvider = new Factory<MonthOrderPayGateway>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthOrderPayGateway get() {
        MonthOrderPayGateway provided = appComponent.monthOrderPayGateway();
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
    this.monthOrderPayUseCaseProvider = MonthOrderPayFromDomainModuleFactory.create(builder.domainModule, monthOrderPayGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payAliUseCaseProvider = PayAliUseCaseFactory.create(builder.domainModule, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payInitUseCaseProvider = PayInitUseCaseFactory.create(builder.domainModule, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payWxUseCaseProvider = PayWxUseCaseFactory.create(builder.domainModule, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payWxInitUseCaseProvider = PayWxInitUseCaseFactory.create(builder.domainModule, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payVisaUseCaseProvider = PayVisaUseCaseFactory.create(builder.domainModule, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payVisaInitUseCaseProvider = PayVisaInitUseCaseFactory.create(builder.domainModule, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payXianUseCaseProvider = PayXianUseCaseFactory.create(builder.domainModule, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianInitApiProvider = new Factory<PayXianInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayXianInitApi get() {
        PayXianInitApi provided = appComponent.payXianInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payXianInitUseCaseProvider = PayXianInitUseCaseFactory.create(builder.domainModule, payXianInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payParamsConsumeUseCaseProvider = PayParamsConsumeUseCaseFactory.create(builder.domainModule, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.parkInfoUseCaseProvider = ParkInfoFromDomainModuleFactory.create(builder.domainModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.couponListUseCaseProvider = CouponListFromDomainModuleFactory.create(builder.domainModule, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.platePayUseCaseProvider = AccountUseCaseFactory.create(MembersInjectors.<PlatePayUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, platePayApiProvider);
    this.payPresenterProvider = PaymentPresenterFactory.create(monthOrderPayUseCaseProvider, payAliUseCaseProvider, payInitUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payXianInitUseCaseProvider, payParamsConsumeUseCaseProvider, parkInfoUseCaseProvider, couponListUseCaseProvider, platePayUseCaseProvider);
    this.monthOrderActivityMembersInjector = MonthOrderActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), payPresenterProvider);
    this.preOrderPayApiProvider = new Factory<PreOrderPayApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PreOrderPayApi get() {
        PreOrderPayApi provided = appComponent.preOrderPayApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.preOrderPayUseCaseProvider = UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory.create(builder.userUseCaseModule3, preOrderPayApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAliUseCaseProvider2 = UserUseCaseModule3_ProvidePayAliUseCaseFactory.create(builder.userUseCaseModule3, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payInitUseCaseProvider2 = UserUseCaseModule3_ProvidePayInitUseCaseFactory.create(builder.userUseCaseModule3, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxUseCaseProvider2 = UserUseCaseModule3_ProvidePayWxUseCaseFactory.create(builder.userUseCaseModule3, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxInitUseCaseProvider2 = UserUseCaseModule3_ProvidePayWxInitUseCaseFactory.create(builder.userUseCaseModule3, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaUseCaseProvider2 = UserUseCaseModule3_ProvidePayVisaUseCaseFactory.create(builder.userUseCaseModule3, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaInitUseCaseProvider2 = UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory.create(builder.userUseCaseModule3, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payParamsConsumeUseCaseProvider2 = UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory.create(builder.userUseCaseModule3, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianUseCaseProvider2 = UserUseCaseModule3_ProvidePayXianUseCaseFactory.create(builder.userUseCaseModule3, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.couponListUseCaseProvider2 = UserUseCaseModule3_ProvideCouponListUseCaseFactory.create(builder.userUseCaseModule3, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoUseCaseProvider2 = UserUseCaseModule3_ProvideParkInfoUseCaseFactory.create(builder.userUseCaseModule3, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.paymentPresenter3Provider = PaymentPresenterFactory2.create(preOrderPayUseCaseProvider, payAliUseCaseProvider2, payInitUseCaseProvider2, payWxUseCaseProvider2, payWxInitUseCaseProvider2, payVisaUseCaseProvider2, payVisaInitUseCaseProvider2, payParamsConsumeUseCaseProvider2, payXianUseCaseProvider2, couponListUseCaseProvider2, parkInfoUseCaseProvider2, platePayUseCaseProvider);
    this.preOrderActivityMembersInjector = PreOrderActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), paymentPresenter3Provider);
  }

  @Override
  public void inject(MonthOrderActivity activity) {
    monthOrderActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PreOrderActivity activity) {
    preOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private DomainModule domainModule;
    private UserUseCaseModule3 userUseCaseModule3;
    private AppComponent appComponent;

    private Builder() {
    }

    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (domainModule == null) {
        this.domainModule = new DomainModule();
      }
      if (userUseCaseModule3 == null) {
        this.userUseCaseModule3 = new UserUseCaseModule3();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder domainModule(DomainModule domainModule) {
      if (domainModule == null) {
        throw new NullPointerException("domainModule");
      }
      this.domainModule = domainModule;
      return this;
    }

    public Builder userUseCaseModule(UserUseCaseModule3 userUseCaseModule3) {
      if (userUseCaseModule3 == null) {
        throw new NullPointerException("userUseCaseModule");
      }
      this.userUseCaseModule3 = userUseCaseModule3;
      return this;
    }

    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }
  }
}
