/*
 * Builds one object graph that serves two screens, MenuActivity and UserInfoActivity, each with
 * its own members injector. The Builder takes an ActivityModule, an AppComponent and two optional
 * use case modules, and build() checks them before initialize wires everything once. AppComponent
 * supplies three APIs plus an executor and scheduler, which feed three use case providers. The
 * info use case provider is shared: MenuActivity's presenter uses only it, while
 * UserInfoActivity's presenter combines it with the two edit use cases and a mapper. Each inject
 * overload hands its activity to the matching injector.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CarOwnerHeadEditApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerHeadEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ContactUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.InfoUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCarOwnerHeadEditUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCarOwnerInfoEditUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCarOwnerInfoUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.AvatarPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CarOwnerPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivityInjector;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MenuActivity, UserInfoActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * The fields from here through menuActivityMembersInjector form the MenuActivity chain.
   */
  private Provider<CarOwnerInfoApi> carOwnerInfoApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CarOwnerInfoUseCase> carOwnerInfoUseCaseProvider;
  private Provider<UserInfoPresenter> userInfoPresenterProvider;
  private MembersInjector<MenuActivity> menuActivityMembersInjector;
  /**
   * The fields from here on form the UserInfoActivity chain. They reuse the executor, scheduler
   * and info use case providers declared above.
   */
  private Provider<CarOwnerHeadEditApi> carOwnerHeadEditApiProvider;
  private Provider<CarOwnerHeadEditUseCase> carOwnerHeadEditUseCaseProvider;
  private Provider<CarOwnerInfoEditApi> carOwnerInfoEditApiProvider;
  private Provider<CarOwnerInfoEditUseCase> carOwnerInfoEditUseCaseProvider;
  private Provider<UserInfoMapper> userInfoMapperProvider;
  private Provider<CarOwnerPresenter> carOwnerPresenterProvider;
  private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

  /**
   * Private; build() is the only caller, and only after its checks.
   */
  private DaggerUserInfoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call captures the provider fields already assigned. The
   * MenuActivity chain is finished first, and the UserInfoActivity chain then reuses
   * carOwnerInfoUseCaseProvider and the executor and scheduler providers. Moving the presenter
   * line at 393 above 367 would pass null.
   */
  private void initialize(final Builder builder) {
    // Every AppComponent-backed factory here copies appComponent when it is created. Its get()
    // calls the component method each time and throws NullPointerException if that returns null.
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
    // This is the only use case made from infoUseCaseModule, which build() fills with a default
    // when none was given.
    this.carOwnerInfoUseCaseProvider = ProvideCarOwnerInfoUseCaseFactory.create(builder.infoUseCaseModule, carOwnerInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.userInfoPresenterProvider = UserInfoPresenterFactory.create(carOwnerInfoUseCaseProvider);
    // noOp leaves the BaseActivity part of the activity uninjected; MenuActivity receives only the
    // UserInfoPresenter provider.
    this.menuActivityMembersInjector = MenuActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), userInfoPresenterProvider);
    this.carOwnerHeadEditApiProvider = new Factory<CarOwnerHeadEditApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CarOwnerHeadEditApi get() {
        CarOwnerHeadEditApi provided = appComponent.carOwnerHeadEditApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // contactUseCaseModule backs both edit use cases, this one and the one at 391, and both share
    // the same executor and scheduler providers.
    this.carOwnerHeadEditUseCaseProvider = ProvideCarOwnerHeadEditUseCaseFactory.create(builder.contactUseCaseModule, carOwnerHeadEditApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.carOwnerInfoEditApiProvider = new Factory<CarOwnerInfoEditApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CarOwnerInfoEditApi get() {
        CarOwnerInfoEditApi provided = appComponent.carOwnerInfoEditApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.carOwnerInfoEditUseCaseProvider = ProvideCarOwnerInfoEditUseCaseFactory.create(builder.contactUseCaseModule, carOwnerInfoEditApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.userInfoMapperProvider = UserInfoModelDataMapper_Factory.create();
    // AvatarPresenterFactory yields a Provider<CarOwnerPresenter>. It takes the head-edit,
    // info-edit and info use case providers plus the mapper, in that order, so the same info use
    // case provider reaches both screens.
    this.carOwnerPresenterProvider = AvatarPresenterFactory.create(carOwnerHeadEditUseCaseProvider, carOwnerInfoEditUseCaseProvider, carOwnerInfoUseCaseProvider, userInfoMapperProvider);
    // As with MenuActivity, nothing is injected for the BaseActivity part of the activity.
    this.userInfoActivityMembersInjector = UserInfoActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), carOwnerPresenterProvider);
  }

  @Override
  public void inject(MenuActivity activity) {
    // Uses only the MenuActivity chain; the UserInfoActivity providers are built but not touched
    // by this call.
    menuActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UserInfoActivity activity) {
    // Pulls through carOwnerPresenterProvider, and from it through all three use case providers.
    userInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private InfoUseCaseModule infoUseCaseModule;
    private ContactUseCaseModule contactUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run in order: activityModule is required, the two use case modules are defaulted, and
     * appComponent is required. Example:
     * builder().activityModule(m).applicationComponent(app).build() succeeds with both default
     * modules, while omitting app throws IllegalStateException.
     */
    public UserInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (infoUseCaseModule == null) {
        this.infoUseCaseModule = new InfoUseCaseModule();
      }
      if (contactUseCaseModule == null) {
        this.contactUseCaseModule = new ContactUseCaseModule();
      }
      if (appComponent == null) {
        // The message says activityComponent, but either of the two setters below satisfies this
        // check.
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerUserInfoComponent(this);
    }

    /**
     * Each setter rejects null with the parameter name and returns this; calling a setter again
     * replaces the earlier value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder infoUseCaseModule(InfoUseCaseModule infoUseCaseModule) {
      if (infoUseCaseModule == null) {
        throw new NullPointerException("infoUseCaseModule");
      }
      this.infoUseCaseModule = infoUseCaseModule;
      return this;
    }

    public Builder contactUseCaseModule(ContactUseCaseModule contactUseCaseModule) {
      if (contactUseCaseModule == null) {
        throw new NullPointerException("contactUseCaseModule");
      }
      this.contactUseCaseModule = contactUseCaseModule;
      return this;
    }

    /**
     * This setter and applicationComponent both write the same appComponent field, so the last one
     * called wins. Example: activityComponent(a).applicationComponent(b) leaves b in place.
     */
    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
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
