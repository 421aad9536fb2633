/*
 * Binds the nine views of InvoiceActivity: six edit fields, two text labels and the commit button.
 * Each view is looked up as required by id and cast to its field's type. The commit button also
 * gets a click listener that calls the target's saveInvos. unbind nulls all nine fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class InvoiceActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity>
        implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.edit_invoice_address, "field 'invoiceAddress'");
    target.invoiceAddress = finder.castView(view, R.id.edit_invoice_address, "field 'invoiceAddress'");
    view = finder.findRequiredView(source, R.id.edit_invoice_area, "field 'invoiceArea'");
    target.invoiceArea = finder.castView(view, R.id.edit_invoice_area, "field 'invoiceArea'");
    view = finder.findRequiredView(source, R.id.edit_invoice_contact, "field 'invoiceContact'");
    target.invoiceContact = finder.castView(view, R.id.edit_invoice_contact, "field 'invoiceContact'");
    view = finder.findRequiredView(source, R.id.edit_invoice_phone, "field 'invoicePhone'");
    target.invoicePhone = finder.castView(view, R.id.edit_invoice_phone, "field 'invoicePhone'");
    view = finder.findRequiredView(source, R.id.edit_invoice_postcode, "field 'invoicePostCode'");
    target.invoicePostCode = finder.castView(view, R.id.edit_invoice_postcode, "field 'invoicePostCode'");
    view = finder.findRequiredView(source, R.id.edit_invoice_title, "field 'invoiceTitle'");
    target.invoiceTitle = finder.castView(view, R.id.edit_invoice_title, "field 'invoiceTitle'");
    view = finder.findRequiredView(source, R.id.text_invoice_amount1, "field 'invoiceAmount'");
    target.invoiceAmount = finder.castView(view, R.id.text_invoice_amount1, "field 'invoiceAmount'");
    view = finder.findRequiredView(source, R.id.text_invoice, "field 'invoice'");
    target.invoice = finder.castView(view, R.id.text_invoice, "field 'invoice'");
    // The message names both the field and the method because this one lookup serves the button
    // field and its click binding.
    view = finder.findRequiredView(source, R.id.button_invoice_commit, "field 'buttonInvoiceCommit' and method 'saveInvos'");
    target.buttonInvoiceCommit = finder.castView(view, R.id.button_invoice_commit, "field 'buttonInvoiceCommit'");
    // ButterKnife's DebouncingOnClickListener ignores a repeat click that arrives before the
    // previous one's reset has run, so a quick double tap does not call saveInvos twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.saveInvos();
      }
    });
  }

  /**
   * Only the fields are cleared here.
   */
  @Override public void unbind(T target) {
    target.invoiceAddress = null;
    target.invoiceArea = null;
    target.invoiceContact = null;
    target.invoicePhone = null;
    target.invoicePostCode = null;
    target.invoiceTitle = null;
    target.invoiceAmount = null;
    target.invoice = null;
    target.buttonInvoiceCommit = null;
  }
}
