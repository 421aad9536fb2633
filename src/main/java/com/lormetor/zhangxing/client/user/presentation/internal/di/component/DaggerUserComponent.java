/*
 * Connects PaySuccessActivity's one injection point to a chain of providers that the constructor
 * builds once. The Builder collects an ActivityModule, an optional UserModule and the
 * AppComponent, and build() checks them before handing itself to the constructor. initialize then
 * wraps five AppComponent accessors in null-checking Factory objects and feeds them to three
 * use-case factories. Those go to PlatePayPresenterFactory, and the presenter provider goes to the
 * activity's members injector. inject(...) only runs that injector, so everything the activity
 * receives comes through providers fixed at construction.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;
import com.lormetor.zhangxing.client.user.domain.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CreEvalUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayCheckUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.PreferenceUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ShareDetailUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.PlatePayPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PlatePayPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.PaySuccessActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): PaySuccessActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Each Api provider below forwards to its AppComponent accessor on every get() call. Nothing in
   * this class caches the object returned.
   */
  private Provider<CreEvalApi> creEvalApiProvider;
  /**
   * This provider and schedulerProviderProvider are a single pair of objects, and all three
   * use-case factories in initialize receive them.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CreEvalUseCase> creEvalUseCaseProvider;
  private Provider<PlatePayCheckApi> platePayCheckApiProvider;
  private Provider<PlatePayCheckUseCase> platePayCheckUseCaseProvider;
  private Provider<ShareDetailApi> shareDetailApiProvider;
  private Provider<ShareDetailUseCase> shareDetailUseCaseProvider;
  private Provider<PlatePayPresenter> platePayPresenterProvider;
  /**
   * This is built last in initialize because it needs platePayPresenterProvider, and it is the
   * only field inject(...) reads.
   */
  private MembersInjector<PaySuccessActivity> paySuccessActivityMembersInjector;

  /**
   * build() passes this, so builder is never null here. The assert only runs when the JVM has
   * assertions enabled.
   */
  private DaggerUserComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create(...) call receives the current value of a provider field, so a
   * provider must be assigned above its first use. If the CreEvalUseCase assignment were moved
   * above the CreEvalApi one, UserUseCaseFactory2 would be handed null for creEvalApiProvider.
   */
  private void initialize(final Builder builder) {
    this.creEvalApiProvider = new Factory<CreEvalApi>() {
      // This reads builder.appComponent once, when the Factory object is created. Calling the
      // builder's setters after build() does not change which AppComponent this provider asks.
      private final AppComponent appComponent = builder.appComponent;
      @Override public CreEvalApi get() {
        CreEvalApi provided = appComponent.creEvalApi();
        // A null from the accessor turns into a NullPointerException only when something calls
        // get(), not when build() runs.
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
    // The module passed here is the one set on the builder, or the default new UserModule() that
    // build() supplies when none was set.
    this.creEvalUseCaseProvider = UserUseCaseFactory2.create(builder.userModule, creEvalApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.platePayCheckApiProvider = new Factory<PlatePayCheckApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PlatePayCheckApi get() {
        PlatePayCheckApi provided = appComponent.platePayCheckApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.platePayCheckUseCaseProvider = PreferenceUseCaseFactory.create(builder.userModule, platePayCheckApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.shareDetailApiProvider = new Factory<ShareDetailApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ShareDetailApi get() {
        ShareDetailApi provided = appComponent.shareDetailApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.shareDetailUseCaseProvider = ShareDetailUseCaseFactory.create(builder.userModule, shareDetailApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The three use-case providers go in this order: CreEval, PlatePayCheck, ShareDetail. Their
    // types differ, so a swap fails to compile.
    this.platePayPresenterProvider = PlatePayPresenterFactory.create(creEvalUseCaseProvider, platePayCheckUseCaseProvider, shareDetailUseCaseProvider);
    // MembersInjectors.noOp() for BaseActivity injects nothing, so this injector sets no
    // BaseActivity members. The presenter provider supplies what PaySuccessActivity itself
    // receives.
    this.paySuccessActivityMembersInjector = PaySuccessActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), platePayPresenterProvider);
  }

  @Override
  public void inject(PaySuccessActivity activity) {
    // This may be called more than once, and each call reruns the same injector against the same
    // presenter provider.
    paySuccessActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserModule userModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in a fixed order. A missing ActivityModule is reported first, then userModule
     * is filled with new UserModule() if absent, then a missing AppComponent throws. For example,
     * builder().activityModule(m).build() without activityComponent(...) defaults userModule and
     * then throws IllegalStateException.
     */
    public UserComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerUserComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder userModule(UserModule userModule) {
      if (userModule == null) {
        throw new NullPointerException("userModule");
      }
      this.userModule = userModule;
      return this;
    }

    /**
     * This sets the AppComponent that every Api provider and both threading providers read. The
     * message in build() uses this setter's name.
     */
    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }
  }
}
