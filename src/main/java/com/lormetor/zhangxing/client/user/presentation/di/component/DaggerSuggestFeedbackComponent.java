/*
 * Builds the object graph that fills a SuggestFeedbackActivity. The builder holds an
 * ActivityModule, a FirstDomainModule and an AppComponent, and the private constructor wires the
 * providers once. Three adapters read the feedback API, thread executor and scheduler provider
 * from AppComponent and feed a single FirstDomainModule use-case factory. That use case feeds the
 * presenter factory, and inject hands each activity to the members injector that wraps the
 * presenter provider.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.FeedbackCreateApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.FeedbackCreateUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.FirstDomainModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideFeedbackCreateUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivityInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): SuggestFeedbackActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerSuggestFeedbackComponent implements SuggestFeedbackComponent {
  /**
   * Adapters over AppComponent, plus the use-case and presenter providers chained from them; all
   * of them are set in initialize.
   */
  private Provider<FeedbackCreateApi> feedbackCreateApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<FeedbackCreateUseCase> feedbackCreateUseCaseProvider;
  private Provider<FeedbackPresenter> feedbackPresenterProvider;
  private MembersInjector<SuggestFeedbackActivity> suggestFeedbackActivityMembersInjector;

  private DaggerSuggestFeedbackComponent(Builder builder) {
    // Evaluated only when assertions are enabled; build is the only caller.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // builder.appComponent is copied into the adapter when initialize runs, so later builder
    // changes do not affect it.
    this.feedbackCreateApiProvider = new Factory<FeedbackCreateApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public FeedbackCreateApi get() {
        FeedbackCreateApi provided = appComponent.feedbackCreateApi();
        // A null from AppComponent becomes a NullPointerException when this provider is asked, not
        // during build.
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
    // Must follow the three adapter assignments, because create receives the field values as read
    // here; done earlier, it would be handed null providers.
    this.feedbackCreateUseCaseProvider = ProvideFeedbackCreateUseCaseFactory.create(builder.firstDomainModule, feedbackCreateApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.feedbackPresenterProvider = FeedbackPresenter_Factory.create(feedbackCreateUseCaseProvider);
    // The BaseActivity-level injector is a no-op, so only the presenter provider reaches the
    // activity through this component.
    this.suggestFeedbackActivityMembersInjector = SuggestFeedbackActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), feedbackPresenterProvider);
  }

  @Override
  public void inject(SuggestFeedbackActivity activity) {
    // Delegates to the injector made at the end of initialize.
    suggestFeedbackActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private FirstDomainModule firstDomainModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A builder with only activityComponent set fails on the activityModule check; one with
     * activityModule and activityComponent succeeds with a new FirstDomainModule. A missing
     * appComponent is reported as "activityComponent must be set", after its setter's name.
     */
    public SuggestFeedbackComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (firstDomainModule == null) {
        // FirstDomainModule is the only optional input; this default is stored on the builder.
        this.firstDomainModule = new FirstDomainModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerSuggestFeedbackComponent(this);
    }

    /**
     * Null is rejected here with a NullPointerException; a module that is never set only fails in
     * build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder firstDomainModule(FirstDomainModule firstDomainModule) {
      if (firstDomainModule == null) {
        throw new NullPointerException("firstDomainModule");
      }
      this.firstDomainModule = firstDomainModule;
      return this;
    }

    /**
     * Stores into the appComponent field; null throws at once.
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
