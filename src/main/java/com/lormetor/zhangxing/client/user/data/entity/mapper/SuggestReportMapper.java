/*
 * Maps suggest-report objects between layers. Each method checks only whether its argument is null
 * and otherwise returns a newly constructed target, reading no field of the argument.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.domain.SuggestReport;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

public class SuggestReportMapper {

    public SuggestReportMapper(){
    }

    /**
     * A non-null entity yields a new SuggestReport in its default state rather than the entity
     * itself; null yields null.
     */
    public SuggestReport toSuggestReport(SuggestReportEntity suggestReportEntity){
        SuggestReport suggestReport = null;
        if (suggestReportEntity != null){
            suggestReport = new SuggestReport();
        }
        return suggestReport;
    }

    /**
     * A non-null request yields a new, default SuggestReportReqEntity; null yields null.
     */
    public SuggestReportReqEntity toSuggestReportReqEntity(SuggestReportReq suggestReportReq){
        SuggestReportReqEntity suggestReportReqEntity=null;
        if(suggestReportReq!=null){
            suggestReportReqEntity=new SuggestReportReqEntity();
        }
        return suggestReportReqEntity;
    }
}
