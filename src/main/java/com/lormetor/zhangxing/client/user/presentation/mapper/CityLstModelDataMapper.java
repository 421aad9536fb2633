package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

/**
 * Mapper class used to transform {@link CityLst} (in the domain layer) to {@link CityListModel} in the
 * presentation layer.
 */
public class CityLstModelDataMapper {
    /**
     * Transform a {@link CityLst} into an {@link CityListModel}.
     *
     * @param cityLst Object to be transformed.
     * @return {@link CityListModel}.
     */
    public CityListModel transform(CityLst cityLst) {
        // Null input throws IllegalArgumentException instead of returning null.
        if (cityLst == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        CityListModel cityListModel = new CityListModel();

        // Six fields are copied one-to-one, each straight from its matching getter.
        cityListModel.setCity(cityLst.getCity());
        cityListModel.setCityLetter(cityLst.getCityLetter());
        cityListModel.setCityName(cityLst.getCityName());
        cityListModel.setIfHot(cityLst.getIfHot());
        cityListModel.setProvice(cityLst.getProvice());
        cityListModel.setProvinceName(cityLst.getProvinceName());

        // A new model is returned each call; the mapper only reads from the input.
        return cityListModel;
    }
}
