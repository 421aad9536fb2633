/*
 * Shows the result screen after a parking payment, where the user can rate the stop and share it
 * to WeChat friends or Moments. onCreate reads the order kind and request entities from the
 * launching intent, closing at once on bad data, then registers two RxBus topics, wires the
 * presenter and calls initViews, which for plate-pay orders (kind 2) hides OK and share and starts
 * a plate status check. Answers come back through the PaySuccessView callbacks: status 06 or 14
 * settles the screen, while any other answer or a timeout re-posts to the status topic until 60 s
 * after the first answer, then falls back to checkPlatePayDefault. checkCount and lastCheckTime
 * are the state bounding that loop.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.presentation.internal.di.component.DaggerUserComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.PlatePayPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PaySuccessView;
import com.lormetor.zhangxing.client.user.presentation.view.component.FlexibleRatingBar;
import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Acts as its own click listener for the share dialog's two entries, as the rating listener for
 * the star bar, and as the PaySuccessView the presenter reports back to.
 */
public class PaySuccessActivity extends BaseActivity implements View.OnClickListener, RatingBar.OnRatingBarChangeListener, PaySuccessView {

    @Bind(R.id.paysuccess_txtv_parkname)
    TextView       paysuccessTxtvParkname;
    @Bind(R.id.paysuccess_txtv_pay_amount)
    TextView       paysuccessTxtvPayAmount;
    @Bind(R.id.rating_bar)
    FlexibleRatingBar      flexibleRatingBar;
    @Bind(R.id.paysuccess_text_tip)
    TextView       paysuccessTextTip;
    @Bind(R.id.paysuccess_rela_tip)
    RelativeLayout paysuccessRelaTip;
    @Bind(R.id.paysuccess_linv_tips_bg)
    LinearLayout   linvTipsBg;
    @Bind(R.id.paysuccess_imgv_tips_img)
    ImageView      imgvTipsImg;
    @Bind(R.id.paysuccess_txtv_current_time)
    TextView       txtvCurrentTime;
    @Bind(R.id.paysuccess_btnv_ok)
    Button         btnvOk;
    @Bind(R.id.paysuccess_txtv_evaluate)
    TextView       paysuccessTxtvEvaluate;
    @Bind(R.id.paysuccess_linv_evaluate)
    LinearLayout   linvEvaluate;
    @Bind(R.id.paysuccess_linv_evaluate_share)
    LinearLayout   linvEvaluateShare;
    /**
     * Order number taken from whichever entity started the screen; evaluation and share-detail
     * requests are keyed by it.
     */
    String orderNo;
    /**
     * 支付数据初始化请求实体
     */
    PlatePayInit platePayInit;
    /**
     * onCreate reads its amount and initViews its province and order number, so it must be set
     * before initViews runs.
     */
    PayInit payInit; // 通用支付请求实体

    /**
     * Intent value 0 is rewritten to 2, and an order-detail launch with isPayOrder also forces 2,
     * so both end in the plate status check.
     */
    int orderType;      // 订单类型，为 2 时需检查车牌通支付状态

    /**
     * Only "Y" (any case) makes initViews send "01" to the plate check; any other value, null
     * included, sends "02".
     */
    String ifxatgFlag;

    @Inject
    PlatePayPresenter presenter;

    /**
     * 评价分数
     */
    private float rating = 5F;

    Observable<String> plateStatusObservable; // 车牌通查询支付状态
    Observable<String> updateTimeObservable;  // 更新当前时间

    boolean isFromOrderDetail;          // 是否从订单详情页面跳转而来
    /**
     * Together with isFromOrderDetail, decides whether confirm returns a result to the caller or
     * opens MainActivity.
     */
    boolean isPayOrder;
    QRCodePayInit qrCodePayInit;        // 二维码支付请求实体

    private Dialog shareDialog;

    /**
     * Counts status answers from both onPlatePayCheck and onCheckTimeout; it is only read to
     * detect the first one.
     */
    private int checkCount = 0;
    /**
     * Time of the first status answer; retries keep being posted while the current time is less
     * than 60 000 ms past it.
     */
    private long lastCheckTime;

    /**
     * Order matters: layout and injection come first because later steps touch bound views and the
     * presenter, and an early return on bad intent data skips registering the topics, which is why
     * onDestroy null-checks them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_success);
        DaggerUserComponent
                .builder()
                .activityComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .userModule(new UserModule())
                .build()
                .inject(this);
        Intent intent = getIntent();
        // The id extra carries the order kind: 0 and 2 read plate-pay data, 1 reads QR-code data,
        // and a missing extra reads as 0.
        orderType = intent.getIntExtra("id", 0);
        isFromOrderDetail = intent.getBooleanExtra("isFromOrderDetailActivity", false);
        isPayOrder = intent.getBooleanExtra("isPayOrder", false);
        // An order-detail launch takes payInit and the park name straight from the intent and
        // skips the per-kind validation below.
        if (isFromOrderDetail) {
            payInit = (PayInit) intent.getSerializableExtra("payInit");
            String parkingName = intent.getStringExtra("parkingName");
            paysuccessTxtvParkname.setText(parkingName);
            orderNo = payInit.getOrderNo();
            if (isPayOrder) {
                ifxatgFlag = intent.getStringExtra("ifxatg");
                // A missing ifxatg extra defaults to "Y", which makes the plate check send "01".
                if (ifxatgFlag == null) {
                    ifxatgFlag = "Y";
                }
                orderType = 2;
            }
        } else {
            switch (orderType) {
                // Kind 0 is handled like kind 2 but with ifxatgFlag "N", so the check later sends
                // "02" instead of "01".
                case 0:
                    orderType = 2;
                    ifxatgFlag = "N";
                    platePayInit = (PlatePayInit) intent.getSerializableExtra("platePayInit");
                    payInit = (PayInit) intent.getSerializableExtra("payInit");
                    // Both entities are needed: platePayInit supplies the park name and order
                    // number, payInit the amount and province; without either the screen shows an
                    // error toast and closes.
                    if (platePayInit == null || payInit == null) {
                        showToast("\u652f\u4ed8\u6570\u636e\u6709\u8bef");
                        finish();
                        return;
                    }
                    paysuccessTxtvParkname.setText(platePayInit.getParkName());

                    orderNo = platePayInit.getOrderNo();

                    break;
                case 1:     // 扫码支付
                    qrCodePayInit = (QRCodePayInit) intent.getSerializableExtra("qrCodePayInit");
                    payInit = (PayInit) intent.getSerializableExtra("payInit");
                    if (qrCodePayInit == null || payInit == null) {
                        showToast("\u652f\u4ed8\u6570\u636e\u6709\u8bef");
                        finish();
                        return;
                    }
                    paysuccessTxtvParkname.setText(qrCodePayInit.getParkName());
                    orderNo = qrCodePayInit.getOrderNo();
                    break;
                case 2:
                    ifxatgFlag = "Y";
                    platePayInit = (PlatePayInit) intent.getSerializableExtra("platePayInit");
                    payInit = (PayInit) intent.getSerializableExtra("payInit");
                    if (platePayInit == null || payInit == null) {
                        showToast("\u652f\u4ed8\u6570\u636e\u6709\u8bef");
                        finish();
                        return;
                    }
                    paysuccessTxtvParkname.setText(platePayInit.getParkName());
                    orderNo = platePayInit.getOrderNo();
                    break;
                // Any other kind is rejected the same way as missing data.
                default:
                    showToast("\u652f\u4ed8\u6570\u636e\u6709\u8bef");
                    finish();
                    return;
            }
        }

        // Must be registered before initViews. initViews starts the first check, and every retry
        // is posted to this topic. The map step waits a second on a new thread between checks, and
        // the subscriber runs on the main thread, so it may touch views.
        plateStatusObservable = RxBus.getInstance().register("rx_check_plate_pay_status", String.class);
        plateStatusObservable.observeOn(Schedulers.newThread())
                             .map(new PaySuccessDelayFunc(this))
                             .observeOn(AndroidSchedulers.mainThread())
                             .subscribe(new PaySuccessSubmitOrderAction(this));

        // Second topic with the same delay-then-main-thread chain, feeding the current-time row
        // that onPlatePayCheckFailed shows.
        updateTimeObservable = RxBus.getInstance().register("rx_check_plate_update_time", String.class);
        updateTimeObservable.observeOn(Schedulers.newThread())
                            .map(new PaySuccessDelayFunc(this))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new PaySuccessTimeUpdateAction(this));

        // The dialog is built now and kept, so repeated taps on share reuse one instance.
        shareDialog = showShareDialog();
        // The presenter needs its view before initViews, which may start the plate check at once.
        presenter.setView(this);
        paysuccessTxtvPayAmount.setText(payInit.getAmount());
        flexibleRatingBar.setOnRatingBarChangeListener(this);
        flexibleRatingBar.setRating(rating);
        ShareSDK.initSDK(getContext(), "YOUR_SHARESDK_APP_KEY");
        initViews();
    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup viewGroup) {
        // Keeps the base toolbar and only adds a left-button handler and this screen's title.
        View actionBar = super.inflateToolbar(inflater, viewGroup);
        actionBar.findViewById(R.id.tool_bar_left_btn)
                 .setOnClickListener(new PaySuccessHomeClickListener(this));
        TextView barTitle = (TextView) actionBar.findViewById(R.id.tool_bar_title);
        barTitle.setText("\u652f\u4ed8\u6210\u529f");
        return actionBar;
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter and detaches both RxBus subscriptions registered in onCreate
        // before the base teardown.
        presenter.dispose();
        if (plateStatusObservable != null) {
            RxBus.getInstance().unregister("rx_check_plate_pay_status", plateStatusObservable);
        }
        if (updateTimeObservable != null) {
            RxBus.getInstance().unregister("rx_check_plate_update_time", updateTimeObservable);
        }
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        // Kind 2 shows the checking banner with a looping wait animation and hides OK and share
        // until a status decides; every other kind shows them at once.
        switch (orderType) {
            case 2:         // 车牌通停车场
                // 显示检查信息栏
                paysuccessRelaTip.setVisibility(View.VISIBLE);
                txtvCurrentTime.setVisibility(View.GONE);
                // 设置等待动画
                imgvTipsImg.setBackgroundResource(R.drawable.logo_anim_wait);
                // Setting the animation resource as background makes the background an
                // AnimationDrawable, which is then set to loop and started if idle.
                AnimationDrawable drawable = (AnimationDrawable) imgvTipsImg.getBackground();
                if (drawable != null) {
                    drawable.setOneShot(false);
                    if (!drawable.isRunning()) {
                        drawable.start();
                    }
                }
                btnvOk.setVisibility(View.GONE);
                linvEvaluateShare.setVisibility(View.GONE);
                // 检查车牌通状态信息
                presenter.checkPlatePay(payInit.getProvince(), payInit.getOrderNo(),
                                        "Y".equalsIgnoreCase(ifxatgFlag) ? "01" : "02");
                break;
            default:
                paysuccessRelaTip.setVisibility(View.GONE);
                btnvOk.setVisibility(View.VISIBLE);
                linvEvaluateShare.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // With Config.DEBUG_SHARE set, each entry shares fixed test content directly; otherwise it
        // asks the presenter for the share detail of orderNo.
        switch (v.getId()) {
            case R.id.tv_weixin:        // 微信分享
                if (Config.DEBUG_SHARE) {
                    shareContent(0, "\u6d4b\u8bd5\u5206\u4eab\u5fae\u4fe1\u597d\u53cb", "http://www.share-test.example",
                                 "\u6d4b\u8bd5\u5206\u4eab\u5fae\u4fe1\u597d\u53cb\u6587\u672c",
                                 "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
                    return;
                }
                presenter.loadShareDetail(orderNo);
                break;
            case R.id.tv_weixin_circle: // 微信朋友圈分享
                if (Config.DEBUG_SHARE) {
                    shareContent(1, "\u6d4b\u8bd5\u5206\u4eab\u5fae\u4fe1\u670b\u53cb\u5708", "http://www.share-test.example",
                                 "\u6d4b\u8bd5\u5206\u4eab\u5fae\u4fe1\u670b\u53cb\u5708\u6587\u672c",
                                 "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
                    return;
                }
                // Moments uses a separate presenter call; onShareDetail maps type 2 to the Moments
                // share.
                presenter.loadShareDetailAlt(orderNo);
                break;
            default:
                break;
        }
    }

    /**
     * 分享网页数据
     * @param type 分享类型 - 微信好友，微信朋友圈
     * @param title 标题
     * @param url 分享地址
     * @param content 内容
     * @param imageUrl 图片地址
     */
    void shareContent(int type, String title, String url, String content, String imageUrl) {
        // Type 0 shares a web page to WeChat friends, type 1 to Moments; any other type does
        // nothing. Both build the same five parameters and differ only in platform and result
        // listener.
        switch (type) {
            case 0: {
                Wechat.ShareParams sp = new Wechat.ShareParams();
                sp.setTitle(title);
                sp.setUrl(url);
                sp.setText(content);
                sp.setImageUrl(imageUrl);
                sp.setShareType(Platform.SHARE_WEBPAGE);
                // The listener is set on the platform before share so the result of this share
                // reaches it.
                Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
                // 设置分享事件回调
                weChat.setPlatformActionListener(new PaySuccessShareResultListener(this));
                // 执行图文分享
                weChat.share(sp);
            }
            break;
            case 1: {
                WechatMoments.ShareParams sp = new WechatMoments.ShareParams();
                sp.setTitle(title);
                sp.setUrl(url);
                sp.setText(content);
                sp.setImageUrl(imageUrl);
                sp.setShareType(Platform.SHARE_WEBPAGE);
                Platform weChatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
                weChatMoments.setPlatformActionListener(new PaySuccessShareStatusListener(this));
                weChatMoments.share(sp);
            }
            break;
            default:
                break;
        }
    }

    /**
     * 确定：返回结果，或返回到首页（清空后退任务栈）
     */
    @OnClick(R.id.paysuccess_btnv_ok)
    protected void confirm() {
        // Only an order-detail launch that paid an order hands result code 111 back to its caller;
        // every other launch opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which closes
        // activities stacked above an existing MainActivity.
        if (isFromOrderDetail && isPayOrder) {
            setResult(111, new Intent());
        } else {
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }

    @OnClick(R.id.paysuccess_txtv_evaluate)
    void onEvaluate() {
        // Sends the current star value with an empty text comment.
        presenter.evaluate(orderNo, rating, "");
    }

    /**
     * 分享
     */
    @OnClick(R.id.rl_share)
    protected void share() {
        shareDialog.show();
    }

    private Dialog showShareDialog() {
        // Bottom-anchored, full-width sheet: decor padding removed and width MATCH_PARENT so it
        // spans the screen, height wrapping the two share entries.
        Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.share_layout, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Both entries route to this activity's onClick, which tells them apart by id.
        view.findViewById(R.id.tv_weixin).setOnClickListener(this);
        view.findViewById(R.id.tv_weixin_circle).setOnClickListener(this);
        return dialog;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The debug toast only reports the new value; the field update below always happens,
        // whether or not the user made the change.
        if (Config.DEBUG_LOG_OUT) {
            showToast("\u661f\u7ea7\u8bc4\u4ef7\u53d8\u4e3a\uff1a" + rating);
        }
        this.rating = rating;
    }

    @Override
    public void onEvaluateFailed(String message) {
        showToast(message);
    }

    /**
     * 提交评价成功处理
     */
    @Override
    public void onEvaluateSuccess(CreEval creEval) {
        // The evaluate text goes INVISIBLE, keeping its space, while the rating block is removed
        // from layout with GONE.
        paysuccessTxtvEvaluate.setVisibility(View.INVISIBLE);
        linvEvaluate.setVisibility(View.GONE);
        showToast("\u63d0\u4ea4\u6210\u529f\uff01\u611f\u8c22\u60a8\u7684\u8bc4\u4ef7\uff01");
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    /**
     * 处理分享网页数据
     */
    @Override
    public void onShareDetail(int type, ShareDetail detail) {
        // A null detail means the share data could not be loaded, so only a failure toast appears.
        if (detail == null) {
            showToast(getResources().getString(R.string.app_get_share_info_failed));
        } else {
            // Type 1 becomes a WeChat friends share (shareContent type 0) and type 2 a Moments
            // share (type 1); the image URL is the file access domain followed directly by the
            // image path.
            switch (type) {
                case 1:
                    shareContent(0, detail.getTitle(), detail.getLinkAddr(), detail.getContent(),
                                 detail.getFileAccessDomain() + detail.getImgUrl());
                    break;
                case 2:
                    shareContent(1, detail.getTitle(), detail.getLinkAddr(), detail.getContent(),
                                 detail.getFileAccessDomain() + detail.getImgUrl());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 车牌通状态查询出错处理：一分钟内重新查询，否则改为默认查询
     */
    @Override
    public void onCheckTimeout(String errorMsg) {
        // Same window rule as onPlatePayCheck, and both share checkCount, so whichever answer
        // arrives first starts the 60 s window; a timeout inside it posts another round to the
        // status topic.
        if (checkCount == 0) {
            lastCheckTime = System.currentTimeMillis();
        }
        checkCount++;
        if (lastCheckTime > (System.currentTimeMillis() - 60 * 1000)) {
            RxBus.getInstance().post("rx_check_plate_pay_status", "");
        } else {
            // Past the window it hides OK and share and hands over to the presenter's default
            // check for the province.
            linvEvaluateShare.setVisibility(View.GONE);
            btnvOk.setVisibility(View.GONE);
            presenter.checkPlatePayDefault(payInit.getProvince());
        }
    }

    /**
     * 处理车牌通查询结果
     */
    @Override
    public void onPlatePayCheck(PlatePayCheck result) {
        if (checkCount == 0) {
            lastCheckTime = System.currentTimeMillis();
        }
        checkCount++;
        // Only a non-empty status other than "-1" can end the loop, and only if it is "06" or
        // "14"; any other status, a null result or "-1" falls through to the retry rule below.
        if (result != null && (!StringUtils.isEmpty(result.getStatus()))
            && !"-1".equalsIgnoreCase(result.getStatus())) {
            if ("06".equalsIgnoreCase(result.getStatus())) {        // 支付成功
                if (!StringUtils.isEmpty(result.getTipMsg())) {
                    paysuccessTextTip.setText(result.getTipMsg());
                } else {
                    paysuccessTextTip.setText("\u505c\u8f66\u573a\u5df2\u7ecf\u6536\u5230\u60a8\u652f\u4ed8\u7684\u505c\u8f66\u8d39!");
                }
                linvTipsBg.setBackgroundResource(R.drawable.paysuccess_checkinfo_bg_green);
                imgvTipsImg.setBackgroundResource(R.mipmap.paysuccess_checkinfo_tips_success);
                linvEvaluateShare.setVisibility(View.VISIBLE);
                btnvOk.setVisibility(View.VISIBLE);
                return;
            } else if ("14".equalsIgnoreCase(result.getStatus())) { // 支付失败(停车场拒绝)
                if (!StringUtils.isEmpty(result.getTipMsg())) {
                    paysuccessTextTip.setText(result.getTipMsg());
                } else {
                    paysuccessTextTip.setText("\u505c\u8f66\u573a\u5df2\u7ecf\u62d2\u6536\u4e86\u60a8\u652f\u4ed8\u7684\u505c\u8f66\u8d39\uff0c\u62d2\u6536\u539f\u56e0\u53ef\u80fd\u662f\u4ef7\u683c\u53d8\u66f4\u7b49\u3002\u60a8\u652f\u4ed8\u7684\u6b3e\u9879\u4f1a\u5728\u89c4\u5b9a\u7684\u5de5\u4f5c\u65e5\u5185\u539f\u8def\u9000\u56de\u3002");
                }
                linvTipsBg.setBackgroundResource(R.drawable.paysuccess_checkinfo_bg_org);
                imgvTipsImg.setBackgroundResource(R.mipmap.paysuccess_checkinfo_tips_error);
                btnvOk.setVisibility(View.VISIBLE);
                return;
            }
        }
        // Example: first answer at t=0 sets lastCheckTime to 0; a pending answer at t=30 000 ms
        // retries because 0 > -30 000, one at t=60 000 ms does not because 0 > 0 fails.
        if (lastCheckTime > (System.currentTimeMillis() - 60 * 1000)) {
            RxBus.getInstance().post("rx_check_plate_pay_status", "");
        } else {
            linvEvaluateShare.setVisibility(View.GONE);
            btnvOk.setVisibility(View.GONE);
            presenter.checkPlatePayDefault(payInit.getProvince());
        }
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    /**
     * 查询车牌通失败处理
     */
    @Override
    public void onPlatePayCheckFailed(PlatePayCheck result) {
        // 默认错误信息
        if (result != null && !StringUtils.isEmpty(result.getTipMsg())) {
            paysuccessTextTip.setText(result.getTipMsg());
        } else {
            paysuccessTextTip.setText("\u5f88\u62b1\u6b49\uff01\u65e0\u6cd5\u6b63\u5e38\u6536\u5230\u505c\u8f66\u573a\u786e\u8ba4\u4fe1\u606f\u3002");
        }
        // Switches the banner to the orange error look, as status 14 does, but leaves OK and share
        // visibility unchanged.
        linvTipsBg.setBackgroundResource(R.drawable.paysuccess_checkinfo_bg_org);
        imgvTipsImg.setBackgroundResource(R.mipmap.paysuccess_checkinfo_tips_error);
        // 显示时间栏
        txtvCurrentTime.setText(DateUtil.getCurrentTime());
        // Once the time row is shown, a post to the update-time topic hands off to the subscriber
        // registered in onCreate, which runs on the main thread after the delay step.
        txtvCurrentTime.setVisibility(View.VISIBLE);
        // 发送更新时间信息
        RxBus.getInstance().post("rx_check_plate_update_time", "");
    }
}
