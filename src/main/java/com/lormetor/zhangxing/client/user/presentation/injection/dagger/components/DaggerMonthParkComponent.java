/*
 * Builds MonthPayActivity's presenter from the AppComponent graph and a UseCaseModule2. build()
 * defaults the user and use-case modules, requires an AppComponent, and passes the Builder to
 * initialize(). initialize() links providers in dependency order: the API, thread executor and
 * scheduler from AppComponent go into the module's use-case factory. That provider and a
 * parameterless mapper provider go into the presenter factory, and the presenter provider goes
 * into the activity's members injector. inject() then just runs that injector on the given
 * activity.
 */
package com.lormetor.zhangxing.client.user.presentation.injection.dagger.components;

import com.lormetor.zhangxing.client.user.domain.api.MonthParksApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthParksUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule2;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModuleFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthParksPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthParksPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthPayActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MonthPayActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MonthPayActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerMonthParkComponent implements MonthParkComponent {
  private Provider<MonthParksApi> monthParksApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<MonthParksUseCase> monthParksUseCaseProvider;
  private Provider<MonthParksModelDataMapper> monthParksModelDataMapperProvider;
  private Provider<MonthParksPresenter> monthParksPresenterProvider;
  private MembersInjector<MonthPayActivity> monthPayActivityMembersInjector;

  /**
   * Reached only through build(), after every check there has passed.
   */
  private DaggerMonthParkComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // This provider keeps its own copy of the AppComponent reference and queries it on every
    // get(). A null result throws NullPointerException before the use case can be built.
    this.monthParksApiProvider = new Factory<MonthParksApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public MonthParksApi get() {
        MonthParksApi provided = appComponent.monthParksApi();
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
    // The use case factory receives the module chosen in build(), either the caller's or a new
    // default. Its three providers must already be assigned above, since the current field values
    // are what is passed.
    this.monthParksUseCaseProvider = UseCaseModuleFactory.create(builder.useCaseModule2, monthParksApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // The mapper factory takes no providers, so it depends on nothing above. It only has to come
    // before the presenter factory that uses it.
    this.monthParksModelDataMapperProvider = MonthParksModelDataMapper_Factory.create();
    // The presenter is built from two providers: the module-made use case and the mapper.
    this.monthParksPresenterProvider = MonthParksPresenterFactory.create(monthParksUseCaseProvider, monthParksModelDataMapperProvider);
    // The no-op injector for BaseActivity leaves the superclass fields alone. Only
    // MonthPayActivity's own members are set, from the presenter provider.
    this.monthPayActivityMembersInjector = MonthPayActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), monthParksPresenterProvider);
  }

  @Override
  public void inject(MonthPayActivity activity) {
    // Each call runs the injector built once in initialize(). A second activity instance goes
    // through the same provider chain.
    monthPayActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserModule userModule;
    private UseCaseModule2 useCaseModule2;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Defaults are filled in before the AppComponent check, but a missing AppComponent still stops
     * the build with IllegalStateException. The component needs nothing else from the caller.
     */
    public MonthParkComponent build() {
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (useCaseModule2 == null) {
        this.useCaseModule2 = new UseCaseModule2();
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerMonthParkComponent(this);
    }

    public Builder userModule(UserModule userModule) {
      if (userModule == null) {
        throw new NullPointerException("userModule");
      }
      this.userModule = userModule;
      return this;
    }

    /**
     * This setter is named useCaseModule, without the 2, and its null message uses that name. The
     * module it sets replaces the default that build() would otherwise create.
     */
    public Builder useCaseModule(UseCaseModule2 useCaseModule2) {
      if (useCaseModule2 == null) {
        throw new NullPointerException("useCaseModule");
      }
      this.useCaseModule2 = useCaseModule2;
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
