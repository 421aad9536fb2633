package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

/**
 * Mapper class used to transform {@link CarOwnerInfo} (in the domain layer) to {@link UserInfoModel}
 * in the presentation layer.
 */
public class UserInfoMapper {

  public UserInfoMapper() {
    // Right now this is an empty constructor, since the class does not have dependencies.
  }

  /**
   * Copies every CarOwnerInfo field one-to-one into a new UserInfoModel. Unlike OrderModelMapper,
   * a null input throws IllegalArgumentException instead of returning null, so callers must check
   * for null first.
   */
  public UserInfoModel toUserInfoModel(CarOwnerInfo user) {
    if (user == null) {
      throw new IllegalArgumentException("Cannot transform a null value");
    }

    final UserInfoModel UserInfoModel = new UserInfoModel();
    UserInfoModel.setAge(user.getAge());
    UserInfoModel.setAvatarUrl(user.getAvatarUrl());
    UserInfoModel.setEducation(user.getEducation());
    UserInfoModel.setGender(user.getGender());
    UserInfoModel.setMobile(user.getMobile());
    UserInfoModel.setNickname(user.getNickname());
    UserInfoModel.setProfession(user.getProfession());
    UserInfoModel.setUserid(user.getUserid());
    UserInfoModel.setUsername(user.getUsername());
    UserInfoModel.setEmuser(user.getEmuser());
    UserInfoModel.setEmpassword(user.getEmpassword());
    UserInfoModel.setIfEtc(user.getIfEtc());
    UserInfoModel.setInvitationCode(user.getInvitationCode());
    UserInfoModel.setValidDate(user.getValidDate());
    return UserInfoModel;
  }
}
