/*
 * Maps amount-setting entities parsed from JSON into the domain type, and builds request entities
 * for outgoing calls. A single conversion returns the entity itself as the domain object, which
 * compiles because AmountSettingEntity is assignable to AmountSetting. The list conversion applies
 * that to each element and drops nulls.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

import java.util.ArrayList;
import java.util.List;

public class AmountSettingMapper {

    public AmountSettingMapper() {}

    public AmountSetting toAmountSetting(AmountSettingEntity amountSettingEntity) {
        AmountSetting amountSetting = null;
        if (amountSettingEntity != null) {
            // No copy is made: the caller gets the very same instance, so a change through either
            // reference shows in both.
            amountSetting = amountSettingEntity;
        }
        return amountSetting;
    }

    public List<AmountSetting> toAmountSettingList(List<AmountSettingEntity> amountSettingEntityList) {
        final List<AmountSetting> amountSettingList = new ArrayList<>();
        // Null or empty input yields a new empty list, never null. For example, [a, null, b] gives
        // [a, b] in the same order.
        if (amountSettingEntityList != null && amountSettingEntityList.size() > 0) {
            for (AmountSettingEntity userEntity : amountSettingEntityList) {
                final AmountSetting amountSetting = toAmountSetting(userEntity);
                if (amountSetting != null) {
                    amountSettingList.add(amountSetting);
                }
            }
        }
        return amountSettingList;
    }

    public AmountSettingReqEntity toAmountSettingReqEntity(
            AmountSettingReq amountSettingReq) {
        AmountSettingReqEntity amountSettingReqEntity = new AmountSettingReqEntity();
        return amountSettingReqEntity;
    }
}
