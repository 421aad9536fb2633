package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.ParkSearchByPositionApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CartModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CartUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkInfoFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ParkSearchByPositionFromUserUseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_CheckoutFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_LoginFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule_RefundFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.NoOpMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutPermissionActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Component of the map home (MainActivity). It depends on the application graph (AppComponent)
 * for threading and the Api accessors, and builds the seven use cases MainPresenter takes from
 * UserUseCaseModule (park info, position search, app version, city list, start-up advert) and
 * CartModule (theme parks). Every inject builds a new presenter.
 */
public final class ActivityComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<AppInitAdveUseCase> appInitAdveUseCaseProvider;
  private Provider<ParkSearchByPositionUseCase> parkSearchByPositionUseCaseProvider;
  private Provider<NoOpMapper> noOpMapperProvider;
  private Provider<MobileAppVersionUseCase> mobileAppVersionUseCaseProvider;
  private Provider<CityLstUseCase> cityLstUseCaseProvider;
  private Provider<ThemeListUseCase> themeListUseCaseProvider;
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private Provider<MainPresenter> mainPresenterProvider;
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private ActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two shared providers come first, because every use case factory below takes them.
   */
  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = builder.activityComponent.threadExecutor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.schedulerProviderProvider = new Factory<SchedulerProvider>() {
      @Override public SchedulerProvider get() {
        SchedulerProvider provided = builder.activityComponent.schedulerProvider();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.appInitAdveUseCaseProvider = UserUseCaseModule_CheckoutFactory.create(builder.userUseCaseModule,
        new Factory<AppInitAdveApi>() {
          @Override public AppInitAdveApi get() {
            return builder.activityComponent.appInitAdveApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.parkSearchByPositionUseCaseProvider = ParkSearchByPositionFromUserUseCaseModuleFactory.create(
        builder.userUseCaseModule,
        new Factory<ParkSearchByPositionApi>() {
          @Override public ParkSearchByPositionApi get() {
            return builder.activityComponent.parkSearchByPositionApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.noOpMapperProvider = ParkSearchByPositionModelDataMapper_Factory.create();
    this.mobileAppVersionUseCaseProvider = UserUseCaseModule_LoginFactory.create(builder.userUseCaseModule,
        new Factory<MobileAppVersionApi>() {
          @Override public MobileAppVersionApi get() {
            return builder.activityComponent.mobileAppVersionApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.cityLstUseCaseProvider = UserUseCaseModule_RefundFactory.create(builder.userUseCaseModule,
        new Factory<CityLstApi>() {
          @Override public CityLstApi get() {
            return builder.activityComponent.cityLstApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.themeListUseCaseProvider = CartUseCaseFactory2.create(builder.cartModule,
        new Factory<ThemeListApi>() {
          @Override public ThemeListApi get() {
            return builder.activityComponent.themeListApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.parkInfoUseCaseProvider = ParkInfoFromUserUseCaseModuleFactory.create(builder.userUseCaseModule,
        new Factory<ParkInfoApi>() {
          @Override public ParkInfoApi get() {
            return builder.activityComponent.parkInfoApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.mainPresenterProvider = MainPresenterFactory.create(appInitAdveUseCaseProvider,
        parkSearchByPositionUseCaseProvider, noOpMapperProvider, mobileAppVersionUseCaseProvider,
        cityLstUseCaseProvider, themeListUseCaseProvider, parkInfoUseCaseProvider);
    this.mainActivityMembersInjector = MainActivityInjector.create(
        MembersInjectors.<AutoLayoutPermissionActivity>noOp(), mainPresenterProvider);
  }

  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserUseCaseModule userUseCaseModule;
    private CartModule cartModule;
    private AppComponent activityComponent;

    private Builder() {
    }

    /**
     * The modules with no state are made here when not given; the application graph must be given.
     */
    public ActivityComponent build() {
      if (userUseCaseModule == null) {
        this.userUseCaseModule = new UserUseCaseModule();
      }
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      if (activityComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new ActivityComponent(this);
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

    public Builder cartModule(CartModule cartModule) {
      if (cartModule == null) {
        throw new NullPointerException("cartModule");
      }
      this.cartModule = cartModule;
      return this;
    }

    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.activityComponent = activityComponent;
      return this;
    }
  }
}
