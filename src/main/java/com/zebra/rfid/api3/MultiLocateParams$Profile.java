/*
 * Holds one multi-locate profile: a level, a time and a volume, plus three SetAttribute objects
 * that carry the same values as strings under caller-given attribute numbers. Each setter updates
 * both the field and its attribute, so the two never diverge.
 */
package com.zebra.rfid.api3;

public class MultiLocateParams$Profile {
    /**
     * Fixed order: index 0 is level, 1 is time and 2 is volume; the setters rely on it.
     */
    SetAttribute[] attributes = new SetAttribute[3];
    int level;
    int time;
    int volume;

    /**
     * Package-private, so only code in this package creates profiles; for (40, 200, 2, 1959, 1960,
     * 2037), attributes[1] gets type "W", number 1960 and value "200".
     */
    MultiLocateParams$Profile(int level, int time, int volume, int levelAttnum, int timeAttnum, int volumeAttnum) {
        this.level = level;
        this.time = time;
        this.volume = volume;
        this.attributes[0] = new SetAttribute();
        this.attributes[0].setAtttype("B");
        this.attributes[0].setAttnum(levelAttnum);
        this.attributes[0].setAttvalue(new Integer(level).toString());
        this.attributes[1] = new SetAttribute();
        this.attributes[1].setAtttype("W");
        this.attributes[1].setAttnum(timeAttnum);
        this.attributes[1].setAttvalue(new Integer(time).toString());
        this.attributes[2] = new SetAttribute();
        this.attributes[2].setAtttype("B");
        this.attributes[2].setAttnum(volumeAttnum);
        this.attributes[2].setAttvalue(new Integer(volume).toString());
    }

    public void setLevel(int level) {
        this.level = level;
        this.attributes[0].setAttvalue(new Integer(level).toString());
    }

    public void setTime(int time) {
        this.time = time;
        this.attributes[1].setAttvalue(new Integer(time).toString());
    }

    public void setVolume(int volume) {
        this.volume = volume;
        this.attributes[2].setAttvalue(new Integer(volume).toString());
    }

    public int getLevel() {
        return this.level;
    }

    public int getTime() {
        return this.time;
    }

    public int getVolume() {
        return this.volume;
    }
}
