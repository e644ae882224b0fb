/*
 * Tests the shared RFIDLogger under Robolectric: which levels reach logcat and under which tag,
 * what the three-argument log forms write, how log configs read ON or OFF, and how reader-log
 * switches pass through an RFIDReader's Config into those configs. Each check reads ShadowLog by
 * tag.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Tests of the shared logger: logcat output, log configs and reader logs.
 */
@RunWith(RobolectricTestRunner.class)
public class RFIDLoggerTest {
    private final RFIDLogger logger = RFIDLogger.getLogger("test");

    @Test
    public void infoNeedsDebugLogsWarningAlwaysOthersNever() {
        // With debug logs off, INFO is dropped and WARNING goes to RFIDAPI3Error, while SEVERE and
        // a WARNING with a null message add nothing under either tag checked.
        logger.EnableDebugLogs(false);
        logger.log(Level.INFO, "quiet");
        logger.log(Level.WARNING, "warned");
        logger.log(Level.SEVERE, "severe");
        logger.log(Level.WARNING, (String) null);
        // Turning debug logs on lets INFO through under RFIDAPI3info; they are turned off again
        // before the counts are checked.
        logger.EnableDebugLogs(true);
        logger.log(Level.INFO, "told");
        logger.EnableDebugLogs(false);
        assertEquals(1, ShadowLog.getLogsForTag("RFIDAPI3info").size());
        assertEquals("told", ShadowLog.getLogsForTag("RFIDAPI3info").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("RFIDAPI3Error").size());
        assertEquals("warned", ShadowLog.getLogsForTag("RFIDAPI3Error").get(0).msg);
    }

    @Test
    public void threeArgumentFormsWriteBothTexts() {
        // Each three-argument FINE call writes two entries under RFIDAPI3Error, the message and
        // then the second argument's text, so the two calls make four entries, and the fourth is
        // the exception's toString.
        logger.log(Level.FINE, "message", "param");
        logger.log(Level.FINE, "failed", new IllegalStateException("boom"));
        assertEquals(4, ShadowLog.getLogsForTag("RFIDAPI3Error").size());
        assertEquals("param", ShadowLog.getLogsForTag("RFIDAPI3Error").get(1).msg);
        assertEquals("java.lang.IllegalStateException: boom", ShadowLog.getLogsForTag("RFIDAPI3Error").get(3).msg);
    }

    @Test
    public void logConfigsReadOnOrOff() {
        // setLogConfig returns true, and a name never set reads "OFF".
        assertTrue(logger.setLogConfig("cfg", true));
        assertEquals("ON", logger.getLogConfig("cfg"));
        logger.setLogConfig("cfg", false);
        assertEquals("OFF", logger.getLogConfig("cfg"));
        assertEquals("OFF", logger.getLogConfig("never"));
    }

    @Test
    public void readerLogSwitchesThroughReader() {
        // The reader's Config keeps the switches, and getRfidReaderLogs copies a switch into the
        // log configs, which the logger named "test" then reads.
        logger.setRFIDReader(new RFIDReader());
        logger.getRfidReaderLogs("NGEERRORLOGSTATE", true);
        // A state never switched reads OFF.
        assertEquals("OFF", logger.getLogConfig("NGEERRORLOGSTATE"));
        logger.setRfidReaderLog("NGEERRORLOGSTATE", true);
        logger.getRfidReaderLogs("NGEERRORLOGSTATE", true);
        assertEquals("ON", logger.getLogConfig("NGEERRORLOGSTATE"));
        logger.setRfidReaderLog("NGEERRORLOGSTATE", false);
        logger.getRfidReaderLogs("NGEERRORLOGSTATE", false);
        assertEquals("OFF", logger.getLogConfig("NGEERRORLOGSTATE"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownReaderLogIsRefused() {
        logger.setRFIDReader(new RFIDReader());
        // An unknown state name fails the name lookup in Config.setreaderlog with
        // IllegalArgumentException.
        logger.setRfidReaderLog("NOSUCHSTATE", true);
    }
}
