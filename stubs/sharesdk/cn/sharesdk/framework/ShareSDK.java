/*
 * Stand-in for ShareSDK (cn.sharesdk.framework): start-up and the share platforms by name. Only the two
 * WeChat platforms the app shares to are known.
 */
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {
    public static void initSDK(Context context, String appKey) {
    }

    /** Null for a platform name other than Wechat.NAME and WechatMoments.NAME. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        return null;
    }
}
