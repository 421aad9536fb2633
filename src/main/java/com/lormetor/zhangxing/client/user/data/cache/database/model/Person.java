/*
 * A plain holder whose fields use boxed types, so every column can stay null. Its accessors store
 * and return values with no checks or conversion.
 */
package com.lormetor.zhangxing.client.user.data.cache.database.model;

/**
 * Table model read and written by PersonMapper; the column order is the one PersonMapper uses
 * (id, typeId, name, age, address, birth, student).
 */
public class Person {

    /**
     * Null until set, like every field here.
     */
    private Integer id;
    private Integer typeId;
    private String name;
    private Integer age;
    private String address;
    /**
     * Kept as a Long, with no unit or conversion applied here.
     */
    private Long birth;
    private Boolean student;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getBirth() {
        return birth;
    }

    public void setBirth(Long birth) {
        this.birth = birth;
    }

    /**
     * Returns a Boolean that may be null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean isStudent() {
        return student;
    }

    public void setStudent(Boolean student) {
        this.student = student;
    }
}
