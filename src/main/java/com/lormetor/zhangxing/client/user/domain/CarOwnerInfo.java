/*
 * Collects fourteen profile strings for one user, from age and gender to mobile, an invitation
 * code and a valid date, each with a plain setter and getter. No value is parsed, so age and
 * validDate stay text and callers must convert them. Only the implicit default constructor exists,
 * so every field starts null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerInfo implements Serializable {
    private static final long serialVersionUID = 481687406977090982L;
    /**
     * Held as a String, so "30" and "030" are different values, and sorting orders by text rather
     * than by number.
     */
    private String age;
    private String avatarUrl;
    private String education;
    private String gender;
    private String mobile;
    private String nickname;
    private String profession;
    /**
     * userid and username are separate fields; setting one never changes the other.
     */
    private String userid;
    private String username;
    private String emuser;
    /**
     * Stored exactly as the setter receives it, and the getter returns it unchanged.
     */
    private String empassword;
    /**
     * A String flag rather than a boolean, so any text or null can be stored, and callers must
     * compare it with equals.
     */
    private String ifEtc;
    private String invitationCode;
    /**
     * Kept as text in whatever format the setter receives; no date parsing or range check happens
     * here.
     */
    private String validDate;

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEmuser(String emuser) {
        this.emuser = emuser;
    }

    public void setEmpassword(String empassword) {
        this.empassword = empassword;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEducation() {
        return education;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfession() {
        return profession;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getEmuser() {
        return emuser;
    }

    public String getEmpassword() {
        return empassword;
    }

    public String getIfEtc() {
        return ifEtc;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getValidDate() {
        return validDate;
    }
}
