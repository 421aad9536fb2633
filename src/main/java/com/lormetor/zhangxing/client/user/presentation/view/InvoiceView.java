/*
 * Invoice screen callbacks: the invoice model, the CreateInvos result of a submission, and two
 * separate error callbacks.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;

/**
 * 发票View类
 * 
 *
 */
public interface InvoiceView extends LoadingView {
	
	void showInvoice(InvoiceModel invoice);
	
	void showSubmitSuccess(CreateInvos createInvos);
	
	void showError(String msg);
	
	/**
	 * Separate from showError, so submit failures reach a callback of their own.
	 */
	void showSubmitError(String msg);

}
