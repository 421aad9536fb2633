/*
 * Easemob logout callback that calls activity.loginChat after both success and error, so a fresh
 * chat login follows either outcome. The outcome is printed to standard output only when
 * Config.DEBUG_LOG_OUT is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.EMCallBack;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class LogoutCallback implements EMCallBack {
	final MainActivity activity;
	
	LogoutCallback(MainActivity activity)
	{
		this.activity = activity;
	}
	
	//回调  
    @Override  
    public void onSuccess() {  
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("环信登出成功");
		}
        activity.loginChat();
    }  
  
  
    //回调  
    @Override  
    public void onError(int code, String desc) { 
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("环信登出失败，code is:" + code + ", desc is:" + desc);        	
		}
        activity.loginChat();
    }  
  
    /**
     * Progress reports are ignored; only the final success or error triggers the next login.
     */
    @Override  
    public void onProgress(int code, String status) {  
          
    }  
}
