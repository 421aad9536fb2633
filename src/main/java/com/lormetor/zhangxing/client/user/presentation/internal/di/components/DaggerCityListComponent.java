/*
 * Wires and applies injection for CityListActivity. Three anonymous factories take the city-list
 * API, thread executor and scheduler provider from AppComponent on each get(). These feed
 * SearchUseCaseFactory together with the builder's SearchUseCaseModule to give the CityLstUseCase
 * provider. That provider and the mapper provider feed the presenter provider, which goes into the
 * activity's members injector used by inject. initialize() must assign each provider before any
 * create() call that takes it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): CityListActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerCityListComponent implements CityListComponent {
  /**
   * Filled by an anonymous factory that asks AppComponent on every get(); nothing in this class
   * caches the result.
   */
  private Provider<CityLstApi> cityLstApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CityLstUseCase> cityLstUseCaseProvider;
  private Provider<CityLstModelDataMapper> cityLstModelDataMapperProvider;
  private Provider<CityListPresenter> cityListPresenterProvider;
  private MembersInjector<CityListActivity> cityListActivityMembersInjector;

  private DaggerCityListComponent(Builder builder) {
    // build() always passes itself, so this holds whether or not assertions are enabled.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.cityLstApiProvider = new Factory<CityLstApi>() {
      // Copied from the builder when the factory is created in initialize(), so a later
      // applicationComponent(...) call on the same builder does not reach this factory.
      private final AppComponent appComponent = builder.appComponent;
      @Override public CityLstApi get() {
        CityLstApi provided = appComponent.cityLstApi();
        // A null from AppComponent fails here, when something calls get(), not in build(), which
        // only checks that AppComponent itself was set.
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
    // builder.searchUseCaseModule is non-null because build() creates a default before the
    // constructor runs; the three providers above must already be assigned, since create()
    // receives their current values.
    this.cityLstUseCaseProvider = SearchUseCaseFactory.create(builder.searchUseCaseModule, cityLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.cityLstModelDataMapperProvider = CityLstModelDataMapper_Factory.create();
    // Takes the use-case provider then the mapper provider; both fields are assigned just above,
    // and reordering these lines would pass null.
    this.cityListPresenterProvider = CityListPresenterFactory.create(cityLstUseCaseProvider, cityLstModelDataMapperProvider);
    // Dagger's no-op injector fills the BaseActivity supertype slot, and the presenter provider
    // goes in second.
    this.cityListActivityMembersInjector = CityListActivity_MembersInjector.create(MembersInjectors.<BaseActivity>noOp(), cityListPresenterProvider);
  }

  @Override
  public void inject(CityListActivity activity) {
    cityListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SearchUseCaseModule searchUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The order of checks decides the error: without activityModule the call fails there even if
     * AppComponent is also missing, while a missing SearchUseCaseModule is replaced by a new
     * default rather than reported.
     */
    public CityListComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (searchUseCaseModule == null) {
        this.searchUseCaseModule = new SearchUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCityListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected here at once, so the check in build() only catches a module never set; a
      // second call replaces the first value.
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder searchUseCaseModule(SearchUseCaseModule searchUseCaseModule) {
      if (searchUseCaseModule == null) {
        throw new NullPointerException("searchUseCaseModule");
      }
      this.searchUseCaseModule = searchUseCaseModule;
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
