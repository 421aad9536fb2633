/*
 * One entry of a plate list result, a plate id and a plate number, with a toString for logging.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌列表的返回数据
 */
public class PlateList implements Serializable {

    private static final long serialVersionUID = 192530848293296572L;

    private String plateId;
    private String plateNumber;

    public void setPlateId(String plateId) {this.plateId = plateId;
    }
    public void setPlateNumber(String plateNumber) {this.plateNumber = plateNumber;
    }

    public String getPlateId() {
        return plateId;
    }
    public String getPlateNumber() {
        return plateNumber;
    }

    /**
     * Each value is wrapped in single quotes and a null field prints as 'null', e.g.
     * PlateList{plateId='7', plateNumber='null'}.
     */
    @Override
    public String toString() {
        return "PlateList{" +
                "plateId='" + plateId + '\'' +
                ", plateNumber='" + plateNumber + '\'' +
                '}';
    }
}
