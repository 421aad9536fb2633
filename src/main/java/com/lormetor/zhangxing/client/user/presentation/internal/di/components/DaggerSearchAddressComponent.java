package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CartModule;
import com.lormetor.zhangxing.client.user.presentation.injection.CartUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseFactory2;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeListDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.ThemePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.ThemePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Component of the address search (SearchAddressActivity): the theme and theme-park use cases from
 * CartModule over the application graph's ThemeApi and ThemeListApi, and a new ThemePresenter per
 * inject.
 */
public final class DaggerSearchAddressComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<ThemeUseCase> themeUseCaseProvider;
  private Provider<ThemeListUseCase> themeListUseCaseProvider;
  private Provider<ThemePresenter> themePresenterProvider;
  private MembersInjector<SearchAddressActivity> searchAddressActivityMembersInjector;

  private DaggerSearchAddressComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      @Override public ThreadExecutor get() {
        return builder.applicationComponent.threadExecutor();
      }
    };
    this.schedulerProviderProvider = new Factory<SchedulerProvider>() {
      @Override public SchedulerProvider get() {
        return builder.applicationComponent.schedulerProvider();
      }
    };
    this.themeUseCaseProvider = OrderUseCaseFactory2.create(builder.cartModule,
        new Factory<ThemeApi>() {
          @Override public ThemeApi get() {
            return builder.applicationComponent.themeApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.themeListUseCaseProvider = CartUseCaseFactory2.create(builder.cartModule,
        new Factory<ThemeListApi>() {
          @Override public ThemeListApi get() {
            return builder.applicationComponent.themeListApi();
          }
        }, threadExecutorProvider, schedulerProviderProvider);
    this.themePresenterProvider = ThemePresenter_Factory.create(themeUseCaseProvider,
        ThemeListDataMapper_Factory.create(), themeListUseCaseProvider, ThemeDataMapper_Factory.create());
    this.searchAddressActivityMembersInjector = SearchAddressActivityInjector.create(
        MembersInjectors.<BaseActivity>noOp(), themePresenterProvider);
  }

  public void inject(SearchAddressActivity activity) {
    searchAddressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private CartModule cartModule;
    private AppComponent applicationComponent;

    private Builder() {
    }

    public DaggerSearchAddressComponent build() {
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerSearchAddressComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder cartModule(CartModule cartModule) {
      if (cartModule == null) {
        throw new NullPointerException("cartModule");
      }
      this.cartModule = cartModule;
      return this;
    }

    public Builder applicationComponent(AppComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
