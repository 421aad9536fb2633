/*
 * Wires ParkSeatLstActivity's presenter from objects that the application-wide AppComponent
 * exposes. The Builder collects modules and the required AppComponent, and build() fills in
 * default modules and hands itself to the private constructor. initialize() then chains providers:
 * three AppComponent-backed providers feed the seat list use case factory, its provider feeds the
 * presenter factory, and that provider feeds the activity's members injector. After that, inject()
 * only runs the injector.
 */
package com.lormetor.zhangxing.client.user.presentation.injection.dagger.components;

import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.SeatListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.SeatListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.BaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.SeatListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SeatListPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ParkSeatLstActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): ParkSeatLstActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Each field is set once in initialize() and then only read. Each one is handed to the factory
   * that needs it, so together the fields form the chain from AppComponent down to the activity.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<SeatListApi> seatListApiProvider;
  private Provider<SeatListUseCase> seatListUseCaseProvider;
  private Provider<SeatListPresenter> seatListPresenterProvider;
  private MembersInjector<ParkSeatLstActivity> parkSeatLstActivityMembersInjector;

  private DaggerBaseComponent(Builder builder) {
    // Only build() calls this constructor, and it always passes itself. The assert just records
    // that precondition and is checked only when assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each AppComponent-backed provider copies the component reference into its own field when it
    // is created. It calls the matching AppComponent method on every get() rather than caching the
    // result.
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ThreadExecutor get() {
        ThreadExecutor provided = appComponent.threadExecutor();
        // A null from AppComponent fails here at lookup time, instead of reaching the use case as
        // a null dependency.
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
    this.seatListApiProvider = new Factory<SeatListApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public SeatListApi get() {
        SeatListApi provided = appComponent.seatListApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This must run after the three providers above are assigned, because the factory receives the
    // field values as they are now; moved earlier, it would get null providers. The no-op members
    // injector adds no field injection to SeatListUseCase.
    this.seatListUseCaseProvider = SeatListUseCaseFactory.create(MembersInjectors.<SeatListUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, seatListApiProvider);
    this.seatListPresenterProvider = SeatListPresenterFactory.create(seatListUseCaseProvider);
    // The BaseActivity injector is a no-op, so only ParkSeatLstActivity's own members are set,
    // using the presenter provider.
    this.parkSeatLstActivityMembersInjector = ParkSeatLstActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), seatListPresenterProvider);
  }

  @Override
  public void inject(ParkSeatLstActivity activity) {
    parkSeatLstActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserModule userModule;
    private BaseModule baseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The user and base modules default to new instances when unset. AppComponent has no default,
     * so build() throws IllegalStateException if appComponent(...) was never called.
     */
    public BaseComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerBaseComponent(this);
    }

    /**
     * Each setter rejects null at once, so a null module fails here rather than being replaced by
     * a default in build().
     */
    public Builder userModule(UserModule userModule) {
      if (userModule == null) {
        throw new NullPointerException("userModule");
      }
      this.userModule = userModule;
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      if (baseModule == null) {
        throw new NullPointerException("baseModule");
      }
      this.baseModule = baseModule;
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
