/*
 * Turns an InitMonthParkInfo domain object into a MonthDetailModel in a single transform call. It
 * copies eight park-level fields, then rebuilds the package list and the entrance list one entry
 * at a time into new lists of the domain's own nested entity types. The mapper holds no fields, so
 * one instance can serve any number of calls.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link InitMonthParkInfo} (in the domain layer) to {@link MonthDetailModel} in the
 * presentation layer.
 */
public class InitMonthParkInfoModelDataMapper {
    /**
     * Transform a {@link InitMonthParkInfo} into a {@link MonthDetailModel}.
     *
     * @param present Object to be transformed.
     * @return {@link MonthDetailModel}.
     */
    public MonthDetailModel transform(InitMonthParkInfo present) {
        // A null source fails here with IllegalArgumentException, before any model object is
        // created.
        if (present == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Park-level values are set first; the two lists are built separately below because each
        // of their entries has to be recreated.
        MonthDetailModel initMonthParkInfoModel = new MonthDetailModel();
        initMonthParkInfoModel.setParkId(present.getParkId());
        initMonthParkInfoModel.setParkName(present.getParkName());
        initMonthParkInfoModel.setAddress(present.getAddress());
        initMonthParkInfoModel.setTotalSeat(present.getTotalSeat());
        initMonthParkInfoModel.setLeaseSeat(present.getLeaseSeat());
        initMonthParkInfoModel.setParkType(present.getParkType());
        initMonthParkInfoModel.setParkTypeName(present.getParkTypeName());
        initMonthParkInfoModel.setFileAccessDomain(present.getFileAccessDomain());

        // Package entries keep the domain's nested PackageLstEntity type; the list and every entry
        // in it are new objects.
        List<InitMonthParkInfo.PackageLstEntity> packageLstEntityListModel = new ArrayList<>();
        // getPackageLst() is read again for every field, so it must be non-null and return the
        // same list throughout; a null list makes size() throw NullPointerException. Example:
        // three packages run i = 0, 1, 2 and give three entries in source order, and an empty list
        // gives an empty model list rather than null.
        for (int i = 0; i < present.getPackageLst().size(); i++) {
            // Fifteen fields are copied into each new entry, including a per-package parkId,
            // parkName and fileAccessDomain that are separate from the park-level ones.
            InitMonthParkInfo.PackageLstEntity packageLstEntityModel = new InitMonthParkInfo.PackageLstEntity();
            packageLstEntityModel.setAdv1Title(present.getPackageLst().get(i).getAdv1Title());
            packageLstEntityModel.setAdv2Title(present.getPackageLst().get(i).getAdv2Title());
            packageLstEntityModel.setAmount(present.getPackageLst().get(i).getAmount());
            packageLstEntityModel.setContract(present.getPackageLst().get(i).getContract());
            packageLstEntityModel.setContractOverview(present.getPackageLst().get(i).getContractOverview());
            packageLstEntityModel.setFileAccessDomain(present.getPackageLst().get(i).getFileAccessDomain());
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
        initMonthParkInfoModel.setPackageLst(packageLstEntityListModel);

        List<InitMonthParkInfo.EntraLstEntity> entraLstEntityListModel = new ArrayList<>();
        // Entrances follow the same pattern with nine fields each, including longitude, latitude
        // and image; getEntraLst() must also be non-null.
        for (int i = 0; i < present.getEntraLst().size(); i++) {
            InitMonthParkInfo.EntraLstEntity entraLstEntityModel = new InitMonthParkInfo.EntraLstEntity();
            entraLstEntityModel.setEntranceId(present.getEntraLst().get(i).getEntranceId());
            entraLstEntityModel.setParkId(present.getEntraLst().get(i).getParkId());
            entraLstEntityModel.setEntranceName(present.getEntraLst().get(i).getEntranceName());
            entraLstEntityModel.setType(present.getEntraLst().get(i).getType());
            entraLstEntityModel.setTypeName(present.getEntraLst().get(i).getTypeName());
            entraLstEntityModel.setStreetName(present.getEntraLst().get(i).getStreetName());
            entraLstEntityModel.setLongitude(present.getEntraLst().get(i).getLongitude());
            entraLstEntityModel.setLatitude(present.getEntraLst().get(i).getLatitude());
            entraLstEntityModel.setImage(present.getEntraLst().get(i).getImage());
            entraLstEntityListModel.add(entraLstEntityModel);
        }
        initMonthParkInfoModel.setEntraLst(entraLstEntityListModel);

        return initMonthParkInfoModel;
    }
}
