/*
 * Builds HistoryCouponActivity's graph as a single chain. The coupon history list API from
 * AppComponent, together with the executor and scheduler providers, goes through
 * ProvideCouponHistoryListUseCaseFactory on a SecondDomainModule to give the use case provider.
 * CouponPresenter_Factory turns that provider into the presenter provider, and inject() passes the
 * activity to the members injector built on it. The Builder requires an ActivityModule and an
 * AppComponent, and creates a SecondDomainModule itself if none was given.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CouponHistoryListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCouponHistoryListUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SecondDomainModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): HistoryCouponActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerHistoryCouponComponent implements HistoryCouponComponent {
  /**
   * Each field is set once in initialize(), in the order declared here, because each later
   * provider is created from earlier ones.
   */
  private Provider<CouponHistoryListApi> couponHistoryListApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CouponHistoryListUseCase> couponHistoryListUseCaseProvider;
  private Provider<CouponPresenter> couponPresenterProvider;
  private MembersInjector<HistoryCouponActivity> historyCouponActivityMembersInjector;

  private DaggerHistoryCouponComponent(Builder builder) {
    // Evaluated only under enabled JVM assertions. The only caller, Builder.build(), passes this.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Keeps its own reference to builder.appComponent. Each get() calls couponHistoryListApi() and
    // throws NullPointerException if the result is null, so the failure surfaces when the use case
    // asks for its API.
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
    // This provider and the scheduler provider below wrap AppComponent in the same null-checking
    // way, and both are handed to the use case factory.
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
    // create() takes the current field values, so the three providers above must already be
    // assigned. builder.secondDomainModule is never null here, because build() fills in a default.
    this.couponHistoryListUseCaseProvider = ProvideCouponHistoryListUseCaseFactory.create(builder.secondDomainModule, couponHistoryListApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The presenter factory takes exactly one dependency, the coupon history use case provider.
    this.couponPresenterProvider = CouponPresenter_Factory.create(couponHistoryListUseCaseProvider);
    // The supertype here is AutoLayoutBaseActivity, not BaseActivity, and it gets a no-op
    // injector, so only the presenter member is set from this graph.
    this.historyCouponActivityMembersInjector = HistoryCouponActivityMembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), couponPresenterProvider);
  }

  @Override
  public void inject(HistoryCouponActivity activity) {
    // Hands the activity to the members injector that was built on the coupon presenter provider.
    historyCouponActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SecondDomainModule secondDomainModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run activityModule first, then the SecondDomainModule default, then appComponent.
     * Calling build() with only activityComponent set throws "activityModule must be set".
     */
    public HistoryCouponComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (secondDomainModule == null) {
        this.secondDomainModule = new SecondDomainModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerHistoryCouponComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional: replaces the default SecondDomainModule. A null argument is rejected at once
     * rather than left for build() to default.
     */
    public Builder secondDomainModule(SecondDomainModule secondDomainModule) {
      if (secondDomainModule == null) {
        throw new NullPointerException("secondDomainModule");
      }
      this.secondDomainModule = secondDomainModule;
      return this;
    }

    /**
     * This Builder has no setter named appComponent, so the AppComponent can only be set here.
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
