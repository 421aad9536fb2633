/*
 * Handles the end of turn-by-turn guidance for BNDemoGuideActivity. When the activity holds a
 * non-empty url, it opens SingleImaeShowActivity to show an image, and in every case it then
 * finishes the guide activity. With Config.DEBUG_LOG_OUT set, it also shows toasts, sends a fixed
 * image address instead of the activity's url, and sends an empty title.
 */
package com.lormetor.zhangxing.client.user.presentation.navigation;

import android.content.Intent;

import com.baidu.navisdk.adapter.BNRouteGuideManager.OnNavigationListener;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SingleImaeShowActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

class NavigationEndListener implements OnNavigationListener {

    final BNDemoGuideActivity guideActivity;

    NavigationEndListener(BNDemoGuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void onNaviGuideEnd() {
        if(Config.DEBUG_LOG_OUT){
            me.xiaopan.android.widget.ToastUtils.toastS(guideActivity, R.string.common_text_daohangjieshu);
        }

        // An empty url skips straight to finish, so no image screen opens.
        if(!StringUtils.isEmpty(guideActivity.url)){

            if(Config.DEBUG_LOG_OUT){
                me.xiaopan.android.widget.ToastUtils.toastS(guideActivity, "url is:"+guideActivity.url);
                Intent intent = new Intent(guideActivity, SingleImaeShowActivity.class);
                intent.putExtra("url", "http://imgsrc.baidu.com/forum/pic/item/f59bc633c895d1437cec94d673f082025baf076d.jpg");
                intent.putExtra("title", "");
                guideActivity.startActivity(intent);
            }else {
                Intent intent = new Intent(guideActivity, SingleImaeShowActivity.class);
                intent.putExtra("url", guideActivity.url);
                intent.putExtra("title", guideActivity.title);
                guideActivity.startActivity(intent);
            }

        }

        // Runs after any startActivity call, so the image screen is launched before the guide
        // screen closes.
        this.guideActivity.finish();


    }

    @Override
    public void notifyOtherAction(int actionType, int arg1, int arg2, Object obj) {
    }
}
