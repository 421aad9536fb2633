/*
 * First-run welcome screen: four swipeable intro pages with a circle indicator, an agreement
 * checkbox that starts checked, a link to the user agreement and a start button. onCreate binds
 * the views, wires the listeners, builds each page from one item layout with its own image and
 * background colour, and hands them to the pager. Touches pass through a gesture detector before
 * default handling. goToMain opens AdveShowActivity, finishes, and stores that the first run is
 * over.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

import pers.medusa.circleindicator.widget.CircleIndicator;

/**
 * 用户欢迎页
 */
public class WelcomeActivity extends android.support.v7.app.AppCompatActivity{

    @Bind(R.id.view_pager)
    ViewPager viewPager;
    @Bind(R.id.indicator)
    CircleIndicator indicator;
    @Bind(R.id.btn_start)
    Button startBtn;
    @Bind(R.id.welcome_linv_start)
    LinearLayout linvStart;
    @Bind(R.id.view_pager_bg)
    RelativeLayout viewPagerBg;
    @Bind(R.id.welcome_ckbv_check_agree)
    CheckBox ckbvCheckAgree;
    @Bind(R.id.welcome_txtv_view_agree)
    TextView txtvViewAgree;
    /**
     * A third of the screen width in pixels, e.g. 360 on a 1080-pixel display; this class only
     * assigns it.
     */
    int pageWidth;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Binding must come first, since the following lines dereference startBtn and the other
        // bound fields.
        ButterKnife.bind(this);
        startBtn.setOnClickListener(new WelcomeEnterClickListener(this));
        // Checked before the listener is attached, so this initial state does not fire
        // WelcomeAgreementCheckListener.
        ckbvCheckAgree.setChecked(true);
        ckbvCheckAgree.setOnCheckedChangeListener(new WelcomeAgreementCheckListener(this));
        // onTouchEvent uses gestureDetector without a null check, so it must be created here.
        gestureDetector = new GestureDetector(new WelcomeFlingListener(this));

        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        pageWidth = dm.widthPixels / 3;
        List<View> pageViews = new ArrayList<>();
        // Each page inflates the same item layout with a null parent, so the root's layout
        // attributes are not applied; only image and background differ per page.
        View page01 = LayoutInflater.from(this).inflate(R.layout.welcome_pager_item, null);
        ImageView firsImageView = (ImageView) page01.findViewById(R.id.image);
        firsImageView.setImageResource(R.mipmap.welcome01);
        RelativeLayout relativeLayout = (RelativeLayout) page01.findViewById(R.id.welcome_relv_page_bg);
        relativeLayout.setBackgroundResource(R.color.welcome_bg_1);
        pageViews.add(page01);
        View page02 = LayoutInflater.from(this).inflate(R.layout.welcome_pager_item, null);
        ImageView secondImageView = (ImageView) page02.findViewById(R.id.image);
        RelativeLayout secondRelativeLayout =
            (RelativeLayout) page02.findViewById(R.id.welcome_relv_page_bg);
        secondImageView.setImageResource(R.mipmap.welcome02);
        secondRelativeLayout.setBackgroundResource(R.color.welcome_bg_2);
        pageViews.add(page02);
        View page03 = LayoutInflater.from(this).inflate(R.layout.welcome_pager_item, null);
        ImageView thirdImageView = (ImageView) page03.findViewById(R.id.image);
        RelativeLayout thirdRelativeLayout =
            (RelativeLayout) page03.findViewById(R.id.welcome_relv_page_bg);
        thirdImageView.setImageResource(R.mipmap.welcome03);
        thirdRelativeLayout.setBackgroundResource(R.color.welcome_bg_3);
        pageViews.add(page03);
        View page04 = LayoutInflater.from(this).inflate(R.layout.welcome_pager_item, null);
        ImageView fourthImageView = (ImageView) page04.findViewById(R.id.image);
        RelativeLayout fourthRelativeLayout =
            (RelativeLayout) page04.findViewById(R.id.welcome_relv_page_bg);
        fourthImageView.setImageResource(R.mipmap.welcome04);
        fourthRelativeLayout.setBackgroundResource(R.color.welcome_bg_4);
        // The pager backdrop uses the fourth page's colour.
        viewPagerBg.setBackgroundResource(R.color.welcome_bg_4);
        pageViews.add(page04);

        WelcomePagerAdapter adapter = new WelcomePagerAdapter(this, pageViews);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new WelcomePageChangeListener(this));
        indicator.setViewPager(viewPager);
    }

    /**
     * Opens the agreement in WebInfoShowActivity, passing the localized title as "name" and a
     * fixed address as "url".
     */
    @OnClick(R.id.welcome_txtv_view_agree) void onTickdeal() {
        Intent intent = new Intent(this, WebInfoShowActivity.class);
        intent.putExtra("name", getResources().getString(R.string.about_text_yhxy));
        intent.putExtra("url", "http://oc.service.example/rest/notice/showNoticeForMobile");
        startActivity(intent);
    }

    private GestureDetector gestureDetector;

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            //如果检测到抛动消息， 给event传递一个取消动作
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        // The event, possibly rewritten to ACTION_CANCEL above, still reaches the superclass,
        // whose result is returned.
        return super.onTouchEvent(event);
    }

    /**
     * Opens the next screen and finishes before writing the first-run flag as false.
     */
    final void goToMain() {
        startActivity(new Intent(this, AdveShowActivity.class));
        finish();
        AppPreferences.getInstance(this).saveFirstRun(false);
    }
}
