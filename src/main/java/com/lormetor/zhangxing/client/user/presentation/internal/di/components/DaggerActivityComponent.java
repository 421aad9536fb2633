package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderReletGateway;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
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
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AccountUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderReletUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.DeleteUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.InitMonthParkInfoFromUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.LoginUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.MonthOrderReletUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkSearchByPositionFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PlateListFromUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule_ProvideCouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule_ProvideParkInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule_ProvidePayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule_ProvidePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.QueryUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.RegisterUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.injection.UpdateUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_CheckoutFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_LoginFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_RefundFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.mapper.NoOpMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthOrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter2;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenterFactory3;
import com.lormetor.zhangxing.client.user.presentation.presenter.PresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutPermissionActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivityInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MainActivity, MonthDetailActivity, ReletDetailActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<AppInitAdveApi> appInitAdveApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<AppInitAdveUseCase> appInitAdveUseCaseProvider;
  private Provider<ParkSearchByPositionApi> parkSearchByPositionApiProvider;
  private Provider<ParkSearchByPositionUseCase> parkSearchByPositionUseCaseProvider;
  private Provider<NoOpMapper> noOpMapperProvider;
  private Provider<MobileAppVersionApi> mobileAppVersionApiProvider;
  private Provider<MobileAppVersionUseCase> mobileAppVersionUseCaseProvider;
  private Provider<CityLstApi> cityLstApiProvider;
  private Provider<CityLstUseCase> cityLstUseCaseProvider;
  private Provider<ThemeListApi> themeListApiProvider;
  private Provider<ThemeListUseCase> themeListUseCaseProvider;
  private Provider<ParkInfoApi> parkInfoApiProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private Provider<MainPresenter> mainPresenterProvider;
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private Provider<InitMonthParkInfoApi> initMonthParkInfoApiProvider;
  private Provider<InitMonthParkInfoUseCase> initMonthParkInfoUseCaseProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider2;
  private Provider<PlateListApi> plateListApiProvider;
  private Provider<PlateListUseCase> plateListUseCaseProvider;
  private Provider<InitMonthParkInfoModelDataMapper> initMonthParkInfoModelDataMapperProvider;
  private Provider<MonthOrderPresenter> monthOrderPresenterProvider;
  private MembersInjector<MonthDetailActivity> monthDetailActivityMembersInjector;
  private Provider<MonthOrderReletGateway> monthOrderReletGatewayProvider;
  private Provider<MonthOrderReletUseCase> monthOrderReletUseCaseProvider;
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
  private Provider<PayParamsConsumeApi> payParamsConsumeApiProvider;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider;
  private Provider<CouponListApi> couponListApiProvider;
  private Provider<CouponListUseCase> couponListUseCaseProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider3;
  private Provider<PlatePayApi> platePayApiProvider;
  private Provider<PlatePayUseCase> platePayUseCaseProvider;
  private Provider<PayPresenter2> payPresenter2Provider;
  private MembersInjector<ReletDetailActivity> reletDetailActivityMembersInjector;

  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.appInitAdveApiProvider = new Factory<AppInitAdveApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public AppInitAdveApi get() {
        AppInitAdveApi provided = appComponent.appInitAdveApi();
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
    this.appInitAdveUseCaseProvider = UserUseCaseModule_CheckoutFactory.create(builder.userUseCaseModule, appInitAdveApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkSearchByPositionApiProvider = new Factory<ParkSearchByPositionApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ParkSearchByPositionApi get() {
        ParkSearchByPositionApi provided = appComponent.parkSearchByPositionApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.parkSearchByPositionUseCaseProvider = ParkSearchByPositionFromUserUseCaseModuleFactory.create(builder.userUseCaseModule, parkSearchByPositionApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.noOpMapperProvider = ParkSearchByPositionModelDataMapper_Factory.create();
    this.mobileAppVersionApiProvider = new Factory<MobileAppVersionApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MobileAppVersionApi get() {
        MobileAppVersionApi provided = appComponent.mobileAppVersionApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.mobileAppVersionUseCaseProvider = UserUseCaseModule_LoginFactory.create(builder.userUseCaseModule, mobileAppVersionApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.cityLstApiProvider = new Factory<CityLstApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CityLstApi get() {
        CityLstApi provided = appComponent.cityLstApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.cityLstUseCaseProvider = UserUseCaseModule_RefundFactory.create(builder.userUseCaseModule, cityLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.themeListApiProvider = new Factory<ThemeListApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ThemeListApi get() {
        ThemeListApi provided = appComponent.themeListApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.themeListUseCaseProvider = ThemeListUseCaseFactory.create(MembersInjectors.<ThemeListUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, themeListApiProvider);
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
    this.parkInfoUseCaseProvider = ParkInfoFromUserUseCaseModuleFactory.create(builder.userUseCaseModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.mainPresenterProvider = MainPresenterFactory.create(appInitAdveUseCaseProvider, parkSearchByPositionUseCaseProvider, noOpMapperProvider, mobileAppVersionUseCaseProvider, cityLstUseCaseProvider, themeListUseCaseProvider, parkInfoUseCaseProvider);
    this.mainActivityMembersInjector = MainActivityInjector.create(MembersInjectors.<AutoLayoutPermissionActivity>noOp(), mainPresenterProvider);
    this.initMonthParkInfoApiProvider = new Factory<InitMonthParkInfoApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public InitMonthParkInfoApi get() {
        InitMonthParkInfoApi provided = appComponent.initMonthParkInfoApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.initMonthParkInfoUseCaseProvider = InitMonthParkInfoFromUseCaseModuleFactory.create(builder.useCaseModule, initMonthParkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoUseCaseProvider2 = ParkInfoFromUseCaseModuleFactory.create(builder.useCaseModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.plateListUseCaseProvider = PlateListFromUseCaseModuleFactory.create(builder.useCaseModule, plateListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.initMonthParkInfoModelDataMapperProvider = InitMonthParkInfoModelDataMapper_Factory.create();
    this.monthOrderPresenterProvider = PresenterFactory.create(initMonthParkInfoUseCaseProvider, parkInfoUseCaseProvider2, plateListUseCaseProvider, initMonthParkInfoModelDataMapperProvider);
    this.monthDetailActivityMembersInjector = MonthDetailActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), monthOrderPresenterProvider);
    this.monthOrderReletGatewayProvider = new Factory<MonthOrderReletGateway>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthOrderReletGateway get() {
        MonthOrderReletGateway provided = appComponent.monthOrderReletGateway();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.monthOrderReletUseCaseProvider = MonthOrderReletUseCaseFactory.create(builder.providesUseCaseModule, monthOrderReletGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payAliUseCaseProvider = ProvidesUseCaseModule_ProvidePayAliUseCaseFactory.create(builder.providesUseCaseModule, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payInitUseCaseProvider = ProvidesUseCaseModule_ProvidePayInitUseCaseFactory.create(builder.providesUseCaseModule, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payWxUseCaseProvider = QueryUseCaseFactory.create(builder.providesUseCaseModule, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payWxInitUseCaseProvider = DeleteUseCaseFactory.create(builder.providesUseCaseModule, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payVisaUseCaseProvider = UpdateUseCaseFactory.create(builder.providesUseCaseModule, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payVisaInitUseCaseProvider = RegisterUseCaseFactory.create(builder.providesUseCaseModule, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payXianUseCaseProvider = SearchUseCaseFactory2.create(builder.providesUseCaseModule, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payParamsConsumeUseCaseProvider = LoginUseCaseFactory.create(builder.providesUseCaseModule, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.couponListUseCaseProvider = ProvidesUseCaseModule_ProvideCouponListUseCaseFactory.create(builder.providesUseCaseModule, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoUseCaseProvider3 = ProvidesUseCaseModule_ProvideParkInfoUseCaseFactory.create(builder.providesUseCaseModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    this.payPresenter2Provider = PayPresenterFactory3.create(monthOrderReletUseCaseProvider, payAliUseCaseProvider, payInitUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payParamsConsumeUseCaseProvider, couponListUseCaseProvider, parkInfoUseCaseProvider3, platePayUseCaseProvider);
    this.reletDetailActivityMembersInjector = ReletDetailActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), payPresenter2Provider);
  }

  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MonthDetailActivity activity) {
    monthDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReletDetailActivity activity) {
    reletDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserUseCaseModule userUseCaseModule;
    private UseCaseModule useCaseModule;
    private ProvidesUseCaseModule providesUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userUseCaseModule == null) {
        this.userUseCaseModule = new UserUseCaseModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (providesUseCaseModule == null) {
        this.providesUseCaseModule = new ProvidesUseCaseModule();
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

    public Builder userUseCaseModule(UserUseCaseModule userUseCaseModule) {
      if (userUseCaseModule == null) {
        throw new NullPointerException("userUseCaseModule");
      }
      this.userUseCaseModule = userUseCaseModule;
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      if (useCaseModule == null) {
        throw new NullPointerException("useCaseModule");
      }
      this.useCaseModule = useCaseModule;
      return this;
    }

    public Builder providesUseCaseModule(ProvidesUseCaseModule providesUseCaseModule) {
      if (providesUseCaseModule == null) {
        throw new NullPointerException("providesUseCaseModule");
      }
      this.providesUseCaseModule = providesUseCaseModule;
      return this;
    }

    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }

    public Builder parentComponent(AppComponent parentComponent) {
      if (parentComponent == null) {
        throw new NullPointerException("parentComponent");
      }
      this.appComponent = parentComponent;
      return this;
    }

    public Builder applicationComponent(AppComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.appComponent = applicationComponent;
      return this;
    }
  }
}
