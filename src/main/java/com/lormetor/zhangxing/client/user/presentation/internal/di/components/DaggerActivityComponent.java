/*
 * Builds, in one pass at construction, the provider graph for five screens: MainActivity,
 * MonthDetailActivity, ReletDetailActivity, MonthOrderActivity and PreOrderActivity. initialize
 * wraps each needed AppComponent accessor in a null-checking Factory and passes it, with the
 * shared ThreadExecutor and SchedulerProvider providers, to use-case factories spread over five
 * modules. It then combines the use cases in one presenter factory per screen and ends each chain
 * with that screen's members injector. Each inject overload only runs its own screen's injector,
 * so all five chains exist even when one screen is injected.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderPayGateway;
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
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayApi;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AccountUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.InitMonthParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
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
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CouponListFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.DeleteUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.DomainModule;
import com.lormetor.zhangxing.client.user.presentation.injection.InitMonthParkInfoFromUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.LoginUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.MonthOrderPayFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.MonthOrderReletUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromDomainModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkSearchByPositionFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayParamsConsumeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayWxUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayXianInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayXianUseCaseFactory;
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
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenterFactory3;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter3;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenterFactory2;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.PresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutPermissionActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivityInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthDetailActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthOrderActivity_MembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivityMembersInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MainActivity, MonthDetailActivity, ReletDetailActivity, MonthOrderActivity, PreOrderActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Fields typed Provider of an Api or Gateway forward to AppComponent on every get(). Each is
   * created once and reused by every use-case provider that needs that Api.
   */
  private Provider<AppInitAdveApi> appInitAdveApiProvider;
  /**
   * One ThreadExecutor provider and one SchedulerProvider provider are passed to every use-case
   * factory in initialize.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<AppInitAdveUseCase> appInitAdveUseCaseProvider;
  private Provider<ParkSearchByPositionApi> parkSearchByPositionApiProvider;
  private Provider<ParkSearchByPositionUseCase> parkSearchByPositionUseCaseProvider;
  /**
   * This is filled by ParkSearchByPositionModelDataMapper_Factory.create() and passed to
   * MainPresenterFactory as its third argument.
   */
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
  /**
   * This is the last link of the MainActivity chain and the only field inject(MainActivity) reads.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private Provider<InitMonthParkInfoApi> initMonthParkInfoApiProvider;
  private Provider<InitMonthParkInfoUseCase> initMonthParkInfoUseCaseProvider;
  /**
   * Numeric suffixes 2 to 5 mark providers of the same type built by different modules. For
   * example, parkInfoUseCaseProvider comes from userUseCaseModule and parkInfoUseCaseProvider2
   * from useCaseModule. Because the types match, the compiler does not catch a swap between them,
   * so each presenter must keep the one from its own group.
   */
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
  /**
   * This is the one use-case provider that all three payment presenter factories share. The other
   * use-case providers of each payment screen are built separately.
   */
  private Provider<PlatePayUseCase> platePayUseCaseProvider;
  private Provider<PayPresenter2> payPresenter2Provider;
  private MembersInjector<ReletDetailActivity> reletDetailActivityMembersInjector;
  private Provider<MonthOrderPayGateway> monthOrderPayGatewayProvider;
  private Provider<MonthOrderPayUseCase> monthOrderPayUseCaseProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider2;
  private Provider<PayInitUseCase> payInitUseCaseProvider2;
  private Provider<PayWxUseCase> payWxUseCaseProvider2;
  private Provider<PayWxInitUseCase> payWxInitUseCaseProvider2;
  private Provider<PayVisaUseCase> payVisaUseCaseProvider2;
  private Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider2;
  private Provider<PayXianUseCase> payXianUseCaseProvider2;
  /**
   * This is assigned in the MonthOrderActivity part of initialize, since only
   * PaymentPresenterFactory takes the use case built on it.
   */
  private Provider<PayXianInitApi> payXianInitApiProvider;
  private Provider<PayXianInitUseCase> payXianInitUseCaseProvider;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider2;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider4;
  private Provider<CouponListUseCase> couponListUseCaseProvider2;
  private Provider<PayPresenter> payPresenterProvider;
  private MembersInjector<MonthOrderActivity> monthOrderActivityMembersInjector;
  private Provider<PreOrderPayApi> preOrderPayApiProvider;
  private Provider<PreOrderPayUseCase> preOrderPayUseCaseProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider3;
  private Provider<PayInitUseCase> payInitUseCaseProvider3;
  private Provider<PayWxUseCase> payWxUseCaseProvider3;
  private Provider<PayWxInitUseCase> payWxInitUseCaseProvider3;
  private Provider<PayVisaUseCase> payVisaUseCaseProvider3;
  private Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider3;
  private Provider<PayParamsConsumeUseCase> payParamsConsumeUseCaseProvider3;
  private Provider<PayXianUseCase> payXianUseCaseProvider3;
  private Provider<CouponListUseCase> couponListUseCaseProvider3;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider5;
  /**
   * This holds the PreOrderActivity presenter, which PaymentPresenterFactory2 builds from the
   * userUseCaseModule3 use cases plus the shared PlatePayUseCase provider.
   */
  private Provider<PaymentPresenter3> paymentPresenter3Provider;
  private MembersInjector<PreOrderActivity> preOrderActivityMembersInjector;

  /**
   * build() passes this, so builder is never null here. The assert only runs when the JVM has
   * assertions enabled, and initialize copies what it needs out of the builder.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This runs in five sections, one per screen, and each ends with that screen's members injector.
   * Later sections reuse Api providers from earlier ones: parkInfoApiProvider from the
   * MainActivity section appears in all five ParkInfoUseCase providers. Each field must be
   * assigned before the first create(...) that reads it, because Java passes the field's value at
   * that moment. A use case moved above its Api provider would receive null.
   */
  private void initialize(final Builder builder) {
    this.appInitAdveApiProvider = new Factory<AppInitAdveApi>() {
      // This reads builder.appComponent when the Factory is created. If the builder's AppComponent
      // setters are called after build(), this provider still asks the AppComponent that was set
      // at construction.
      private final AppComponent appComponent = builder.appComponent;
      @Override public AppInitAdveApi get() {
        AppInitAdveApi provided = appComponent.appInitAdveApi();
        // A null from the accessor fails only when something calls get(), not during build(). The
        // same check repeats in every Api and Gateway Factory below.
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
    // The provider holds an AppInitAdveUseCase, built on userUseCaseModule with the Api and both
    // threading providers. The factory's own name does not describe that.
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
    // ParkSearchByPositionUseCase is built on userUseCaseModule, like every other MainActivity use
    // case except ThemeList.
    this.parkSearchByPositionUseCaseProvider = ParkSearchByPositionFromUserUseCaseModuleFactory.create(builder.userUseCaseModule, parkSearchByPositionApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // create() takes no arguments, so this mapper provider depends on no other field. It only has
    // to come before MainPresenterFactory.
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
    // UserUseCaseModule_LoginFactory yields MobileAppVersionUseCase and
    // UserUseCaseModule_RefundFactory yields CityLstUseCase. The field types, not the factory
    // names, show what each provides.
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
    // Unlike the module factories, which take (module, Api, executor, scheduler),
    // ThemeListUseCaseFactory takes a members injector first and the Api provider last. The
    // injector passed is MembersInjectors.noOp(), which injects nothing.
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
    // This is the first of five ParkInfoUseCase providers. All of them share parkInfoApiProvider,
    // which is assigned just above and reused by each later section.
    this.parkInfoUseCaseProvider = ParkInfoFromUserUseCaseModuleFactory.create(builder.userUseCaseModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The seven providers go in this order: AppInitAdve, ParkSearchByPosition, mapper,
    // MobileAppVersion, CityLst, ThemeList, ParkInfo. The last is the userUseCaseModule
    // ParkInfoUseCase, so replacing it with a numbered ParkInfo provider would compile but switch
    // the building module.
    this.mainPresenterProvider = MainPresenterFactory.create(appInitAdveUseCaseProvider, parkSearchByPositionUseCaseProvider, noOpMapperProvider, mobileAppVersionUseCaseProvider, cityLstUseCaseProvider, themeListUseCaseProvider, parkInfoUseCaseProvider);
    // The supertype injector here is a no-op for AutoLayoutPermissionActivity, while the other
    // four screens use one for BaseActivity. Neither sets supertype members.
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
    // The MonthDetailActivity section builds all three of its use cases on useCaseModule. It adds
    // providers for InitMonthParkInfoApi and PlateListApi and reuses parkInfoApiProvider.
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
    // Like the other mapper, this create() takes no arguments.
    this.initMonthParkInfoModelDataMapperProvider = InitMonthParkInfoModelDataMapper_Factory.create();
    // PresenterFactory returns a MonthOrderPresenter, and the injector below gives it to
    // MonthDetailActivity, not MonthOrderActivity. Arguments go InitMonthParkInfo, ParkInfo,
    // PlateList, mapper.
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
    // The ReletDetailActivity section builds every use case except PlatePay on
    // providesUseCaseModule. It also creates the payment Api providers that the next two sections
    // reuse.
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
    // QueryUseCaseFactory, DeleteUseCaseFactory, UpdateUseCaseFactory, RegisterUseCaseFactory,
    // SearchUseCaseFactory2 and LoginUseCaseFactory all take providesUseCaseModule. Each yields
    // the use case named by the field it fills, here PayWxUseCase.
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
    // This ParkInfoUseCase is the third built on the same parkInfoApiProvider, this time on
    // providesUseCaseModule.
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
    // Like ThemeListUseCaseFactory, this takes a no-op members injector first and the Api provider
    // last, with no module. The resulting provider is reused by all three payment presenters.
    this.platePayUseCaseProvider = AccountUseCaseFactory.create(MembersInjectors.<PlatePayUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, platePayApiProvider);
    // The twelve providers go in this order: MonthOrderRelet, PayAli, PayInit, PayWx, PayWxInit,
    // PayVisa, PayVisaInit, PayXian, PayParamsConsume, CouponList, ParkInfo, PlatePay. There is no
    // PayXianInit use case in this list.
    this.payPresenter2Provider = PayPresenterFactory3.create(monthOrderReletUseCaseProvider, payAliUseCaseProvider, payInitUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, payXianUseCaseProvider, payParamsConsumeUseCaseProvider, couponListUseCaseProvider, parkInfoUseCaseProvider3, platePayUseCaseProvider);
    // The presenter type is PayPresenter2, and it goes to ReletDetailActivity over a no-op
    // BaseActivity injector.
    this.reletDetailActivityMembersInjector = ReletDetailActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), payPresenter2Provider);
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
    // The MonthOrderActivity section builds every use case except PlatePay on domainModule. It
    // reuses the payment Api providers from the ReletDetailActivity section and adds only the
    // MonthOrderPayGateway and PayXianInitApi providers.
    this.monthOrderPayUseCaseProvider = MonthOrderPayFromDomainModuleFactory.create(builder.domainModule, monthOrderPayGatewayProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAliUseCaseProvider2 = PayAliUseCaseFactory.create(builder.domainModule, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payInitUseCaseProvider2 = PayInitUseCaseFactory.create(builder.domainModule, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxUseCaseProvider2 = PayWxUseCaseFactory.create(builder.domainModule, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxInitUseCaseProvider2 = PayWxInitUseCaseFactory.create(builder.domainModule, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaUseCaseProvider2 = PayVisaUseCaseFactory.create(builder.domainModule, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaInitUseCaseProvider2 = PayVisaInitUseCaseFactory.create(builder.domainModule, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianUseCaseProvider2 = PayXianUseCaseFactory.create(builder.domainModule, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    // This PayXianInitUseCase provider exists only in this section, which is why the
    // MonthOrderActivity presenter takes thirteen providers instead of twelve.
    this.payXianInitUseCaseProvider = PayXianInitUseCaseFactory.create(builder.domainModule, payXianInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payParamsConsumeUseCaseProvider2 = PayParamsConsumeUseCaseFactory.create(builder.domainModule, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoUseCaseProvider4 = ParkInfoFromDomainModuleFactory.create(builder.domainModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.couponListUseCaseProvider2 = CouponListFromDomainModuleFactory.create(builder.domainModule, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The order here is MonthOrderPay, PayAli, PayInit, PayWx, PayWxInit, PayVisa, PayVisaInit,
    // PayXian, PayXianInit, PayParamsConsume, ParkInfo, CouponList, PlatePay. ParkInfo comes
    // before CouponList, the reverse of PayPresenterFactory3. The types differ, so a misplaced
    // argument fails to compile.
    this.payPresenterProvider = PaymentPresenterFactory.create(monthOrderPayUseCaseProvider, payAliUseCaseProvider2, payInitUseCaseProvider2, payWxUseCaseProvider2, payWxInitUseCaseProvider2, payVisaUseCaseProvider2, payVisaInitUseCaseProvider2, payXianUseCaseProvider2, payXianInitUseCaseProvider, payParamsConsumeUseCaseProvider2, parkInfoUseCaseProvider4, couponListUseCaseProvider2, platePayUseCaseProvider);
    // The field is typed PayPresenter, although it is filled by PaymentPresenterFactory.
    // MonthOrderActivity receives it over a no-op BaseActivity injector.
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
    // The PreOrderActivity section builds every use case except PlatePay on userUseCaseModule3 and
    // reuses the earlier Api providers. It adds only the PreOrderPayApi provider and has no
    // PayXianInit use case.
    this.preOrderPayUseCaseProvider = UserUseCaseModule3_ProvidePreOrderPayUseCaseFactory.create(builder.userUseCaseModule3, preOrderPayApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAliUseCaseProvider3 = UserUseCaseModule3_ProvidePayAliUseCaseFactory.create(builder.userUseCaseModule3, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payInitUseCaseProvider3 = UserUseCaseModule3_ProvidePayInitUseCaseFactory.create(builder.userUseCaseModule3, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxUseCaseProvider3 = UserUseCaseModule3_ProvidePayWxUseCaseFactory.create(builder.userUseCaseModule3, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxInitUseCaseProvider3 = UserUseCaseModule3_ProvidePayWxInitUseCaseFactory.create(builder.userUseCaseModule3, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaUseCaseProvider3 = UserUseCaseModule3_ProvidePayVisaUseCaseFactory.create(builder.userUseCaseModule3, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaInitUseCaseProvider3 = UserUseCaseModule3_ProvidePayVisaInitUseCaseFactory.create(builder.userUseCaseModule3, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payParamsConsumeUseCaseProvider3 = UserUseCaseModule3_ProvidePayParamsConsumeUseCaseFactory.create(builder.userUseCaseModule3, payParamsConsumeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianUseCaseProvider3 = UserUseCaseModule3_ProvidePayXianUseCaseFactory.create(builder.userUseCaseModule3, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.couponListUseCaseProvider3 = UserUseCaseModule3_ProvideCouponListUseCaseFactory.create(builder.userUseCaseModule3, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // This is the fifth and last ParkInfoUseCase provider on parkInfoApiProvider.
    this.parkInfoUseCaseProvider5 = UserUseCaseModule3_ProvideParkInfoUseCaseFactory.create(builder.userUseCaseModule3, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Here PayParamsConsume comes before PayXian, and CouponList before ParkInfo, which differs
    // from both other payment factories. The order must follow PaymentPresenterFactory2's own
    // create signature, with PlatePay last.
    this.paymentPresenter3Provider = PaymentPresenterFactory2.create(preOrderPayUseCaseProvider, payAliUseCaseProvider3, payInitUseCaseProvider3, payWxUseCaseProvider3, payWxInitUseCaseProvider3, payVisaUseCaseProvider3, payVisaInitUseCaseProvider3, payParamsConsumeUseCaseProvider3, payXianUseCaseProvider3, couponListUseCaseProvider3, parkInfoUseCaseProvider5, platePayUseCaseProvider);
    // This is the last assignment. Every inject overload depends on initialize having reached this
    // point, which the constructor guarantees.
    this.preOrderActivityMembersInjector = PreOrderActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), paymentPresenter3Provider);
  }

  @Override
  public void inject(MainActivity activity) {
    // This reruns the MainActivity chain's injector each time it is called, so each call asks
    // mainPresenterProvider again.
    mainActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MonthDetailActivity activity) {
    monthDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReletDetailActivity activity) {
    // This uses the ReletDetailActivity injector, whose presenter is built from
    // providesUseCaseModule use cases.
    reletDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MonthOrderActivity activity) {
    // This uses the MonthOrderActivity injector, whose presenter is built from domainModule use
    // cases.
    monthOrderActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PreOrderActivity activity) {
    // This uses the PreOrderActivity injector, whose presenter is built from userUseCaseModule3
    // use cases.
    preOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserUseCaseModule userUseCaseModule;
    private UseCaseModule useCaseModule;
    private ProvidesUseCaseModule providesUseCaseModule;
    private DomainModule domainModule;
    private UserUseCaseModule3 userUseCaseModule3;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in this order: a missing ActivityModule throws first, then any of the five
     * modules not set is replaced by a new default instance, and then a missing AppComponent
     * throws. For builder().activityModule(m).build() with no AppComponent setter called, all five
     * modules are defaulted on the builder before IllegalStateException is thrown.
     */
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

    /**
     * This is required: build() throws IllegalStateException if it was never called. A null
     * argument throws NullPointerException at once.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * This stores a UserUseCaseModule. The overload below takes a UserUseCaseModule3, and Java
     * picks between them by the argument's static type.
     */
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

    public Builder domainModule(DomainModule domainModule) {
      if (domainModule == null) {
        throw new NullPointerException("domainModule");
      }
      this.domainModule = domainModule;
      return this;
    }

    /**
     * Passing a UserUseCaseModule3 lands here and sets userUseCaseModule3, leaving
     * userUseCaseModule untouched. That module backs the PreOrderActivity use cases.
     */
    public Builder userUseCaseModule(UserUseCaseModule3 userUseCaseModule3) {
      if (userUseCaseModule3 == null) {
        throw new NullPointerException("userUseCaseModule");
      }
      this.userUseCaseModule3 = userUseCaseModule3;
      return this;
    }

    /**
     * This, parentComponent and applicationComponent all write the same appComponent field, so the
     * last one called before build() wins. For example,
     * activityComponent(a).applicationComponent(b).build() wires every Api provider to b.
     */
    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }

    /**
     * This is the second of the three setters for appComponent. Null throws NullPointerException
     * under this setter's own name.
     */
    public Builder parentComponent(AppComponent parentComponent) {
      if (parentComponent == null) {
        throw new NullPointerException("parentComponent");
      }
      this.appComponent = parentComponent;
      return this;
    }

    /**
     * This is the third setter for appComponent. A null argument is rejected here, so build() only
     * reports a missing AppComponent when none of the three setters ran.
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
