package com.lormetor.zhangxing.client.user.presentation.utils.easemob.base;

import android.content.Context;

import com.easemob.chat.EMChat;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.ChatUser;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageFormatter;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.model.MessageListener;

/**
 * Starts the Easemob SDK once for the process and keeps the chat user and the message listener.
 * The subclass supplies the user, the listener and the notification texts, and adds its own
 * configuration and listeners in configure() and start().
 */
public abstract class BaseChatHelper {

    private static BaseChatHelper instance;

    /**
     * The application context given to init.
     */
    public Context context;

    protected ChatUser currentUser;

    protected MessageListener messageListener;

    private boolean initialized;

    protected BaseChatHelper() {
        instance = this;
    }

    /**
     * The helper the application made.
     */
    public static BaseChatHelper getInstance() {
        return instance;
    }

    /**
     * Starts the SDK on the first call; returns whether the chat service is ready.
     */
    public synchronized boolean init(Context context) {
        if (initialized) {
            return true;
        }
        this.context = context;
        EMChat.getInstance().init(context);
        currentUser = createChatUser();
        configure();
        start();
        initialized = true;
        return true;
    }

    protected void configure() {
    }

    protected void start() {
        messageListener = createMessageListener();
        messageListener.setUp(context, createMessageFormatter());
    }

    public boolean isLoggedIn() {
        return EMChat.getInstance().isLoggedIn();
    }

    public MessageListener getMessageListener() {
        return messageListener;
    }

    public abstract ChatUser getUser();

    protected abstract MessageFormatter createMessageFormatter();

    protected abstract void onDisconnect();

    protected abstract void onReset();

    protected abstract ChatUser createChatUser();

    public abstract MessageListener createMessageListener();
}
