/*
 * Shows the user's invitation code and shares a web-page link to WeChat friends or Moments through
 * ShareSDK. On creation it injects the presenter, starts ShareSDK and restores a cached code from
 * AppPreferences, removing it if its valid date has passed. The share buttons either share fixed
 * test content, when Config.DEBUG_SHARE is set, or ask the presenter for share details. The
 * presenter then calls back showShareDetail, which calls shareToPlatform. The get-code button asks
 * the presenter to create a code, which returns through showInvitationCode.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.presentation.di.component.ShareActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule4;
import com.lormetor.zhangxing.client.user.presentation.presenter.SharePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.ShareView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ShareActivity extends BaseActivity implements ShareView {
    @Bind(R.id.share_txtv_yaoqingma_show) TextView txtvYaoQingMaShow;
    @Bind(R.id.share_txtv_date_show) TextView txtvDateShow;
    @Bind(R.id.share_btnv_get_yaoqingma) Button btnvGetYaoQingMa;

    SharePresenter presenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Injection must run before attachView below, since it fills the presenter field.
        ShareActivityComponent.builder().activityComponent(getActivityComponent()).activityModule(getActivityModule()).userUseCaseModule4(new UserUseCaseModule4()).build().inject(this);

        //注册
        ShareSDK.initSDK(getContext(), "YOUR_SHARESDK_APP_KEY");

        presenter.attachView(this);

        // The cached code's valid date is stored in the yyyy年MM月dd日 pattern. It is reparsed and
        // both it and today are reformatted to yyyy-MM-dd so compare_date sees two strings of the
        // same form. If the string is empty or the parse yields null, nothing is shown and the
        // code stays cached.
        CreInvitationCode yaoqingMa = AppPreferences.getInstance(getContext()).getInvitationCode();
        if (yaoqingMa != null && !StringUtils.isEmpty(yaoqingMa.getValidDate())) {
            Date date = DateUtil.getDateFromString(yaoqingMa.getValidDate().trim(), "yyyy年MM月dd日");
            if (date != null) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

                String selected = formatter.format(date);
                String today = formatter.format(new Date());
                int boolDate = DevUtils.compare_date(selected, today);
                // A negative result is treated as expired and the code is dropped without being
                // shown. Zero, meaning the same day, or above keeps it and fills the views.
                if (boolDate < 0) {
                    //表示已经过期了
                    AppPreferences.getInstance(getContext()).removeInvitationCode();
                } else {
                    showInvitationCode(yaoqingMa);
                }
            }
        }
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        final View contentView = super.inflateToolbar(inflater, container);
        View backButton = contentView.findViewById(R.id.tool_bar_left_btn);
        backButton.setOnClickListener(new ShareBackListener(this));
        TextView titleView = (TextView) contentView.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_share);
        return contentView;
    }

    /**
     * Unsubscribing before super stops presenter results from reaching a destroyed activity.
     */
    @Override protected void onDestroy() {
        presenter.unsubscribe();
        super.onDestroy();
    }

    @Override protected void initViews() {

    }

    @OnClick(R.id.tv_weixin) protected void shareWeiXin() {//分享到微信好友
        if (Config.DEBUG_SHARE) {
            shareToPlatform(0, "测试分享微信好友", "http://www.test.example", "测试分享微信好友文本", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
        } else {
            presenter.loadShareDetailTwo();
        }
    }

    @OnClick(R.id.tv_weixin_circle) protected void shareWeiXinCircle() {//分享到微信朋友圈
        if (Config.DEBUG_SHARE) {
            shareToPlatform(1, "测试分享微信朋友圈", "http://www.test.example", "测试分享微信朋友圈文本", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
        } else {
            presenter.loadShareDetailOne();
        }
    }

    @OnClick(R.id.share_btnv_get_yaoqingma) public void getYaoQingMa() {//点击领取邀请码触发事件
        presenter.createInvitationCode();
    }

    /*
        * type:0：微信好友；1微信朋友圈，
        * */
    void shareToPlatform(int shareType, String title, String targetUrl, String text, String imageUrl) {
        switch (shareType) {
            case 0://微信好友
                Wechat.ShareParams weChat = new Wechat.ShareParams();
                weChat.setTitle(title);
                weChat.setUrl(targetUrl);
                weChat.setText(text);
                weChat.setImageUrl(imageUrl);
                weChat.setShareType(4); // web page
                Platform shareToWeChat = ShareSDK.getPlatform(Wechat.NAME);
                shareToWeChat.setPlatformActionListener(new ShareCallbackListener(this));
                shareToWeChat.share(weChat);
                break;
            case 1://微信朋友圈
                WechatMoments.ShareParams weChatMoments = new WechatMoments.ShareParams();
                weChatMoments.setTitle(title);
                weChatMoments.setUrl(targetUrl);
                weChatMoments.setText(text);
                weChatMoments.setImageUrl(imageUrl);
                weChatMoments.setShareType(4); // web page
                Platform shareToWeChatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
                shareToWeChatMoments.setPlatformActionListener(new ShareCallbackFallbackListener(this));
                shareToWeChatMoments.share(weChatMoments);
                break;
        }
    }

    @Override public void showError(String message) {
        showToast(message);
    }

    /**
     * The presenter's types differ from shareToPlatform's: type 1 maps to 0 for friends and type 2
     * maps to 1 for Moments, and other values are ignored. The image address is the domain prefix
     * joined directly to the image path, so the prefix must carry any separator. A null detail
     * only shows a failure toast.
     */
    @Override public void showShareDetail(int shareType, ShareDetail shareDetail) {
        if (shareDetail == null) {
            showToast(getResources().getString(R.string.app_get_share_info_failed));
        } else {
            switch (shareType) {
                case 1://微信好友
                    shareToPlatform(0, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(), shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
                    break;
                case 2://微信朋友圈
                    shareToPlatform(1, shareDetail.getTitle(), shareDetail.getLinkAddr(), shareDetail.getContent(), shareDetail.getFileAccessDomain() + shareDetail.getImgUrl());
                    break;

            }
        }
    }

    @Override public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Used both for the cached code from onCreate and for a fresh code from the presenter. Showing
     * a code disables the get-code button and relabels it, so a second code can't be requested
     * from this screen. A null or empty code leaves the views unchanged and shows a toast.
     */
    @Override public void showInvitationCode(CreInvitationCode invitationCode) {
        if (invitationCode != null && !StringUtils.isEmpty(invitationCode.getInvitationCode())) {
            txtvYaoQingMaShow.setTextColor(getResources().getColor(R.color.yaoqingma_blue));
            txtvYaoQingMaShow.setText(invitationCode.getInvitationCode());
            if (!StringUtils.isEmpty(invitationCode.getValidDate())) {//领取到了邀请码
                // The label and the date are split by CRLF onto two lines.
                txtvDateShow.setText(getString(R.string.yaoqingma_valid_date) + "\r\n" + invitationCode.getValidDate());
                txtvDateShow.setVisibility(View.VISIBLE);
            } else {
                txtvDateShow.setVisibility(View.GONE);
            }
            btnvGetYaoQingMa.setEnabled(false);
            btnvGetYaoQingMa.setText(R.string.text_common_yihuoquyaoqingma);
        } else {
            showToast(R.string.text_common_no_yaoqingma);
        }
    }
}
