/*
 * Walks through the library as a caller would and prints each result: it writes and parses the
 * three commands, reads and changes the high multi-locate profile, checks a trusted root, and logs
 * with a reader-log switch turned on. Routing ShadowLog to standard output puts the logcat lines
 * in the same console output.
 */
package example;

import com.zebra.ASCII_SDK.Command_FriendlyName;
import com.zebra.ASCII_SDK.Command_SetPowerState;
import com.zebra.ASCII_SDK.Command_UserFeedback;
import com.zebra.rfid.api3.CustomTrustManager;
import com.zebra.rfid.api3.MultiLocateParams;
import com.zebra.rfid.api3.MultiLocateParams$Profile;
import com.zebra.rfid.api3.RFIDLogger;
import com.zebra.rfid.api3.RFIDReader;

import java.security.cert.X509Certificate;
import java.util.logging.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library as a caller uses it; run with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;

        Command_FriendlyName friendlyName = new Command_FriendlyName();
        System.out.println("get request: " + friendlyName.ToString());
        friendlyName.setFriendlyName("Dock 4");
        System.out.println("set request: " + friendlyName.ToString());
        // A second command parses the reply, so the first one keeps its set name.
        Command_FriendlyName reply = new Command_FriendlyName();
        reply.FromString("getcmfriendlyname Dock 7");
        System.out.println("parsed name: " + reply.getFriendlyName());

        Command_SetPowerState power = new Command_SetPowerState();
        power.setstate(2);
        System.out.println("power request: " + power.ToString());
        // Parsing ".state 1" replaces the 2 that was set earlier, so the printed state is 1.
        power.FromString(".state 1");
        System.out.println("parsed state: " + power.getstate());
        Command_UserFeedback feedback = new Command_UserFeedback();
        feedback.setprofile(3);
        System.out.println("feedback request: " + feedback.ToString() + " (" + feedback.getCommandType() + ")");
        feedback.FromString(".profile 5");
        System.out.println("parsed profile: " + feedback.getprofile());

        MultiLocateParams params = new MultiLocateParams(20, 8, 3);
        // The high profile's defaults are printed before setLevel changes its level.
        MultiLocateParams$Profile high = params.getHighProfile();
        System.out.println("high profile: level " + high.getLevel() + ", time " + high.getTime() + ", volume " + high.getVolume());
        high.setLevel(70);
        System.out.println("high profile level now: " + high.getLevel());

        CustomTrustManager trustManager = new CustomTrustManager();
        X509Certificate root = trustManager.getDefaultCertificates().getAcceptedIssuers()[0];
        // checkServerTrusted throws if the root is not trusted, which ends the run before anything
        // is printed.
        trustManager.checkServerTrusted(new X509Certificate[] {root}, "UNKNOWN");
        System.out.println("trusted: " + root.getSubjectX500Principal().getName());

        RFIDLogger logger = RFIDLogger.getLogger("Example");
        logger.EnableDebugLogs(true);
        logger.log(Level.INFO, "info with debug logs on");
        logger.log(Level.WARNING, "a warning");
        // The switch is kept in the reader's Config, and getRfidReaderLogs copies it into the log
        // configs, so the last line printed reads ON.
        logger.setRFIDReader(new RFIDReader());
        logger.setRfidReaderLog("DEBUGLOGGER_STATE", true);
        logger.getRfidReaderLogs("DEBUGLOGGER_STATE", true);
        System.out.println("DEBUGLOGGER_STATE: " + logger.getLogConfig("DEBUGLOGGER_STATE"));
    }
}
