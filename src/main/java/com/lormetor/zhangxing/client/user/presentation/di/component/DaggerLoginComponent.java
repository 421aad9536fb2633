package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AuthcodeSmsUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CheckInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.OauthTokenUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.InfoUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_CancelOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_CreateOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_QueryOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.LoginActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): LoginActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerLoginComponent implements LoginComponent {
  private Provider<AuthcodeSmsApi> authcodeSmsApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<AuthcodeSmsUseCase> authcodeSmsUseCaseProvider;
  private Provider<OauthTokenApi> oauthTokenApiProvider;
  private Provider<OauthTokenUseCase> oauthTokenUseCaseProvider;
  private Provider<CheckInvitationCodeApi> checkInvitationCodeApiProvider;
  private Provider<CheckInvitationCodeUseCase> checkInvitationCodeUseCaseProvider;
  private Provider<CarOwnerInfoApi> carOwnerInfoApiProvider;
  private Provider<CarOwnerInfoUseCase> carOwnerInfoUseCaseProvider;
  private Provider<UserInfoMapper> userInfoMapperProvider;
  private Provider<LoginPresenter> loginPresenterProvider;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.authcodeSmsApiProvider = new Factory<AuthcodeSmsApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public AuthcodeSmsApi get() {
        AuthcodeSmsApi provided = appComponent.authcodeSmsApi();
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
    this.authcodeSmsUseCaseProvider = OrderUseCaseModule_CreateOrderFactory.create(builder.orderUseCaseModule, authcodeSmsApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.oauthTokenApiProvider = new Factory<OauthTokenApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public OauthTokenApi get() {
        OauthTokenApi provided = appComponent.oauthTokenApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.oauthTokenUseCaseProvider = OrderUseCaseModule_QueryOrderFactory.create(builder.orderUseCaseModule, oauthTokenApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.checkInvitationCodeApiProvider = new Factory<CheckInvitationCodeApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CheckInvitationCodeApi get() {
        CheckInvitationCodeApi provided = appComponent.checkInvitationCodeApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.checkInvitationCodeUseCaseProvider = OrderUseCaseModule_CancelOrderFactory.create(builder.orderUseCaseModule, checkInvitationCodeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.carOwnerInfoApiProvider = new Factory<CarOwnerInfoApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CarOwnerInfoApi get() {
        CarOwnerInfoApi provided = appComponent.carOwnerInfoApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.carOwnerInfoUseCaseProvider = ProvideCarOwnerInfoUseCaseFactory.create(builder.infoUseCaseModule, carOwnerInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.userInfoMapperProvider = UserInfoModelDataMapper_Factory.create();
    this.loginPresenterProvider = LoginPresenter_Factory.create(authcodeSmsUseCaseProvider, oauthTokenUseCaseProvider, checkInvitationCodeUseCaseProvider, carOwnerInfoUseCaseProvider, userInfoMapperProvider);
    this.loginActivityMembersInjector = LoginActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), loginPresenterProvider);
  }

  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private OrderUseCaseModule orderUseCaseModule;
    private InfoUseCaseModule infoUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public LoginComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (orderUseCaseModule == null) {
        this.orderUseCaseModule = new OrderUseCaseModule();
      }
      if (infoUseCaseModule == null) {
        this.infoUseCaseModule = new InfoUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder orderUseCaseModule(OrderUseCaseModule orderUseCaseModule) {
      if (orderUseCaseModule == null) {
        throw new NullPointerException("orderUseCaseModule");
      }
      this.orderUseCaseModule = orderUseCaseModule;
      return this;
    }

    public Builder infoUseCaseModule(InfoUseCaseModule infoUseCaseModule) {
      if (infoUseCaseModule == null) {
        throw new NullPointerException("infoUseCaseModule");
      }
      this.infoUseCaseModule = infoUseCaseModule;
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
