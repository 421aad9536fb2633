/*
 * Builds the providers that fill a DepositActivity with a RechargePresenter. The Builder takes an
 * AppComponent and a PayUseCaseModule, and also requires an ActivityModule. initialize, run once
 * from the private constructor, wraps each AppComponent accessor in a null-checking Factory. It
 * passes each, with one shared executor provider and one shared scheduler provider, to a factory
 * per use case, then joins the ten use case providers into the presenter provider. inject forwards
 * the activity to the members injector assigned last.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.domain.api.AmountSettingApi;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.AmountSettingUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsRechargeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.AmountSettingUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.PayUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayAliUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayParamsRechargeUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayVisaInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayVisaUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayWxInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayWxUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayXianInitUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidePayXianUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.presenter.RechargePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.RechargePresenterFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.DepositActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.DepositActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): DepositActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerRechargePayComponent implements RechargePayComponent {
  /**
   * Each field is assigned once in initialize. Every use case provider pairs one API provider with
   * the shared executor and scheduler providers.
   */
  private Provider<PayInitApi> payInitApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<PayInitUseCase> payInitUseCaseProvider;
  private Provider<PayAliApi> payAliApiProvider;
  private Provider<PayAliUseCase> payAliUseCaseProvider;
  private Provider<PayWxApi> payWxApiProvider;
  private Provider<PayWxUseCase> payWxUseCaseProvider;
  private Provider<PayWxInitApi> payWxInitApiProvider;
  private Provider<PayWxInitUseCase> payWxInitUseCaseProvider;
  private Provider<PayVisaApi> payVisaApiProvider;
  private Provider<PayVisaUseCase> payVisaUseCaseProvider;
  private Provider<PayVisaInitApi> payVisaInitApiProvider;
  private Provider<PayVisaInitUseCase> payVisaInitUseCaseProvider;
  private Provider<AmountSettingApi> amountSettingApiProvider;
  private Provider<AmountSettingUseCase> amountSettingUseCaseProvider;
  private Provider<PayXianInitApi> payXianInitApiProvider;
  private Provider<PayXianInitUseCase> payXianInitUseCaseProvider;
  private Provider<PayParamsRechargeApi> payParamsRechargeApiProvider;
  private Provider<PayParamsRechargeUseCase> payParamsRechargeUseCaseProvider;
  private Provider<PayXianApi> payXianApiProvider;
  private Provider<PayXianUseCase> payXianUseCaseProvider;
  /**
   * Built from all ten use case providers. It is the only dependency given to the DepositActivity
   * members injector.
   */
  private Provider<RechargePresenter> rechargePresenterProvider;
  /**
   * Assigned last in initialize. inject dereferences it, so the component is usable only after
   * construction finishes.
   */
  private MembersInjector<DepositActivity> depositActivityMembersInjector;

  /**
   * Only called by Builder.build, after the required parts are checked. The assert runs only when
   * assertions are enabled.
   */
  private DaggerRechargePayComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Set activityModule and activityComponent, optionally set payUseCaseModule, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call reads the current field values. An API, executor or scheduler
   * provider must be assigned before the use case provider that receives it, or null is passed.
   */
  private void initialize(final Builder builder) {
    // appComponent is copied from the builder when this Factory is created. The AppComponent
    // accessor is called again on each get.
    this.payInitApiProvider = new Factory<PayInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayInitApi get() {
        PayInitApi provided = appComponent.payInitApi();
        // A null from the AppComponent throws here at get time, before any use case sees it. The
        // other AppComponent wrappers below repeat this.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This executor provider, and the scheduler provider assigned next, are shared by all ten use
    // case factories in this method.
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
    // Every use case factory here takes the same four arguments in the same order:
    // builder.payUseCaseModule, its API provider, the executor provider, then the scheduler
    // provider.
    this.payInitUseCaseProvider = ProvidePayInitUseCaseFactory.create(builder.payUseCaseModule, payInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payAliApiProvider = new Factory<PayAliApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayAliApi get() {
        PayAliApi provided = appComponent.payAliApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payAliUseCaseProvider = ProvidePayAliUseCaseFactory.create(builder.payUseCaseModule, payAliApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxApiProvider = new Factory<PayWxApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayWxApi get() {
        PayWxApi provided = appComponent.payWxApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payWxUseCaseProvider = ProvidePayWxUseCaseFactory.create(builder.payUseCaseModule, payWxApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payWxInitApiProvider = new Factory<PayWxInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayWxInitApi get() {
        PayWxInitApi provided = appComponent.payWxInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payWxInitUseCaseProvider = ProvidePayWxInitUseCaseFactory.create(builder.payUseCaseModule, payWxInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaApiProvider = new Factory<PayVisaApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayVisaApi get() {
        PayVisaApi provided = appComponent.payVisaApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payVisaUseCaseProvider = ProvidePayVisaUseCaseFactory.create(builder.payUseCaseModule, payVisaApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payVisaInitApiProvider = new Factory<PayVisaInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayVisaInitApi get() {
        PayVisaInitApi provided = appComponent.payVisaInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payVisaInitUseCaseProvider = ProvidePayVisaInitUseCaseFactory.create(builder.payUseCaseModule, payVisaInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.amountSettingApiProvider = new Factory<AmountSettingApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public AmountSettingApi get() {
        AmountSettingApi provided = appComponent.amountSettingApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The amount setting use case comes from AmountSettingUseCaseFactory rather than a Provide
    // factory, but with the same arguments.
    this.amountSettingUseCaseProvider = AmountSettingUseCaseFactory.create(builder.payUseCaseModule, amountSettingApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianInitApiProvider = new Factory<PayXianInitApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayXianInitApi get() {
        PayXianInitApi provided = appComponent.payXianInitApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // PayXianInit and PayXian use separate APIs and separate use case providers. Both are handed
    // to the presenter.
    this.payXianInitUseCaseProvider = ProvidePayXianInitUseCaseFactory.create(builder.payUseCaseModule, payXianInitApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payParamsRechargeApiProvider = new Factory<PayParamsRechargeApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayParamsRechargeApi get() {
        PayParamsRechargeApi provided = appComponent.payParamsRechargeApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payParamsRechargeUseCaseProvider = ProvidePayParamsRechargeUseCaseFactory.create(builder.payUseCaseModule, payParamsRechargeApiProvider, threadExecutorProvider, schedulerProviderProvider);
    this.payXianApiProvider = new Factory<PayXianApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public PayXianApi get() {
        PayXianApi provided = appComponent.payXianApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.payXianUseCaseProvider = ProvidePayXianUseCaseFactory.create(builder.payUseCaseModule, payXianApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Arguments must follow RechargePresenterFactory.create's parameter order. All ten providers
    // must already be assigned above, because their values are read here.
    this.rechargePresenterProvider = RechargePresenterFactory.create(payInitUseCaseProvider, payAliUseCaseProvider, payWxUseCaseProvider, payWxInitUseCaseProvider, payVisaUseCaseProvider, payVisaInitUseCaseProvider, amountSettingUseCaseProvider, payXianInitUseCaseProvider, payParamsRechargeUseCaseProvider, payXianUseCaseProvider);
    // BaseActivity members get a no-op injector. The presenter provider is the sole dependency
    // passed to the DepositActivity injector.
    this.depositActivityMembersInjector = DepositActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), rechargePresenterProvider);
  }

  /**
   * Forwards to the members injector built at construction. The activity is not null-checked here.
   */
  @Override
  public void inject(DepositActivity activity) {
    depositActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Holds what initialize reads. Each build call creates a new component that shares this
   * builder's module and AppComponent references.
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private PayUseCaseModule payUseCaseModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing ActivityModule or AppComponent throws IllegalStateException. A missing
     * PayUseCaseModule is created with its no-argument constructor. The AppComponent message names
     * the setter, activityComponent.
     */
    public RechargePayComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (payUseCaseModule == null) {
        this.payUseCaseModule = new PayUseCaseModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerRechargePayComponent(this);
    }

    /**
     * Null fails immediately with a NullPointerException, so build's check only catches a setter
     * that was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional, but null throws instead of triggering the default. The default is used only when
     * this setter is skipped.
     */
    public Builder payUseCaseModule(PayUseCaseModule payUseCaseModule) {
      if (payUseCaseModule == null) {
        throw new NullPointerException("payUseCaseModule");
      }
      this.payUseCaseModule = payUseCaseModule;
      return this;
    }

    /**
     * Despite the parameter name, this sets the AppComponent that every API, executor and
     * scheduler provider reads from.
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
