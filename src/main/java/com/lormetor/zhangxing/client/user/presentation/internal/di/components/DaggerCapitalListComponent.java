/*
 * Builds the object graph that injects CapitalListActivity, drawing its API, thread executor and
 * scheduler provider from a parent AppComponent. The Builder gathers the modules and parent
 * component, and build checks them before the private constructor runs initialize. Initialize
 * chains providers in order: three adapters over AppComponent feed the use case provider, which
 * joins the mapper provider to feed the presenter provider, which the members injector uses.
 * Calling inject hands the activity to that injector.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CapitalLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeCacheUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeCacheUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalListPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.PresenterFactory3;
import com.lormetor.zhangxing.client.user.presentation.view.activity.AutoLayoutBaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.CapitalListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): CapitalListActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerCapitalListComponent implements CapitalListComponent {
  /**
   * Each provider field is assigned once, in initialize, and each later one is built from earlier
   * ones, so they are filled in dependency order.
   */
  private Provider<CapitalLstApi> capitalLstApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CapitalLstUseCase> capitalLstUseCaseProvider;
  private Provider<CapitalLstModelDataMapper> capitalLstModelDataMapperProvider;
  private Provider<CapitalListPresenter> capitalListPresenterProvider;
  private MembersInjector<CapitalListActivity> capitalListActivityMembersInjector;

  private DaggerCapitalListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order here must stay as is: each create call receives provider fields that must
   * already be non-null when it is made.
   */
  private void initialize(final Builder builder) {
    this.capitalLstApiProvider = new Factory<CapitalLstApi>() {
      // Copies the parent component when the factory is created, so calling applicationComponent
      // on the same builder after build does not change this component.
      private final AppComponent appComponent = builder.appComponent;
      @Override public CapitalLstApi get() {
        CapitalLstApi provided = appComponent.capitalLstApi();
        // A null from AppComponent fails here, when get runs during inject, not when build is
        // called.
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
    // Passes the builder's module as a value, not the builder, so the module chosen at build time
    // is the one used.
    this.capitalLstUseCaseProvider = ThemeCacheUseCaseFactory.create(builder.themeCacheUseCaseModule, capitalLstApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.capitalLstModelDataMapperProvider = CapitalLstModelDataMapper_Factory.create();
    this.capitalListPresenterProvider = PresenterFactory3.create(capitalLstUseCaseProvider, capitalLstModelDataMapperProvider);
    // The no-op injector for the AutoLayoutBaseActivity superclass means this component injects
    // nothing into fields declared there; only the presenter provider reaches the activity.
    this.capitalListActivityMembersInjector = CapitalListActivity_MembersInjector.create(MembersInjectors.<AutoLayoutBaseActivity>noOp(), capitalListPresenterProvider);
  }

  @Override
  public void inject(CapitalListActivity activity) {
    // Runs the whole provider chain, so a null from AppComponent surfaces from this call as a
    // NullPointerException.
    capitalListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ThemeCacheUseCaseModule themeCacheUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Of the three inputs, only themeCacheUseCaseModule gets a default when missing; for example,
     * a builder given only applicationComponent still throws IllegalStateException for
     * activityModule.
     */
    public CapitalListComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (themeCacheUseCaseModule == null) {
        this.themeCacheUseCaseModule = new ThemeCacheUseCaseModule();
      }
      if (appComponent == null) {
        // The message names the setter, applicationComponent, rather than the field.
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerCapitalListComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Each setter rejects null at once, so a null input fails at the call site; build then
      // reports only inputs that were never set.
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder themeCacheUseCaseModule(ThemeCacheUseCaseModule themeCacheUseCaseModule) {
      if (themeCacheUseCaseModule == null) {
        throw new NullPointerException("themeCacheUseCaseModule");
      }
      this.themeCacheUseCaseModule = themeCacheUseCaseModule;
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
