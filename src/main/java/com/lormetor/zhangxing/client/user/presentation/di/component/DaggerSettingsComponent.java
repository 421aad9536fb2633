/*
 * Builds the object graph that fills a SettingActivity. The builder collects the modules and an
 * AppComponent, and the private constructor wires every provider once in initialize. After that,
 * inject hands each activity to the resulting members injector. AppComponent supplies the API
 * objects, the thread executor and the scheduler provider through small adapters, and these feed
 * two ProfileModule use-case factories whose outputs feed the presenter factory. The executor and
 * scheduler providers are shared by both use cases, and a component can only be obtained through
 * build, since the constructor is private.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoEditUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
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
 * Hand-kept in the form Dagger generates (annotation processing is off): SettingActivity's
 * component. The application graph comes in as AppComponent; each use case is made by
 * ProfileModule's factories, and the presenter by its factory, anew for every injection.
 */
public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * Adapters over AppComponent; each get calls the matching component method afresh rather than
   * keeping a value of its own.
   */
  private Provider<MobileAppVersionApi> mobileAppVersionApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  /**
   * Use-case providers made from profileModule plus three upstream providers; they are assigned
   * only inside initialize.
   */
  private Provider<MobileAppVersionUseCase> mobileAppVersionUseCaseProvider;
  private Provider<CarOwnerInfoEditApi> carOwnerInfoEditApiProvider;
  private Provider<CarOwnerInfoEditUseCase> carOwnerInfoEditUseCaseProvider;
  /**
   * Takes both use-case providers as input and is in turn the only input, besides the no-op base
   * injector, of the members injector below.
   */
  private Provider<SettingsPresenter> settingsPresenterProvider;
  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingsComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled; build is the sole caller and always
    // passes itself.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The component reference is copied when initialize runs, so a later appComponent call on the
    // same builder does not change what this provider reads.
    this.mobileAppVersionApiProvider = new Factory<MobileAppVersionApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MobileAppVersionApi get() {
        MobileAppVersionApi provided = appComponent.mobileAppVersionApi();
        // A null from AppComponent surfaces as a NullPointerException when the API is first
        // requested through this provider, not when build runs.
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
    // Must follow the three assignments above, because create receives the field values as read on
    // this line; moving it earlier would pass null providers.
    this.mobileAppVersionUseCaseProvider = ProvideProfileUseCaseFactory.create(builder.profileModule, mobileAppVersionApiProvider, threadExecutorProvider, schedulerProviderProvider);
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
    // Reuses the same executor and scheduler providers as the version use case, so both use cases
    // draw them from the one AppComponent.
    this.carOwnerInfoEditUseCaseProvider = ProvideItemUseCaseFactory.create(builder.profileModule, carOwnerInfoEditApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.settingsPresenterProvider = SettingsPresenter_Factory.create(mobileAppVersionUseCaseProvider, carOwnerInfoEditUseCaseProvider);
    // The superclass injector is a no-op, so nothing is injected at the AutoLayoutBaseActivity
    // level here; only the presenter provider is supplied.
    this.settingActivityMembersInjector = SettingActivityInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), settingsPresenterProvider);
  }

  @Override
  public void inject(SettingActivity activity) {
    // Delegates wholly to the members injector built in initialize, which holds the presenter
    // provider.
    settingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ProfileModule profileModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run in the order activityModule, profileModule, appComponent:
     * builder().appComponent(app).build() throws "activityModule must be set", while
     * builder().activityModule(m).appComponent(app).build() succeeds with a fresh ProfileModule.
     */
    public SettingsComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (profileModule == null) {
        // ProfileModule is the only optional input; this default stays on the builder even if the
        // appComponent check below then fails.
        this.profileModule = new ProfileModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerSettingsComponent(this);
    }

    /**
     * A null argument is rejected at once with a NullPointerException, whereas a module that is
     * never set only fails later, in build.
     */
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
