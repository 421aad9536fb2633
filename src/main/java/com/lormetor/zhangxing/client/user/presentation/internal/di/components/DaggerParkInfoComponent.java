/*
 * Wires and applies injection for ParkingDetailActivity using a single use case. Three anonymous
 * factories read the park-info API, thread executor and scheduler provider from AppComponent on
 * each get(). AuthUseCaseFactory combines them with the builder's AuthModule into the
 * ParkInfoUseCase provider. That provider alone feeds the presenter provider, which goes into the
 * members injector used by inject.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.ParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.AuthModule;
import com.lormetor.zhangxing.client.user.presentation.injection.AuthUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkInfoPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkingDetailActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): ParkingDetailActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerParkInfoComponent implements ParkInfoComponent {
  private Provider<ParkInfoApi> parkInfoApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  /**
   * Produced by AuthUseCaseFactory, so the three providers above must be assigned first in
   * initialize().
   */
  private Provider<ParkInfoUseCase> parkInfoUseCaseProvider;
  private Provider<ParkInfoPresenter> parkInfoPresenterProvider;
  private MembersInjector<ParkingDetailActivity> parkingDetailActivityMembersInjector;

  private DaggerParkInfoComponent(Builder builder) {
    assert builder != null;
    // build() always passes itself, so builder is non-null whether or not assertions are enabled.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.parkInfoApiProvider = new Factory<ParkInfoApi>() {
      // Copied from the builder when the factory is created, so a later appComponent(...) call on
      // the same builder does not reach it.
      private final AppComponent appComponent = builder.appComponent;
      @Override public ParkInfoApi get() {
        ParkInfoApi provided = appComponent.parkInfoApi();
        // A null from AppComponent fails when get() is called, not in build(), which only checks
        // that AppComponent was set.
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
    // builder.authModule is non-null because build() creates a default before the constructor;
    // create() receives the current values of the providers above, so reordering would pass null.
    this.parkInfoUseCaseProvider = AuthUseCaseFactory.create(builder.authModule, parkInfoApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The presenter factory takes only the use-case provider, which must already be assigned.
    this.parkInfoPresenterProvider = ParkInfoPresenterFactory.create(parkInfoUseCaseProvider);
    // Dagger's no-op injector fills the BaseActivity supertype slot.
    this.parkingDetailActivityMembersInjector = ParkingDetailActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), parkInfoPresenterProvider);
  }

  @Override
  public void inject(ParkingDetailActivity activity) {
    parkingDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private AuthModule authModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in order, so a missing activityModule is reported before a missing
     * appComponent; an unset AuthModule gets a fresh default instead of an error.
     */
    public ParkInfoComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerParkInfoComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder authModule(AuthModule authModule) {
      if (authModule == null) {
        throw new NullPointerException("authModule");
      }
      this.authModule = authModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected here at once, so build() finds this field null only when the setter was
      // never called; a second call replaces the first value.
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
