package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link CapitalLst} (in the domain layer) to {@link CapitalModel} in the
 * presentation layer.
 */
public class CapitalLstModelDataMapper {
    /**
     * Transform a {@link CapitalLst} into an {@link CapitalModel}.
     *
     * @param capitalLst Object to be transformed.
     * @return {@link CapitalModel}.
     */
    public CapitalModel transform(CapitalLst capitalLst) {
        // A null input is rejected up front rather than producing an empty model.
        if (capitalLst == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        CapitalModel capitalModel = new CapitalModel();

        // Fields are copied one-to-one, exactly as the getters return them, including nulls.
        capitalModel.setAmount(capitalLst.getAmount());
        capitalModel.setCapitalTime(capitalLst.getCapitalTime());
        capitalModel.setCapitalType(capitalLst.getCapitalType());
        capitalModel.setCapitalTypeName(capitalLst.getCapitalTypeName());
        capitalModel.setPayType(capitalLst.getPayType());
        capitalModel.setRefreshTime(capitalLst.getRefreshTime());

        return capitalModel;
    }

    /**
     * Transform a List of {@link CapitalLst} into a List of {@link CapitalModel}.
     *
     * @param capitalLstCollection Object Collection to be transformed.
     * @return {@link CapitalModel}.
     */
    public List<CapitalModel> transformList(List<CapitalLst> capitalLstCollection) {
        // A null list throws, while an empty list yields an empty result list.
        if (capitalLstCollection == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }

        List<CapitalModel> capitalLstModelCollection = new ArrayList<>();
        // Order is kept; a null element makes transform throw, aborting the whole list.
        for (CapitalLst capitalLst : capitalLstCollection) {
            capitalLstModelCollection.add(transform(capitalLst));
        }
        return capitalLstModelCollection;
    }
}
