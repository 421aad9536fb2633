/*
 * Shows a list whose header holds the user's nickname, phone and avatar, and whose rows come from
 * two parallel resource arrays of titles and icons. onCreate injects the presenter, attaches this
 * activity as its view, builds the list with its header and adapter, then fills the rows. The
 * presenter hands user data back through showUserInfo, which writes it into the header. Lifecycle
 * callbacks are forwarded to the presenter, and user info is requested again on every resume.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerUserInfoComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.InfoUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.UserInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.MenuView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MenuAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

public class MenuActivity extends BaseActivity implements MenuView {

    @Bind(R.id.list_view) protected ListView mListView;

    /**
     * Set by the component's inject call in onCreate, which has to run before attachView and every
     * later use of the presenter.
     */
    protected UserInfoPresenter presenter;

    private MenuAdapter adapter;
    /**
     * Kept so that showUserInfo can find the nickname, phone and avatar views inside the list
     * header.
     */
    private View headerView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        DaggerUserInfoComponent.builder()
            .activityComponent(getActivityComponent())
            .activityModule(getActivityModule())
            .infoUseCaseModule(new InfoUseCaseModule())
            .build()
            .inject(this);
        presenter.attachView(this);
        // The adapter must exist before loadMenuItems runs, because that method passes its rows to
        // the adapter.
        initListView();
        loadMenuItems();
    }

    @Override protected void onResume() {
        super.onResume();
        presenter.onStart();
        // Requesting again here refreshes the header each time the activity returns to the
        // foreground, not only when it is created.
        presenter.loadUserInfo();
    }

    @Override protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Rebuilds the menu rows and requests user info again, the same work that ends onCreate.
     */
    @Override protected void initViews() {
        loadMenuItems();
    }

    @Override protected View inflateToolbar(LayoutInflater inflater,
        ViewGroup viewGroup) {
        View view = super.inflateToolbar(inflater, viewGroup);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new MenuCloseListener(this));
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_user_info);
        return view;
    }

    private void initListView() {
        headerView = LayoutInflater.from(this).inflate(R.layout.menu_list_header, null);
        headerView.setOnClickListener(new UserInfoClickListener(this));
        // The header is added before setAdapter, which older ListView versions require, and it
        // makes item click positions count the header as position 0.
        mListView.addHeaderView(headerView);
        // Starts with an empty list; loadMenuItems later fills it through setItems.
        adapter = new MenuAdapter(this, new ArrayList<MenuItem>());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new MenuItemClickListener(this));
    }

    private void loadMenuItems() {
        presenter.loadUserInfo();

        // Titles and icons are matched by index, so both arrays must list their entries in the
        // same order; an entry with no icon resolves to resource id 0.
        String[] titles = getResources().getStringArray(R.array.menu_item_title_array);
        TypedArray icons = getResources().obtainTypedArray(R.array.menu_item_icon_array);
        List<MenuItem> items = new ArrayList<>();

        // each title entry is "title|subtitle", the subtitle part being optional
        for (int i = 0; i < titles.length; i++) {
            // The pipe is escaped because split takes a regular expression; "Wallet|Balance" gives
            // title "Wallet" and subtitle "Balance", while "Settings" gives an empty subtitle.
            String[] menuItems = titles[i].split("\\|");
            items.add(new MenuItem(this, icons.getResourceId(i, 0), menuItems[0],
                (menuItems.length > 1) ? menuItems[1] : ""));
        }
        // Releases the typed array once every icon id has been read from it.
        icons.recycle();
        adapter.setItems(items);
    }

    @Override public void showUserInfo(UserInfoModel userInfoModel) {
        // A null model leaves the header unchanged, and the failure toast appears only when debug
        // logging is on.
        if (userInfoModel == null) {
            if (Config.DEBUG_LOG_OUT) {
                showToast("获取用户数据失败");
            }
            return;
        }

        TextView tvNickName = (TextView) headerView.findViewById(R.id.tv_user_nick_name);
        TextView tvPhone = (TextView) headerView.findViewById(R.id.tv_user_phone);
        ImageView ivAvatar = (ImageView) headerView.findViewById(R.id.iv_user_avatar);

        // A null or empty nickname is replaced by a fixed placeholder name.
        if (TextUtils.isEmpty(userInfoModel.getNickname())) {
            tvNickName.setText("无名氏");
        } else {
            tvNickName.setText(userInfoModel.getNickname());
        }

        if (TextUtils.isEmpty(userInfoModel.getMobile())) {
            tvPhone.setText("");
        } else {
            String phoneNumber = userInfoModel.getMobile();
            // Groups the number as three digits, four digits and the rest, so "13800001234"
            // displays as "138 0000 1234".
            tvPhone.setText(
                new StringBuilder().append(phoneNumber.substring(0, 3))
                    .append(" ")
                    .append(phoneNumber.substring(3, 7))
                    .append(" ")
                    .append(phoneNumber.substring(7))
                    .toString());
        }

        // Shows the default header image while the avatar loads, and caches the avatar both in
        // memory and on disk.
        DisplayImageOptions displayOptions =
            new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.default_header)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        // With an empty avatar URL nothing is loaded, and the image view keeps whatever it showed
        // before.
        if (!com.lormetor.zhangxing.client.user.presentation.utils.StringUtils.isEmpty(
            userInfoModel.getAvatarUrl())) {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                .displayImage(userInfoModel.getAvatarUrl(), ivAvatar, displayOptions);
        }
    }
}
