/*
 * Wires and applies injection for MonthAdvActivity, whose presenter takes two use cases. Four
 * anonymous factories read the MonthAdvLst API, MonthAdve API, thread executor and scheduler
 * provider from AppComponent. The MonthAdvLstUseCase provider comes from UserUseCaseFactory with
 * the builder's UserUseCaseModule2, and the MonthAdveUseCase provider comes from
 * UserPresenterFactory with a no-op injector. The executor and scheduler providers are passed to
 * both. The presenter provider built from them goes into the members injector that inject calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.MonthAdvLstApi;
import com.lormetor.zhangxing.client.user.domain.api.MonthAdveApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdvLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.UserPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule2;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthAdvActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthAdvActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MonthAdvActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerMonthAdvComponent implements MonthAdvComponent {
  private Provider<MonthAdvLstApi> monthAdvLstApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  /**
   * Produced by UserUseCaseFactory from the module and three providers, so those providers must be
   * assigned before it in initialize().
   */
  private Provider<MonthAdvLstUseCase> monthAdvLstUseCaseProvider;
  private Provider<MonthAdveApi> monthAdveApiProvider;
  private Provider<MonthAdveUseCase> monthAdveUseCaseProvider;
  private Provider<MonthAdvPresenter> monthAdvPresenterProvider;
  private MembersInjector<MonthAdvActivity> monthAdvActivityMembersInjector;

  private DaggerMonthAdvComponent(Builder builder) {
    // build() is the only caller and passes itself, so this holds with or without assertions
    // enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.monthAdvLstApiProvider = new Factory<MonthAdvLstApi>() {
      // Read from the builder when this factory is created, so replacing the builder's
      // AppComponent afterwards does not change what this factory asks.
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthAdvLstApi get() {
        MonthAdvLstApi provided = appComponent.monthAdvLstApi();
        // A null from AppComponent surfaces only when get() is called, not at build().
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
    // builder.userUseCaseModule2 is non-null here because build() sets a default first; create()
    // receives the current values of the three providers above, so they must stay above this line.
    this.monthAdvLstUseCaseProvider = UserUseCaseFactory.create(builder.userUseCaseModule2, monthAdvLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Must come before the MonthAdveUseCase provider, the only one that takes it.
    this.monthAdveApiProvider = new Factory<MonthAdveApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthAdveApi get() {
        MonthAdveApi provided = appComponent.monthAdveApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // UserPresenterFactory yields the MonthAdveUseCase provider; its arguments are a no-op
    // injector for the use case, then executor, scheduler and API, an order unlike
    // UserUseCaseFactory's above.
    this.monthAdveUseCaseProvider = UserPresenterFactory.create(MembersInjectors.<MonthAdveUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, monthAdveApiProvider);
    // The list use case comes first and the MonthAdve use case second; both fields must be
    // assigned above.
    this.monthAdvPresenterProvider = MonthAdvPresenterFactory.create(monthAdvLstUseCaseProvider, monthAdveUseCaseProvider);
    // Dagger's no-op injector fills the BaseActivity supertype slot.
    this.monthAdvActivityMembersInjector = MonthAdvActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), monthAdvPresenterProvider);
  }

  @Override
  public void inject(MonthAdvActivity activity) {
    monthAdvActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserUseCaseModule2 userUseCaseModule2;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in order, so a missing activityModule is reported first; an unset
     * UserUseCaseModule2 is replaced by a new default.
     */
    public MonthAdvComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userUseCaseModule2 == null) {
        this.userUseCaseModule2 = new UserUseCaseModule2();
      }
      if (appComponent == null) {
        // The message names the activityComponent setter, which is what fills appComponent.
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerMonthAdvComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder userUseCaseModule2(UserUseCaseModule2 userUseCaseModule2) {
      // Null is rejected at once, so the null check in build() means only that this setter was
      // never called.
      if (userUseCaseModule2 == null) {
        throw new NullPointerException("userUseCaseModule2");
      }
      this.userUseCaseModule2 = userUseCaseModule2;
      return this;
    }

    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }
  }
}
