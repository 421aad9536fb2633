/*
 * Builds the login screen's dependency graph by hand, in the style of Dagger's generated
 * components. The Builder collects the modules and the AppComponent, and build() validates them
 * before the constructor runs initialize. initialize wraps each AppComponent getter in a Factory
 * that rejects null, feeds those Factories into the four use case factories, and passes the
 * results to LoginPresenter_Factory. That presenter provider backs the members injector that
 * inject(LoginActivity) applies to the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.AuthcodeSmsApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.CheckInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.InfoUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_CancelOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_CreateOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule_QueryOrderFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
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
 * The login screen's graph: the SMS code, token and invitation use cases from OrderUseCaseModule
 * and the owner-info use case from InfoUseCaseModule, over the Apis, executor and scheduler of
 * the AppComponent it depends on. Built as LoginComponent.builder()...build().
 */
public final class LoginComponent {
  /**
   * These wrappers cache nothing, so every get() calls the matching AppComponent getter again.
   * Whether that returns a shared object depends on AppComponent.
   */
  private Provider<AuthcodeSmsApi> authcodeSmsApiProvider;
  private Provider<OauthTokenApi> oauthTokenApiProvider;
  private Provider<CheckInvitationCodeApi> checkInvitationCodeApiProvider;
  private Provider<CarOwnerInfoApi> carOwnerInfoApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<LoginPresenter> loginPresenterProvider;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  /**
   * The assert runs only when assertions are enabled. The constructor is private, and only build()
   * reaches it, after its checks have passed.
   */
  private LoginComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The AppComponent is copied into a final local so the anonymous Factories can capture it.
   * build() has already ensured it is non-null.
   */
  private void initialize(final Builder builder) {
    final AppComponent appComponent = builder.appComponent;
    // The null check happens at get() time, not at build time. A getter returning null therefore
    // surfaces only when a presenter is first created.
    this.authcodeSmsApiProvider = new Factory<AuthcodeSmsApi>() {
      @Override public AuthcodeSmsApi get() {
        return checkNotNull(appComponent.authcodeSmsApi());
      }
    };
    this.oauthTokenApiProvider = new Factory<OauthTokenApi>() {
      @Override public OauthTokenApi get() {
        return checkNotNull(appComponent.oauthTokenApi());
      }
    };
    this.checkInvitationCodeApiProvider = new Factory<CheckInvitationCodeApi>() {
      @Override public CheckInvitationCodeApi get() {
        return checkNotNull(appComponent.checkInvitationCodeApi());
      }
    };
    this.carOwnerInfoApiProvider = new Factory<CarOwnerInfoApi>() {
      @Override public CarOwnerInfoApi get() {
        return checkNotNull(appComponent.carOwnerInfoApi());
      }
    };
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      @Override public ThreadExecutor get() {
        return checkNotNull(appComponent.threadExecutor());
      }
    };
    this.schedulerProviderProvider = new Factory<SchedulerProvider>() {
      @Override public SchedulerProvider get() {
        return checkNotNull(appComponent.schedulerProvider());
      }
    };
    // All four use case factories share the same executor and scheduler providers. The use case
    // modules are read from the builder here, once, so changing the builder after build() does not
    // affect this component.
    this.loginPresenterProvider = LoginPresenter_Factory.create(
        OrderUseCaseModule_CreateOrderFactory.create(builder.orderUseCaseModule,
            authcodeSmsApiProvider, threadExecutorProvider, schedulerProviderProvider),
        OrderUseCaseModule_QueryOrderFactory.create(builder.orderUseCaseModule,
            oauthTokenApiProvider, threadExecutorProvider, schedulerProviderProvider),
        OrderUseCaseModule_CancelOrderFactory.create(builder.orderUseCaseModule,
            checkInvitationCodeApiProvider, threadExecutorProvider, schedulerProviderProvider),
        ProvideCarOwnerInfoUseCaseFactory.create(builder.infoUseCaseModule,
            carOwnerInfoApiProvider, threadExecutorProvider, schedulerProviderProvider),
        UserInfoModelDataMapper_Factory.create());
    // With noOp for BaseActivity, no superclass fields are injected. Only the fields
    // LoginActivityMembersInjector handles receive values, from loginPresenterProvider.
    this.loginActivityMembersInjector = LoginActivityMembersInjector.create(
        MembersInjectors.<BaseActivity>noOp(), loginPresenterProvider);
  }

  /**
   * All six AppComponent wrappers use this helper, so any null from a component getter fails with
   * the same message.
   */
  private static <T> T checkNotNull(T provided) {
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }

  /**
   * Each call runs the members injector again, which asks loginPresenterProvider for a presenter.
   */
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each setter rejects null at once with an NPE naming the field. Calling a setter again
   * overwrites the earlier value, and setters can be called in any order.
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private OrderUseCaseModule orderUseCaseModule;
    private InfoUseCaseModule infoUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The use case modules have no arguments and are made here when not given; the AppComponent
     * and the ActivityModule must be set.
     */
    public LoginComponent build() {
      // The checks run in this order. If both required values are missing, the message names
      // activityModule. If only appComponent is missing, the default use case modules have already
      // been stored on the builder before the exception is thrown.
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
      // The builder itself is handed over and read only during initialize. Calling build() twice
      // gives two components with separate provider objects but the same modules.
      return new LoginComponent(this);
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
