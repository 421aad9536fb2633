/*
 * Stand-in for ShareSDK (cn.sharesdk.framework): a platform to share to, and what is shared. The platforms
 * here are WeChat's, and the WeChat app is not installed, so share() answers at once with onError and a
 * WechatClientNotExistException.
 */
package cn.sharesdk.framework;

import cn.sharesdk.wechat.utils.WechatClientNotExistException;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private PlatformActionListener listener;

    protected Platform() {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        if (listener != null) {
            listener.onError(this, ACTION_SHARE, new WechatClientNotExistException());
        }
    }

    public static class ShareParams {
        private String title;
        private String url;
        private String text;
        private String imageUrl;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
