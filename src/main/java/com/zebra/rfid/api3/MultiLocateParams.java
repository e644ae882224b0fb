/*
 * Groups the five multi-locate profiles, detection through max, with three public lock_on,
 * lock_off and lock_off_time integers. Field initializers give every instance a default set, and
 * each constructor then overrides only the values it receives. Setters replace whole profile
 * objects, so a caller's profile is shared, not copied.
 */
package com.zebra.rfid.api3;

public class MultiLocateParams {
    public int lock_off = 10;
    public int lock_off_time = 2;
    public int lock_on = 15;
    /**
     * Default levels rise 1, 20, 40, 60, 80 as times fall 600, 400, 200, 100, 50, and each profile
     * gets its own three attribute numbers.
     */
    MultiLocateParams$Profile detectionProfile = new MultiLocateParams$Profile(1, 600, 1, 1955, 1956, 2035);
    MultiLocateParams$Profile highProfile = new MultiLocateParams$Profile(60, 100, 2, 1961, 1962, 2038);
    MultiLocateParams$Profile lowProfile = new MultiLocateParams$Profile(20, 400, 1, 1957, 1958, 2036);
    MultiLocateParams$Profile maxProfile = new MultiLocateParams$Profile(80, 50, 3, 1963, 1964, 2039);
    MultiLocateParams$Profile mediumProfile = new MultiLocateParams$Profile(40, 200, 2, 1959, 1960, 2037);

    /**
     * Every profile is stored exactly as passed, with no null check.
     */
    public MultiLocateParams(MultiLocateParams$Profile detectionProfile, MultiLocateParams$Profile lowProfile,
            MultiLocateParams$Profile mediumProfile, MultiLocateParams$Profile highProfile,
            MultiLocateParams$Profile maxProfile) {
        // Field initializers run before this body, so the five default profiles are built and then
        // replaced.
        this.detectionProfile = detectionProfile;
        this.lowProfile = lowProfile;
        this.mediumProfile = mediumProfile;
        this.highProfile = highProfile;
        this.maxProfile = maxProfile;
    }

    /**
     * Keeps every default: lock_on 15, lock_off 10, lock_off_time 2 and the five profiles above.
     */
    public MultiLocateParams() {
    }

    /**
     * Stores the reference, so later changes the caller makes to that profile are seen here.
     */
    public void setDetectionProfile(MultiLocateParams$Profile detectionProfile) {
        this.detectionProfile = detectionProfile;
    }

    public void setLowProfile(MultiLocateParams$Profile lowProfile) {
        this.lowProfile = lowProfile;
    }

    public void setMediumProfile(MultiLocateParams$Profile mediumProfile) {
        this.mediumProfile = mediumProfile;
    }

    public void setHighProfile(MultiLocateParams$Profile highProfile) {
        this.highProfile = highProfile;
    }

    public void setMaxProfile(MultiLocateParams$Profile maxProfile) {
        this.maxProfile = maxProfile;
    }

    public MultiLocateParams$Profile getDetectionProfile() {
        return this.detectionProfile;
    }

    public MultiLocateParams$Profile getLowProfile() {
        return this.lowProfile;
    }

    public MultiLocateParams$Profile getMediumProfile() {
        return this.mediumProfile;
    }

    public MultiLocateParams$Profile getHighProfile() {
        return this.highProfile;
    }

    public MultiLocateParams$Profile getMaxProfile() {
        return this.maxProfile;
    }

    /**
     * Profiles stay at their defaults; only the three lock values are taken, in the order on, off,
     * off time.
     */
    public MultiLocateParams(int lock_on, int lock_off, int lock_off_time) {
        this.lock_on = lock_on;
        this.lock_off = lock_off;
        this.lock_off_time = lock_off_time;
    }
}
