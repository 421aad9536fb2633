/*
 * Wires and applies injection for CouponActivity, whose presenter takes two use cases. Four
 * anonymous factories read the coupon-list API, coupon-history API, thread executor and scheduler
 * provider from AppComponent. The list use case comes from CouponListUseCaseFactory with the
 * builder's ClearCacheUseCaseModule, and the history use case comes from
 * CouponHistoryListUseCaseFactory with no module. The executor and scheduler providers are passed
 * to both factories. Both use-case providers feed CouponPresenterFactory, whose provider goes into
 * the members injector behind inject.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.domain.api.CouponListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCaseFactory;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ClearCacheUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CouponListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter2;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CouponActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): CouponActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerCouponComponent implements CouponComponent {
  private Provider<CouponListApi> couponListApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  /**
   * Built from the list API, executor and scheduler providers plus the module; initialize() must
   * assign those first.
   */
  private Provider<CouponListUseCase> couponListUseCaseProvider;
  private Provider<CouponHistoryListApi> couponHistoryListApiProvider;
  private Provider<CouponHistoryListUseCase> couponHistoryListUseCaseProvider;
  private Provider<CouponPresenter2> couponPresenter2Provider;
  private MembersInjector<CouponActivity> couponActivityMembersInjector;

  private DaggerCouponComponent(Builder builder) {
    // build() is the only caller and passes itself, so this holds whether or not assertions are
    // enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.couponListApiProvider = new Factory<CouponListApi>() {
      // Captured when the factory is constructed, so the factory always asks the AppComponent that
      // was set when build() ran.
      private final AppComponent appComponent = builder.appComponent;
      @Override public CouponListApi get() {
        CouponListApi provided = appComponent.couponListApi();
        // A null from AppComponent fails when get() is called, not during build(), which only
        // checks that AppComponent itself was set.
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
    // Reads builder.clearCacheUseCaseModule, which build() makes non-null; the list API, executor
    // and scheduler providers must be assigned above this line, because create() receives their
    // current values.
    this.couponListUseCaseProvider = CouponListUseCaseFactory.create(builder.clearCacheUseCaseModule, couponListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Assigned after the list use case but before the history use case, which is the only consumer
    // of this provider here.
    this.couponHistoryListApiProvider = new Factory<CouponHistoryListApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CouponHistoryListApi get() {
        CouponHistoryListApi provided = appComponent.couponHistoryListApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This factory's arguments are a no-op members injector for the use case itself, then
    // executor, scheduler and API, which is a different order from the module-based factory above,
    // so each call must match its own signature.
    this.couponHistoryListUseCaseProvider = CouponHistoryListUseCaseFactory.create(MembersInjectors.<CouponHistoryListUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, couponHistoryListApiProvider);
    // The list use-case provider comes first and the history use-case provider second; both must
    // be assigned above.
    this.couponPresenter2Provider = CouponPresenterFactory.create(couponListUseCaseProvider, couponHistoryListUseCaseProvider);
    // Here the supertype is AutoLayoutBaseActivity, so the no-op injector is typed to it rather
    // than to BaseActivity.
    this.couponActivityMembersInjector = CouponActivity_MembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), couponPresenter2Provider);
  }

  @Override
  public void inject(CouponActivity activity) {
    couponActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ClearCacheUseCaseModule clearCacheUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in order, so a missing activityModule is reported before a missing
     * AppComponent, while an unset ClearCacheUseCaseModule gets a fresh default.
     */
    public CouponComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (clearCacheUseCaseModule == null) {
        this.clearCacheUseCaseModule = new ClearCacheUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCouponComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder clearCacheUseCaseModule(ClearCacheUseCaseModule clearCacheUseCaseModule) {
      // Null is rejected at once, so build() only sees this field null when the setter was never
      // called.
      if (clearCacheUseCaseModule == null) {
        throw new NullPointerException("clearCacheUseCaseModule");
      }
      this.clearCacheUseCaseModule = clearCacheUseCaseModule;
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
