/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk.modelbase): the WeChat app's answer and its error codes.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
    }

    public int errCode;
}
