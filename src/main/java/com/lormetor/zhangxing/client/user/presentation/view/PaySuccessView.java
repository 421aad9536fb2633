/*
 * Callbacks for the screen shown after a payment: the plate-payment check passing, failing or
 * timing out, the result of submitting an evaluation, and share details.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;

/**
 * 支付成功View类
 * 
 *
 */
public interface PaySuccessView extends LoadingView {

	void onPlatePayCheck(PlatePayCheck platePayCheck);
	
	void onEvaluateSuccess(CreEval eval);
	
	void onPlatePayCheckFailed(PlatePayCheck platePayCheck);
	
	void showError(String msg);
	
	void onCheckTimeout(String msg);
	
	void showMessage(String msg);
	
	void onEvaluateFailed(String error);
	
	/**
	 * The int type arrives with the ShareDetail, as in ShareView.showShareDetail.
	 */
	void onShareDetail(int type, ShareDetail shareDetail);
}
