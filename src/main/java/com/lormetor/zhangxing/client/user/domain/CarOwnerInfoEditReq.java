/*
 * Carries an access token plus seven profile strings whose names are a subset of those in
 * CarOwnerInfo. It can be filled field by field through setters or all at once through the
 * eight-argument constructor. Nothing is validated, so any field left unset stays null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerInfoEditReq implements Serializable {
    private static final long serialVersionUID = 8636716900070317812L;
    private String access_token;
    private String username;
    private String education;
    private String nickname;
    private String profession;
    private String age;
    private String gender;
    /**
     * A String flag, so any text or null is accepted.
     */
    private String ifEtc;

    /**
     * Leaves all eight fields null.
     */
    public CarOwnerInfoEditReq() {
    }

    /**
     * Parameters run access_token, age, education, gender, ifEtc, nickname, profession, username,
     * which is not the field order; all are Strings, so a misplaced argument compiles and lands in
     * the wrong field.
     */
    public CarOwnerInfoEditReq(String access_token, String age, String education, String gender, String ifEtc, String nickname, String profession, String username) {
        this.access_token = access_token;
        this.age = age;
        this.education = education;
        this.gender = gender;
        this.ifEtc = ifEtc;
        this.nickname = nickname;
        this.profession = profession;
        this.username = username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setIfEtc(String ifEtc) {
        this.ifEtc = ifEtc;
    }

    public String getUsername() {
        return username;
    }

    public String getEducation() {
        return education;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfession() {
        return profession;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getIfEtc() {
        return ifEtc;
    }
}
