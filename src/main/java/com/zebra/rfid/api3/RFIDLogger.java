/*
 * Provides one shared logger that forwards messages to Android's Log at debug priority and keeps
 * an in-memory map of named log switches stored as "ON" or "OFF". Reader-side log settings pass
 * through to the RFIDReader registered by setRFIDReader, which must be called before
 * setRfidReaderLog or getRfidReaderLogs.
 */
package com.zebra.rfid.api3;

import android.util.Log;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.MemoryHandler;

public class RFIDLogger {
    private static RFIDLogger logger;
    private boolean enableDebugLogs = false;
    private HashMap logConfigs = new HashMap();
    static RFIDReader mRFIDReader;

    /**
     * className is not used; every call returns the same lazily created instance.
     */
    public static RFIDLogger getLogger(String className) {
        if (logger == null) {
            logger = new RFIDLogger();
        }
        return logger;
    }

    public void log(Level level, String message) {
        if (message != null) {
            // INFO is written only after EnableDebugLogs(true), and WARNING always goes to the
            // error tag; other levels and null messages are dropped.
            if (this.enableDebugLogs && level == Level.INFO) {
                Log.d("RFIDAPI3info", message);
            }
            if (level == Level.WARNING) {
                Log.d("RFIDAPI3Error", message);
            }
        }
    }

    /**
     * Ignores level: message and param both go to the error tag, and a null message suppresses
     * both lines.
     */
    public void log(Level level, String message, String param) {
        if (message != null) {
            Log.d("RFIDAPI3Error", message);
            Log.d("RFIDAPI3Error", param);
        }
    }

    public void log(Level level, String message, Exception e) {
        if (message != null) {
            Log.d("RFIDAPI3Error", message);
            Log.d("RFIDAPI3Error", e.toString());
        }
    }

    public void setLevel(Level level) {
    }

    public void addHandler(MemoryHandler mHandler) {
    }

    public boolean setLogConfig(String key, boolean value) {
        if (this.logConfigs != null) {
            this.logConfigs.put(key, value ? "ON" : "OFF");
        }
        return true;
    }

    /**
     * Unknown keys read as "OFF", so a switch that was never set looks the same as one set to
     * false.
     */
    public String getLogConfig(String key) {
        if (this.logConfigs == null || !this.logConfigs.containsKey(key)) {
            return "OFF";
        }
        return (String) this.logConfigs.get(key);
    }

    public void setRfidReaderLog(String key, boolean value) {
        mRFIDReader.Config.setreaderlog(key, value);
    }

    public void getRfidReaderLogs(String key, boolean isSet) {
        mRFIDReader.Config.getreaderlog(key, isSet);
    }

    public void setRFIDReader(RFIDReader rObj) {
        mRFIDReader = rObj;
    }

    public void EnableDebugLogs(boolean enable) {
        if (enable) {
            this.enableDebugLogs = true;
        } else {
            this.enableDebugLogs = false;
        }
    }
}
