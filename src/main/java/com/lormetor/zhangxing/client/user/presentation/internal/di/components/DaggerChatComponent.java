/*
 * Wires and applies injection for MessageCenterActivity. A caller gets a Builder from builder(),
 * sets the required parts, and build() checks them before the private constructor runs
 * initialize() once to set up the providers. Each later inject call reuses that wiring. The
 * presenter provider is created with no inputs and then handed to the activity's members injector.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.ModuleStub;
import com.lormetor.zhangxing.client.user.presentation.presenter.ChatPresenter;
import com.lormetor.zhangxing.client.user.presentation.presenter.MessageCenterPresenter_Factory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MessageCenterActivityInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Hand-kept in the form Dagger generates (annotation processing is off): MessageCenterActivity's
 * component. The application graph comes in as AppComponent; each use case is made by its module's
 * factory, and each presenter by its factory, anew for every injection.
 */
public final class DaggerChatComponent implements ChatComponent {
  private Provider<ChatPresenter> chatPresenterProvider;
  private MembersInjector<MessageCenterActivity> messageCenterActivityMembersInjector;

  private DaggerChatComponent(Builder builder) {
    // The assert runs only when the JVM has assertions enabled; build() is the sole caller and
    // passes itself, so builder is non-null here either way.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be assigned before the next line, because create() there receives this field's current
    // value; swapping the two lines would pass null.
    this.chatPresenterProvider = MessageCenterPresenter_Factory.create();
    // Dagger's no-op injector fills the BaseActivity supertype slot.
    this.messageCenterActivityMembersInjector = MessageCenterActivityInjector.create(MembersInjectors.<BaseActivity>noOp(), chatPresenterProvider);
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    messageCenterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ModuleStub moduleStub;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in order, so with both required parts missing the error names activityModule;
     * moduleStub alone is optional and gets a fresh default.
     */
    public ChatComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (moduleStub == null) {
        this.moduleStub = new ModuleStub();
      }
      if (appComponent == null) {
        // The message names the activityComponent setter, which is what fills appComponent.
        throw new IllegalStateException("activityComponent must be set");
      }
      return new DaggerChatComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Setters reject null at once, so the null checks in build() only catch parts never set;
      // calling a setter again replaces the earlier value.
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder moduleStub(ModuleStub moduleStub) {
      if (moduleStub == null) {
        throw new NullPointerException("moduleStub");
      }
      this.moduleStub = moduleStub;
      return this;
    }

    public Builder activityComponent(AppComponent activityComponent) {
      if (activityComponent == null) {
        throw new NullPointerException("activityComponent");
      }
      this.appComponent = activityComponent;
      return this;
    }
  }
}
