/*
 * Builds the object graph that fills a ShareActivity. The builder gathers an ActivityModule, a
 * UserUseCaseModule4 and an AppComponent, and initialize wires the providers once, in dependency
 * order. Adapters read two APIs, the thread executor and the scheduler provider from AppComponent.
 * The module's two use-case factories combine these, and the presenter factory takes both use
 * cases. The executor and scheduler providers are shared by both use cases, and inject passes each
 * activity to the members injector made last.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;
import com.lormetor.zhangxing.client.user.domain.api.ShareDetailApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCreInvitationCodeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideShareDetailUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule4;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): ShareActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerShareActivityComponent implements ShareActivityComponent {
  /**
   * Filled only by initialize; the API, executor and scheduler entries are adapters that query
   * AppComponent on every get.
   */
  private Provider<ShareDetailApi> shareDetailApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<ShareDetailUseCase> shareDetailUseCaseProvider;
  private Provider<CreInvitationCodeApi> creInvitationCodeApiProvider;
  private Provider<CreInvitationCodeUseCase> creInvitationCodeUseCaseProvider;
  private Provider<SharePresenter> sharePresenterProvider;
  /**
   * Built from a no-op BaseActivity injector and the presenter provider, and used by every inject
   * call.
   */
  private MembersInjector<ShareActivity> shareActivityMembersInjector;

  private DaggerShareActivityComponent(Builder builder) {
    // Runs only with assertions enabled; the private constructor is reached solely from build,
    // which passes a non-null builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each adapter copies builder.appComponent into its own field when initialize runs, so the
    // component fixed at build time is the one read afterwards.
    this.shareDetailApiProvider = new Factory<ShareDetailApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public ShareDetailApi get() {
        ShareDetailApi provided = appComponent.shareDetailApi();
        // A null result from AppComponent is turned into a NullPointerException at the moment this
        // provider is asked, which may be long after build returned.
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
    // Has to come after the three adapters are assigned; create gets the field values read here,
    // and earlier placement would hand it null providers.
    this.shareDetailUseCaseProvider = ProvideShareDetailUseCaseFactory.create(builder.userUseCaseModule4, shareDetailApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.creInvitationCodeApiProvider = new Factory<CreInvitationCodeApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CreInvitationCodeApi get() {
        CreInvitationCodeApi provided = appComponent.creInvitationCodeApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Shares threadExecutorProvider and schedulerProviderProvider with the share-detail use case
    // instead of making separate adapters.
    this.creInvitationCodeUseCaseProvider = ProvideCreInvitationCodeUseCaseFactory.create(builder.userUseCaseModule4, creInvitationCodeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.sharePresenterProvider = SharePresenter_Factory.create(shareDetailUseCaseProvider, creInvitationCodeUseCaseProvider);
    // The base-class injector is a no-op, so nothing is injected at the BaseActivity level through
    // this component.
    this.shareActivityMembersInjector = ShareActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), sharePresenterProvider);
  }

  @Override
  public void inject(ShareActivity activity) {
    // All member assignment is left to the injector made at the end of initialize.
    shareActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private UserUseCaseModule4 userUseCaseModule4;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The appComponent check fails with "activityComponent must be set", matching the name of the
     * setter below. A builder with only activityComponent set throws on the activityModule check
     * first, and the UserUseCaseModule4 default is created before the appComponent check runs.
     */
    public ShareActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (userUseCaseModule4 == null) {
        // UserUseCaseModule4 is optional; when it is absent, a new instance is created and kept on
        // the builder.
        this.userUseCaseModule4 = new UserUseCaseModule4();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerShareActivityComponent(this);
    }

    /**
     * Null is refused immediately with a NullPointerException naming the argument; an unset module
     * is only caught in build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder userUseCaseModule4(UserUseCaseModule4 userUseCaseModule4) {
      if (userUseCaseModule4 == null) {
        throw new NullPointerException("userUseCaseModule4");
      }
      this.userUseCaseModule4 = userUseCaseModule4;
      return this;
    }

    /**
     * Sets the appComponent field despite its name; passing null throws at once.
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
