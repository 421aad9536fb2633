package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.SuggestReport;

/**
 * Adds only a serialVersionUID to SuggestReport; gson fills the fields it inherits.
 */
public class SuggestReportEntity extends SuggestReport {

    private static final long serialVersionUID = 3121474010292010379L;
}
