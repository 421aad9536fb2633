/*
 * One-constant enum Dagger factory; create() returns INSTANCE, and get() builds a separate
 * InvoiceModelDataMapper on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum InvoiceModelDataMapper_Factory implements Factory<InvoiceModelDataMapper> {
  INSTANCE;

  @Override
  public InvoiceModelDataMapper get() {
    return new InvoiceModelDataMapper();
  }

  public static Factory<InvoiceModelDataMapper> create() {
    return INSTANCE;
  }
}
