package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseModule;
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
 * Component of the city picker (CityListActivity): the city list use case from SearchUseCaseModule
 * over the application graph's CityLstApi, and a new CityListPresenter per inject.
 */
public final class DaggerCityListComponent {
  private Provider<CityLstUseCase> cityLstUseCaseProvider;
  private Provider<CityListPresenter> cityListPresenterProvider;
  private MembersInjector<CityListActivity> cityListActivityMembersInjector;

  private DaggerCityListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.cityLstUseCaseProvider = SearchUseCaseFactory.create(builder.searchUseCaseModule,
        new Factory<CityLstApi>() {
          @Override public CityLstApi get() {
            return builder.applicationComponent.cityLstApi();
          }
        },
        new Factory<ThreadExecutor>() {
          @Override public ThreadExecutor get() {
            return builder.applicationComponent.threadExecutor();
          }
        },
        new Factory<SchedulerProvider>() {
          @Override public SchedulerProvider get() {
            return builder.applicationComponent.schedulerProvider();
          }
        });
    this.cityListPresenterProvider = CityListPresenterFactory.create(cityLstUseCaseProvider,
        CityLstModelDataMapper_Factory.create());
    this.cityListActivityMembersInjector = CityListActivity_MembersInjector.create(
        MembersInjectors.<BaseActivity>noOp(), cityListPresenterProvider);
  }

  public void inject(CityListActivity activity) {
    cityListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private SearchUseCaseModule searchUseCaseModule;
    private AppComponent applicationComponent;

    private Builder() {
    }

    public DaggerCityListComponent build() {
      if (searchUseCaseModule == null) {
        this.searchUseCaseModule = new SearchUseCaseModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCityListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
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
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
