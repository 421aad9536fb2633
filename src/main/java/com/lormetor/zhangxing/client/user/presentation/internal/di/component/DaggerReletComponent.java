/*
 * Builds ReletActivity's presenter for month-record lists. The Builder must receive both an
 * ActivityModule and an AppComponent, the latter through applicationComponent(...), while the
 * SessionModule gets a default. build() passes the Builder to initialize(). initialize() links
 * AppComponent-backed API, executor and scheduler providers through the session module's use-case
 * factory into the presenter factory, and finally into the activity's members injector that
 * inject() runs.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.component;

import com.lormetor.zhangxing.client.user.domain.api.MonthRecordLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthRecordLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.SessionModule;
import com.lormetor.zhangxing.client.user.presentation.injection.SessionUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthRecordPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthRecordPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): ReletActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerReletComponent implements ReletComponent {
  /**
   * Each field is set once during construction, in dependency order, and never reassigned.
   */
  private Provider<MonthRecordLstApi> monthRecordLstApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<MonthRecordLstUseCase> monthRecordLstUseCaseProvider;
  private Provider<MonthRecordPresenter> monthRecordPresenterProvider;
  private MembersInjector<ReletActivity> reletActivityMembersInjector;

  private DaggerReletComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The provider captures the AppComponent at creation and asks it again on each get(). A null
    // answer throws NullPointerException instead of being passed to the use case.
    this.monthRecordLstApiProvider = new Factory<MonthRecordLstApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthRecordLstApi get() {
        MonthRecordLstApi provided = appComponent.monthRecordLstApi();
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
    // The SessionModule is read from the Builder here; build() has already replaced a missing one
    // with a new instance. The three providers above must already be assigned, because their
    // current values are what the factory receives.
    this.monthRecordLstUseCaseProvider = SessionUseCaseFactory2.create(builder.sessionModule, monthRecordLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The presenter depends only on the month-record use case provider.
    this.monthRecordPresenterProvider = MonthRecordPresenterFactory.create(monthRecordLstUseCaseProvider);
    // The superclass here is AutoLayoutBaseActivity, not BaseActivity as in the other components.
    // Its injector is the no-op, so only ReletActivity's own members are filled.
    this.reletActivityMembersInjector = ReletActivityMembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), monthRecordPresenterProvider);
  }

  @Override
  public void inject(ReletActivity activity) {
    reletActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SessionModule sessionModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Unlike the components in the injection.dagger package, this build() also requires an
     * ActivityModule. The checks run in order, so a missing activity module is reported before a
     * missing application component, and only the SessionModule is defaulted.
     */
    public ReletComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerReletComponent(this);
    }

    /**
     * The ActivityModule is only stored on the Builder; initialize() reads the SessionModule and
     * AppComponent, not this one.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder sessionModule(SessionModule sessionModule) {
      if (sessionModule == null) {
        throw new NullPointerException("sessionModule");
      }
      this.sessionModule = sessionModule;
      return this;
    }

    /**
     * The setter is named applicationComponent but fills the appComponent field. Its null message
     * and build()'s missing-component message both use the longer name.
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
