/*
 * Displays recent messages with pull-to-refresh and load-more paging. onCreate injects and
 * attaches the presenter, clears the session's unread messages, wires up the list and then
 * requests recent messages. The presenter answers through showMessages for a full load and through
 * appendMessages for each further page. Both callbacks fill the same messages list the adapter was
 * built with. onStart also posts a fresh id on the "rxbus_msg_exit" bus channel and registers its
 * own observable there, which onDestroy unregisters.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerChatComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ModuleStub;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.ChatPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.ChatView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MessageCenterAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreListViewContainer;
import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrFrameLayout;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MessageCenterActivity extends BaseActivity implements ChatView {

    @Bind(R.id.message_list_view) ListView mListView;
    @Bind(R.id.ptr_frame_message_center) PtrFrameLayout mPtrFrameLayout;
    @Bind(R.id.load_more_list_view_container_message_center)
    LoadMoreListViewContainer mLoadMoreContainer;
    @Bind(R.id.messagecenter_relv_no_result) RelativeLayout messagecenterRelvNoResult;

    protected ChatPresenter presenter;

    private MessageCenterAdapter adapter;
    /**
     * Shared with the adapter, so changes made to this list appear once notifyDataSetChanged is
     * called.
     */
    private List<MessageModel> messages = new ArrayList<>();
    /**
     * A new id is made on every onStart by hashing a random UUID string, and it is posted on the
     * exit channel.
     */
    String subscriptionId;
    Observable<String> messageSubscription;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        DaggerChatComponent.builder()
            .activityComponent(getActivityComponent())
            .activityModule(getActivityModule())
            .moduleStub(new ModuleStub())
            .build()
            .inject(this);
        presenter.attachView(this);

        // Opening this screen empties the session's unread message collection before any messages
        // are loaded.
        getAndroidApplication().getUserSession().getUnreadMessages().clear();

        initView();
        requestMessages();
    }

    private void requestMessages() {
        presenter.loadRecentMessages();
    }

    @Override protected View inflateToolbar(LayoutInflater inflater,
                                            ViewGroup viewGroup) {
        View view = super.inflateToolbar(inflater, viewGroup);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new MessageCenterCloseListener(this));
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_message_center);
        return view;
    }

    @Override protected void onStart() {
        super.onStart();
        subscriptionId = Md5Hash.hash(UUID.randomUUID().toString());

        // Unregisters the observable left by an earlier onStart, so a restart does not leave two
        // registrations on the channel.
        if (messageSubscription != null) {
            RxBus.getInstance().unregister("rxbus_msg_exit", messageSubscription);
        }

        // The post is made before this start's own registration below, so only observables
        // registered earlier are in place when it is sent.
        RxBus.getInstance().post("rxbus_msg_exit", subscriptionId);

        messageSubscription = RxBus.getInstance().register("rxbus_msg_exit", String.class);

        // Anything delivered on the channel is handled on the main thread by
        // MessageCenterFinishAction.
        messageSubscription.observeOn(AndroidSchedulers.mainThread())
                           .subscribe(new MessageCenterFinishAction(this));
    }

    @Override protected void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Pairs with presenter.onStart in onResume; the channel registration made in onStart is
        // also released here.
        presenter.onStop();
        RxBus.getInstance().unregister("rxbus_msg_exit", messageSubscription);
    }

    /**
     * Left empty; the list is set up by initView, which onCreate calls.
     */
    @Override protected void initViews() {
    }

    private void initView() {
        mPtrFrameLayout.setLoadingMinTime(1000);
        mPtrFrameLayout.setRefreshEnabled(true);
        mPtrFrameLayout.setPtrHandler(new PullRefreshListener(this));

        mLoadMoreContainer.initFooter();

        // A divider height of zero removes the lines between message rows.
        mListView.setDividerHeight(0);
        adapter = new MessageCenterAdapter(this, messages);
        mListView.setAdapter(adapter);

        mLoadMoreContainer.setLoadMoreHandler(new LoadMoreListener(this));
    }

    @Override public void showMessages(List<MessageModel> messageList) {
        // Null and empty results both show the no-result layout, with its tip text set only when
        // the tip view exists.
        if (messageList == null || messageList.size() <= 0) {
            TextView noResultTips =
                (TextView) messagecenterRelvNoResult.findViewById(R.id.noresult_tips);
            if (noResultTips != null) {
                noResultTips.setText(R.string.messagecenter_text_no_messages);
            }
            messagecenterRelvNoResult.setVisibility(View.VISIBLE);
            // Results without data call finishLoading with true as the first argument and results
            // with data use false; appendMessages follows the same pattern.
            mLoadMoreContainer.finishLoading(true, true);
            return;
        }

        messagecenterRelvNoResult.setVisibility(View.GONE);
        mLoadMoreContainer.finishLoading(false, true);
        // Replaces the whole list, unlike appendMessages, which adds to the end.
        messages.clear();
        messages.addAll(messageList);
        adapter.notifyDataSetChanged();
    }

    @Override public void appendMessages(List<MessageModel> messageList) {
        // The loader is marked with true first and switched to false only when the page has data;
        // an empty page keeps the first call and shows a no-more-data toast.
        mLoadMoreContainer.finishLoading(true, true);
        if (messageList != null && messageList.size() > 0) {
            mLoadMoreContainer.finishLoading(false, true);
            messages.addAll(messageList);
            adapter.notifyDataSetChanged();
        } else {
            showToast(R.string.messagecenter_text_no_more_data);
        }
    }
}
