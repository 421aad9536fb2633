package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProfileModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideItemUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideProfileUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingsPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SettingsPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SettingActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * The settings screen's graph: the app-version and owner-info-edit use cases from ProfileModule,
 * over the Apis, executor and scheduler of the AppComponent it depends on.
 */
public final class SettingsComponent {
  private Provider<MobileAppVersionApi> mobileAppVersionApiProvider;
  private Provider<CarOwnerInfoEditApi> carOwnerInfoEditApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<SettingsPresenter> settingsPresenterProvider;
  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private SettingsComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    final AppComponent appComponent = builder.appComponent;
    this.mobileAppVersionApiProvider = new Factory<MobileAppVersionApi>() {
      @Override public MobileAppVersionApi get() {
        return checkNotNull(appComponent.mobileAppVersionApi());
      }
    };
    this.carOwnerInfoEditApiProvider = new Factory<CarOwnerInfoEditApi>() {
      @Override public CarOwnerInfoEditApi get() {
        return checkNotNull(appComponent.carOwnerInfoEditApi());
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
    this.settingsPresenterProvider = SettingsPresenter_Factory.create(
        ProvideProfileUseCaseFactory.create(builder.profileModule,
            mobileAppVersionApiProvider, threadExecutorProvider, schedulerProviderProvider),
        ProvideItemUseCaseFactory.create(builder.profileModule,
            carOwnerInfoEditApiProvider, threadExecutorProvider, schedulerProviderProvider));
    this.settingActivityMembersInjector = SettingActivityInjector.create(
        MembersInjectors.<AutoLayoutBaseActivity>noOp(), settingsPresenterProvider);
  }

  private static <T> T checkNotNull(T provided) {
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }

  public void inject(SettingActivity activity) {
    settingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ProfileModule profileModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The use case module has no arguments and is made here when not given; the AppComponent
     * and the ActivityModule must be set.
     */
    public SettingsComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new SettingsComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      if (profileModule == null) {
        throw new NullPointerException("profileModule");
      }
      this.profileModule = profileModule;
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
