/*
 * Builds InvoiceActivity's graph. Two API providers read the invoice-init and invoice-create APIs
 * from AppComponent. The first goes through a ThirdDomainModule factory, and the second through a
 * factory that takes no module but a no-op members injector, with its arguments in a different
 * order. InvoicePresenter_Factory combines both use case providers with an InvoiceModelDataMapper
 * provider that needs no inputs. inject() then fills the activity from the presenter provider. The
 * Builder requires an ActivityModule and an AppComponent, and defaults the ThirdDomainModule.
 */
package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;
import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.usecase.CreInitInvosUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CreateInvosUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CreateInvosUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvideCreInitInvosUseCaseFactory;
import com.lormetor.zhangxing.client.user.presentation.injection.ThirdDomainModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper_Factory;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): InvoiceActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerInvoiceComponent implements InvoiceComponent {
  /**
   * Assigned once in initialize(). The presenter provider depends on the two use case providers
   * and the mapper provider, so it is set after them.
   */
  private Provider<CreInitInvosApi> creInitInvosApiProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CreInitInvosUseCase> creInitInvosUseCaseProvider;
  private Provider<CreateInvosApi> createInvosApiProvider;
  private Provider<CreateInvosUseCase> createInvosUseCaseProvider;
  private Provider<InvoiceModelDataMapper> invoiceModelDataMapperProvider;
  private Provider<InvoicePresenter> invoicePresenterProvider;
  private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

  private DaggerInvoiceComponent(Builder builder) {
    assert builder != null;
    // initialize() runs inside the constructor, so every provider exists before inject() can be
    // called.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Reads creInitInvosApi() from the captured AppComponent on each get(). A null result throws
    // NullPointerException there, not later inside the use case.
    this.creInitInvosApiProvider = new Factory<CreInitInvosApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CreInitInvosApi get() {
        CreInitInvosApi provided = appComponent.creInitInvosApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Shared by both use case factories, which receive this same executor provider and the
    // scheduler provider below.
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
    // The module factory takes the module, the API, the executor and the scheduler, in that order.
    // All three providers must already be assigned, since create() receives the field values as
    // they are now.
    this.creInitInvosUseCaseProvider = ProvideCreInitInvosUseCaseFactory.create(builder.thirdDomainModule, creInitInvosApiProvider, threadExecutorProvider, schedulerProviderProvider);
    // Reads createInvosApi() on each get(). It must be assigned before the factory below that
    // takes it.
    this.createInvosApiProvider = new Factory<CreateInvosApi>() {
      private final AppComponent appComponent = builder.appComponent;
      @Override public CreateInvosApi get() {
        CreateInvosApi provided = appComponent.createInvosApi();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // This factory has no module argument. Its order is a no-op members injector for the use case,
    // then the executor, scheduler and API, which differs from the module factory above. Arguments
    // must follow this order when editing.
    this.createInvosUseCaseProvider = CreateInvosUseCaseFactory.create(MembersInjectors.<CreateInvosUseCase>noOp(), threadExecutorProvider, schedulerProviderProvider, createInvosApiProvider);
    // create() takes no providers, because the mapper needs nothing from this graph.
    this.invoiceModelDataMapperProvider = InvoiceModelDataMapper_Factory.create();
    // Arguments go by position: the init use case, the create use case, then the mapper.
    this.invoicePresenterProvider = InvoicePresenter_Factory.create(creInitInvosUseCaseProvider, createInvosUseCaseProvider, invoiceModelDataMapperProvider);
    // BaseActivity receives a no-op injector, so only InvoiceActivityMembersInjector sets
    // anything, using the presenter provider.
    this.invoiceActivityMembersInjector = InvoiceActivityMembersInjector.create(MembersInjectors.<BaseActivity>noOp(), invoicePresenterProvider);
  }

  @Override
  public void inject(InvoiceActivity activity) {
    // Delegates to the injector built in initialize(), which holds the invoice presenter provider.
    invoiceActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ThirdDomainModule thirdDomainModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails first on a missing activityModule, then fills in a default ThirdDomainModule, then
     * fails on a missing AppComponent with a message naming the activityComponent setter.
     */
    public InvoiceComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (thirdDomainModule == null) {
        this.thirdDomainModule = new ThirdDomainModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerInvoiceComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Optional override of the default ThirdDomainModule. null is rejected here with a
     * NullPointerException.
     */
    public Builder thirdDomainModule(ThirdDomainModule thirdDomainModule) {
      if (thirdDomainModule == null) {
        throw new NullPointerException("thirdDomainModule");
      }
      this.thirdDomainModule = thirdDomainModule;
      return this;
    }

    /**
     * The only setter for the AppComponent field; the argument is stored as given.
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
