/*
 * Starts extra connector servers with their own settings, or uses the shared one, to check
 * failures and logging the servants cause whatever the object. One test gives a server a port no
 * process listens on and expects the call to fail with minor code 10086. One restarts the ERP
 * between two calls on the shared server and expects the second call to succeed with an empty
 * answer. One turns on the trace and XML log and reads both files after the server process has
 * ended.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import gen.idl.ServiceOrderCost.SeqSrvOrdCstHolder;
import gen.idl.ServiceOrderCost.StructSrvOrdCst;
import gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields;
import gen.idl.ServiceOrderCost.ccsmasrvordcst;
import gen.idl.ServiceOrderCost.ccsmasrvordcstHelper;
import gen.idl.reasonblk.StructReasonblk;
import gen.idl.reasonblk.ccilcreasonblk;
import gen.idl.reasonblk.ccilcreasonblkHelper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;

/**
 * The servant rules of the locations, lots, service orders, hours and projects objects that the
 * per-object jobs do not take: a failed login, a dropped ERP connection, and the trace and XML logs.
 */
public class LocationServantRulesTest {

    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test
    public void loginFailureReachesTheClientAsCommFailure() throws Exception {
        int port;
        // Port 0 asks for a free port; the socket is closed at once, so nothing listens there
        // unless another process takes the port meanwhile.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Process server = Servers.startServer("JC_loc_noerp", "port=" + port);
        try {
            ccilcreasonblk o = ccilcreasonblkHelper.bind(":JC_loc_noerp", "localhost");
            try {
                // The call must not return: it either throws the expected COMM_FAILURE or fails
                // the test.
                o.Create(new StructReasonblk[] { LocationObjectsTest.record(StructReasonblk.class) }, "", 1,
                         new gen.idl.reasonblk.StructErrorHolder());
                fail("a call without an ERP to log in to returned");
            } catch (COMM_FAILURE e) {
                assertEquals(10086, e.minor);
            }
        } finally {
            // Runs in finally, so the extra server process ends even when an assertion fails.
            server.destroy();
        }
    }

    @Test
    public void servantLogsInAgainAfterTheErpDroppedItsConnection() throws Exception {
        ccsmasrvordcst o = ccsmasrvordcstHelper.bind(LocationObjectsTest.SERVER, "localhost");
        StructSrvOrdCstKeyFields[] keys = { LocationObjectsTest.record(StructSrvOrdCstKeyFields.class) };
        gen.idl.ServiceOrderCost.StructErrorHolder err = new gen.idl.ServiceOrderCost.StructErrorHolder();
        assertEquals(0, o.Create(new StructSrvOrdCst[] { LocationObjectsTest.record(StructSrvOrdCst.class) }, "", 1, err));
        // The restart falls between Create and Show, so Show is the servant's first call after the
        // drop.
        Servers.restartErp();
        // The servant finds its connection closed, logs in to the new ERP process and calls it:
        // that process has none of the records the old one was given.
        SeqSrvOrdCstHolder shown = new SeqSrvOrdCstHolder();
        assertEquals(0, o.Show(keys, shown, "", 1, err));
        assertEquals(0, shown.value.length);
    }

    @Test
    public void traceAndXmlLogRecordTheCallAndItsAnswer() throws Exception {
        // Only the XML log path is passed; the test expects the server named JC_loc_log to write
        // its trace to the .log file of that name in Servers.DIR.
        File log = new File(Servers.DIR, "JC_loc_log.log"), xml = new File(Servers.DIR, "JC_loc_log.xml");
        StructReasonblk created;
        Process server = Servers.startServer("JC_loc_log", "JC.logevents=Error,Warning,Information,AuditFailure,Trace",
                                             "JC.xml.logfile=" + xml);
        try {
            ccilcreasonblk o = ccilcreasonblkHelper.bind(":JC_loc_log", "localhost");
            created = LocationObjectsTest.record(StructReasonblk.class);
            assertEquals(0, o.Create(new StructReasonblk[] { created }, "", 1, new gen.idl.reasonblk.StructErrorHolder()));
        } finally {
            server.destroy();
            // Waiting for the process to end means both files are read only after the server has
            // finished with them.
            server.waitFor();
        }
        String trace = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertTrue(trace, trace.contains("Calling gen.idl.reasonblk.ccilcreasonblk.Create()..."));
        assertTrue(trace, trace.contains("Reasonblk[0].ReasonDescription=" + created.ReasonDescription));
        assertTrue(trace, trace.contains("Returning from gen.idl.reasonblk.ccilcreasonblk.Create()..."));
        String calls = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        assertTrue(calls, calls.contains("<methodCall>"));
        assertTrue(calls, calls.contains("<methodResponse>"));
        assertTrue(calls, calls.contains("<methodName>gen.idl.reasonblk.ccilcreasonblk.Create</methodName>"));
        // ReasonforBlocking is a string field set by record, so its unique value shows the
        // record's own data reached the XML log.
        assertTrue(calls, calls.contains("<string>" + created.ReasonforBlocking + "</string>"));
    }
}
