/*
 * Maps a MonthParks domain object to a MonthPayModel: five park-level fields are copied, and the
 * package list is rebuilt entry by entry into new MonthParks.PackageLstEntity objects. The mapper
 * has no fields, and its constructor is package-private, so instances come from code in this
 * package such as its Dagger factory.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link MonthParks} (in the domain layer) to {@link MonthPayModel} in the
 * presentation layer.
 */
public class MonthParksModelDataMapper {

    /**
     * Package-private, so only classes in this package, MonthParksModelDataMapper_Factory among
     * them, can construct the mapper.
     */
    MonthParksModelDataMapper() {
    }

    /**
     * Transform a {@link MonthParks} into an {@link MonthPayModel}.
     *
     * @param present Object to be transformed.
     * @return {@link MonthPayModel}.
     */
    public MonthPayModel transform(MonthParks present) {
        // A null source fails with IllegalArgumentException before the model is allocated.
        if (present == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }

        MonthPayModel monthParksModel = new MonthPayModel();

        // Only these five park values are copied; unlike InitMonthParkInfoModelDataMapper, total
        // seats and park type are not set on this model.
        monthParksModel.setParkId(present.getParkId());
        monthParksModel.setParkName(present.getParkName());
        monthParksModel.setAddress(present.getAddress());
        monthParksModel.setLeaseSeat(present.getLeaseSeat());
        monthParksModel.setFileAccessDomain(present.getFileAccessDomain());

        List<MonthParks.PackageLstEntity> packageLstEntityListModel = new ArrayList<>();
        // getPackageLst() must be non-null, or size() throws NullPointerException; n packages give
        // n new entries in source order, and an empty list gives an empty list.
        for (int i = 0; i < present.getPackageLst().size(); i++) {
            MonthParks.PackageLstEntity packageLstEntityModel = new MonthParks.PackageLstEntity();

            // Fourteen fields are copied per entry; unlike the matching loop in
            // InitMonthParkInfoModelDataMapper, the entry's fileAccessDomain is not set here.
            packageLstEntityModel.setAdv1Title(present.getPackageLst().get(i).getAdv1Title());
            packageLstEntityModel.setAdv2Title(present.getPackageLst().get(i).getAdv2Title());
            packageLstEntityModel.setAmount(present.getPackageLst().get(i).getAmount());
            packageLstEntityModel.setContract(present.getPackageLst().get(i).getContract());
            packageLstEntityModel.setContractOverview(present.getPackageLst().get(i).getContractOverview());
            packageLstEntityModel.setIfTop(present.getPackageLst().get(i).getIfTop());
            packageLstEntityModel.setImgUrl(present.getPackageLst().get(i).getImgUrl());
            packageLstEntityModel.setMonthName(present.getPackageLst().get(i).getMonthName());
            packageLstEntityModel.setPackageId(present.getPackageLst().get(i).getPackageId());
            packageLstEntityModel.setParkId(present.getPackageLst().get(i).getParkId());
            packageLstEntityModel.setParkName(present.getPackageLst().get(i).getParkName());
            packageLstEntityModel.setSeatNum(present.getPackageLst().get(i).getSeatNum());
            packageLstEntityModel.setTopAdvImg(present.getPackageLst().get(i).getTopAdvImg());
            packageLstEntityModel.setUpperLimit(present.getPackageLst().get(i).getUpperLimit());

            packageLstEntityListModel.add(packageLstEntityModel);
        }

        monthParksModel.setPackageLst(packageLstEntityListModel);

        return monthParksModel;
    }
}
