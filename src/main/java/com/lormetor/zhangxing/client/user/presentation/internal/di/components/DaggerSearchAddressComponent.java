/*
 * Builds the object graph that fills SearchAddressActivity's injected fields. The Builder collects
 * an AppComponent, an ActivityModule and an optional CartModule, and build() checks them before
 * the private constructor runs initialize once. initialize chains providers in dependency order:
 * the executor and scheduler come from AppComponent, then the two use case providers, then the
 * presenter provider, and finally the members injector that holds the whole chain. inject() only
 * hands the activity to that injector, so all the wiring work is done at build time.
 */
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
 * Hand-kept in the form Dagger generates (annotation processing is off): SearchAddressActivity's
 * component. The application graph comes in as AppComponent; the theme and theme-park use cases are
 * made by CartModule's factories, and the ThemePresenter by its factory, anew for every injection.
 */
public final class DaggerSearchAddressComponent implements SearchAddressComponent {
  /**
   * Both use case providers below receive these two provider objects, so the theme and theme-list
   * use cases draw their executor and scheduler from the same AppComponent methods.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<ThemeUseCase> themeUseCaseProvider;
  private Provider<ThemeListUseCase> themeListUseCaseProvider;
  private Provider<ThemePresenter> themePresenterProvider;
  private MembersInjector<SearchAddressActivity> searchAddressActivityMembersInjector;

  /**
   * Private, so build() is the only way in, and it runs only after its checks have passed.
   */
  private DaggerSearchAddressComponent(Builder builder) {
    // The assert runs only with assertions enabled; build() never passes null anyway.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is handed by reference to the next create call, so it must be
   * assigned before the line that uses it. Moving a line up would pass a still-null field into a
   * factory.
   */
  private void initialize(final Builder builder) {
    this.threadExecutorProvider = new Factory<ThreadExecutor>() {
      // The AppComponent is copied into a field when this factory is created, so the executor
      // comes from the component that was set when build() ran.
      private final AppComponent appComponent = builder.applicationComponent;
      @Override public ThreadExecutor get() {
        // AppComponent is asked again on every get(); whether the same executor comes back is up
        // to AppComponent.
        ThreadExecutor provided = appComponent.threadExecutor();
        // A null from AppComponent fails here, at injection time, instead of reaching a use case.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.schedulerProviderProvider = new Factory<SchedulerProvider>() {
      private final AppComponent appComponent = builder.applicationComponent;
      @Override public SchedulerProvider get() {
        SchedulerProvider provided = appComponent.schedulerProvider();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // builder.cartModule cannot be null here because build() has already put in a default. Unlike
    // the executor factory, this ThemeApi factory reads builder.applicationComponent each time
    // get() runs rather than keeping a copy.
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
    // The arguments follow the order of ThemePresenter_Factory.create: theme use case, theme-list
    // mapper, theme-list use case, theme mapper.
    this.themePresenterProvider = ThemePresenter_Factory.create(themeUseCaseProvider,
        ThemeListDataMapper_Factory.create(), themeListUseCaseProvider, ThemeDataMapper_Factory.create());
    // noOp means nothing is injected for the BaseActivity part of the activity. Only the presenter
    // provider feeds the SearchAddressActivity fields.
    this.searchAddressActivityMembersInjector = SearchAddressActivityInjector.create(
        MembersInjectors.<BaseActivity>noOp(), themePresenterProvider);
  }

  @Override
  public void inject(SearchAddressActivity activity) {
    // Each call asks themePresenterProvider, which pulls through the use case providers down to
    // AppComponent.
    searchAddressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private CartModule cartModule;
    private AppComponent applicationComponent;

    private Builder() {
    }

    /**
     * Example: builder().activityModule(m).applicationComponent(app).build() succeeds and uses a
     * default CartModule. Leaving out either of the other two throws IllegalStateException, with
     * activityModule checked first.
     */
    public SearchAddressComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (cartModule == null) {
        this.cartModule = new CartModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerSearchAddressComponent(this);
    }

    /**
     * A null is rejected here with the parameter's name, so build() only ever sees null for a
     * setter that was never called. Calling a setter again replaces the earlier value.
     */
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
