package com.zebra.rfid.api3;

/**
 * One reader attribute: its type, number and value text.
 */
public class SetAttribute {
    String atttype;
    int attnum;
    String attvalue;

    public void setAtttype(String atttype) {
        this.atttype = atttype;
    }

    public void setAttnum(int attnum) {
        this.attnum = attnum;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }
}
