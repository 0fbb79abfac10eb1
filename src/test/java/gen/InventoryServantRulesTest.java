package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import gen.idl.ItemByWarehouse.SeqItmwarHolder;
import gen.idl.ItemByWarehouse.StructErrorHolder;
import gen.idl.ItemByWarehouse.StructItmwar;
import gen.idl.ItemByWarehouse.StructItmwarKeyFields;
import gen.idl.ItemByWarehouse.ccinvitmbywar;
import gen.idl.ItemByWarehouse.ccinvitmbywarHelper;
import gen.idl.WarehouseOrder.SeqWrhOrdersHolder;
import gen.idl.WarehouseOrder.StructWrhOrdKeyFields;
import gen.idl.WarehouseOrder.ccinvwrhord;
import gen.idl.WarehouseOrder.ccinvwrhordHelper;

import java.io.File;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The servants' own rules for the item, inventory and warehouse objects, which the
 * one-job-per-object tests do not take: the failure a call gets when the ERP cannot be reached,
 * reconnection after the ERP dropped the connection, and the trace and XML log of a call.
 */
public class InventoryServantRulesTest {

    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    /** The login fails at the host: the servant hands on the connection manager's COMM_FAILURE, minor code 10086 (HOST_ERROR). */
    @Test
    public void callWithoutErpFailsWithHostError() throws Exception {
        // Opening port 0 lets the system pick a free port; the socket closes at the end of the
        // try, so that port is free again when the server is handed it.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // A server process of its own, so the shared server of the other tests keeps its working
        // login.
        Process server = Servers.startServer("JC_inv_noerp", "port=" + port);
        try {
            ccinvwrhord o = ccinvwrhordHelper.bind(":JC_inv_noerp", "localhost");
            o.Show(new StructWrhOrdKeyFields[] {InventoryObjectsTest.record(StructWrhOrdKeyFields.class, 1)},
                    new SeqWrhOrdersHolder(), "", 1, new gen.idl.WarehouseOrder.StructErrorHolder());
            // Reached only if Show returned instead of throwing.
            fail("Show answered without an ERP to log in to");
        } catch (COMM_FAILURE e) {
            assertEquals(10086, e.minor);
        } finally {
            // In finally, so the extra process never outlives the test, whether Show threw or not.
            server.destroy();
        }
    }

    /** After the ERP restarted (its records lost), the servant logs in again: calls work and see the new ERP's records only. */
    @Test
    public void droppedConnectionIsMadeAgain() {
        // The shared server, whose ERP is restarted below; later tests then run against the new
        // ERP.
        ccinvitmbywar o = ccinvitmbywarHelper.bind(":" + Servers.SERVER_NAME, "localhost");
        StructItmwar before = InventoryObjectsTest.record(StructItmwar.class, 51);
        assertEquals(0, o.Create(new StructItmwar[] {before}, "", 1, new StructErrorHolder()));

        Servers.restartErp();
        // The same keys serve both Shows, so the second Show asks again for the record made before
        // the restart.
        StructItmwarKeyFields[] keys = {new StructItmwarKeyFields(before.Warehouse, before.Item, before.Container)};
        int first = o.Show(keys, new SeqItmwarHolder(), "", 1, new StructErrorHolder());
        // The servant finds the link broken either before the call (and logs in again) or during it
        // (and answers with the code of the broken link).
        assertTrue("first call after the drop gave " + first, Arrays.asList(0, 10081, 10090).contains(first));

        StructItmwar after = InventoryObjectsTest.record(StructItmwar.class, 52);
        assertEquals(0, o.Create(new StructItmwar[] {after}, "", 1, new StructErrorHolder()));
        SeqItmwarHolder got = new SeqItmwarHolder();
        // By now the servant must be logged in again, so only 0 is accepted.
        assertEquals(0, o.Show(keys, got, "", 1, new StructErrorHolder()));
        InventoryObjectsTest.assertFields(after, InventoryObjectsTest.find(got.value, after));
        // A record made before the restart is told apart by its Warehouse, which record() made
        // distinct.
        for (StructItmwar r : got.value) {
            assertTrue("a record of the ERP before the restart came back", !before.Warehouse.equals(r.Warehouse));
        }
    }

    /** With tracing and the XML log on, a call and its answer are traced and written as a methodCall followed by its methodResponse. */
    @Test
    public void tracingAndXmlLogRecordTheCall() throws Exception {
        File log = File.createTempFile("jc_inv_trace", ".log");
        File xml = File.createTempFile("jc_inv_trace", ".xml");
        // Absolute paths, so the server process writes to these temp files whatever its working
        // directory.
        Process server = Servers.startServer("JC_inv_trace", "JC.logevents=Error,Trace",
                "JC.logfile=" + log.getAbsolutePath(), "JC.xml.logfile=" + xml.getAbsolutePath());
        try {
            ccinvwrhord o = ccinvwrhordHelper.bind(":JC_inv_trace", "localhost");
            StructWrhOrdKeyFields key = InventoryObjectsTest.record(StructWrhOrdKeyFields.class, 61);
            assertEquals(0, o.Show(new StructWrhOrdKeyFields[] {key}, new SeqWrhOrdersHolder(), "", 1,
                    new gen.idl.WarehouseOrder.StructErrorHolder()));

            String trace = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            assertTrue(trace, trace.contains("Calling gen.idl.WarehouseOrder.ccinvwrhord.Show()..."));
            assertTrue(trace, trace.contains("WrhOrdKeyFields[0].Project=" + key.Project));
            assertTrue(trace, trace.contains("Returning from gen.idl.WarehouseOrder.ccinvwrhord.Show()..."));

            String records = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
            // The XML log is a run of top-level records with no single root; wrapping it in log
            // makes it one document that parses.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader("<log>" + records + "</log>"))).getDocumentElement();
            // If no methodCall was written, item(0) is null and the next line throws.
            Element call = (Element) root.getElementsByTagName("methodCall").item(0);
            // The call must be a record of its own at top level, not nested inside another.
            assertEquals(root, call.getParentNode());
            assertEquals("gen.idl.WarehouseOrder.ccinvwrhord.Show", call.getElementsByTagName("methodName").item(0).getTextContent());
            assertTrue(call.getTextContent().contains(key.Project));
            Element response = (Element) root.getElementsByTagName("methodResponse").item(0);
            assertEquals(root, response.getParentNode());
            assertEquals("gen.idl.WarehouseOrder.ccinvwrhord.Show", response.getElementsByTagName("methodName").item(0).getTextContent());
        } finally {
            server.destroy();
            // Deleted only after destroy, so the server no longer writes to the files.
            log.delete();
            xml.delete();
        }
    }
}
