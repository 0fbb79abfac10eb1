/*
 * Starts the shared servers once, then checks three servant rules on the production order object.
 * A call to a server whose ERP login port has nothing listening fails with COMM_FAILURE and minor
 * code 10086. A call through a binding made before the ERP server was restarted still succeeds,
 * and it sees the restarted server's empty memory. A server started with all events logged and an
 * XML log file writes the Create call, with the sent record's field, to both its trace log and its
 * XML log. The tests that need other settings start their own named server process and destroy it
 * in a finally block.
 */
package gen;

import static gen.ShopFloorObjectsTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import gen.idl.SfcProductionOrder.SeqProdOrderHolder;
import gen.idl.SfcProductionOrder.StructErrorHolder;
import gen.idl.SfcProductionOrder.StructProdOrder;
import gen.idl.SfcProductionOrder.StructProdOrderKeyFields;
import gen.idl.SfcProductionOrder.ccsfcprodorder;
import gen.idl.SfcProductionOrder.ccsfcprodorderHelper;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;

/**
 * The servant rules of the shop floor objects that a plain call does not take, shown on the production
 * order: the failed login, the dropped ERP connection, and the trace and XML logs.
 */
public class ShopFloorRulesTest {

    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test
    public void loginToAnAbsentErpServerFailsWithTheHostErrorCode() throws Exception {
        int port;
        // Binding a socket to port 0 and closing it at once gives a port that was free just now
        // but has nothing listening on it.
        try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // This runs as its own process, so the shared server from startServers is not touched, and
        // the finally block ends it even when an assertion fails.
        Process p = Servers.startServer("ShopFloorNoErp", "port=" + port);
        try {
            ccsfcprodorder o = ccsfcprodorderHelper.bind(":ShopFloorNoErp", "localhost");
            // DeleteObj is only a way to make the servant do something; the test expects it to
            // throw before it returns, so its arguments don't matter.
            o.DeleteObj(1, 1, new StructErrorHolder());
            fail("no COMM_FAILURE");
        }
        catch (COMM_FAILURE e) {
            assertEquals(10086, e.minor);
        }
        finally {
            p.destroy();
        }
    }

    @Test
    public void droppedErpConnectionIsOpenedAgainOnTheNextCall() throws Exception {
        ccsfcprodorder o = ccsfcprodorderHelper.bind(":" + Servers.SERVER_NAME, "localhost");
        StructErrorHolder err = new StructErrorHolder();
        // Create has to return 0 first, so the servant holds an open ERP connection and the old
        // ERP server has stored record 4100 before the restart.
        assertEquals(0, o.Create(new StructProdOrder[] { record(StructProdOrder.class, 4100) }, "all", 41, err));
        Servers.restartErp();
        // The servant finds its connection broken, logs in to the new ERP server, whose memory
        // is empty, and makes the call there.
        SeqProdOrderHolder got = new SeqProdOrderHolder();
        assertEquals(0, o.Show(new StructProdOrderKeyFields[0], got, "all", 41, err));
        // No records means the call reached the restarted server, since record 4100 was stored
        // only in the old server's memory.
        assertEquals(0, got.value.length);
    }

    @Test
    public void tracingAndXmlLogRecordTheCallWhenOn() throws Exception {
        File xml = new File(Servers.DIR, "ShopFloorLogged.xml");
        // Removing any XML log left from an earlier run keeps stale content from passing the
        // checks below.
        xml.delete();
        StructProdOrder sent = record(StructProdOrder.class, 4200);
        Process p = Servers.startServer("ShopFloorLogged", "JC.logevents=All", "JC.xml.logfile=" + xml);
        try {
            ccsfcprodorder o = ccsfcprodorderHelper.bind(":ShopFloorLogged", "localhost");
            assertEquals(0, o.Create(new StructProdOrder[] { sent }, "all", 42, new StructErrorHolder()));
        }
        finally {
            p.destroy();
            // waitFor makes sure the process has ended before its log files are read.
            p.waitFor();
        }
        String calls = new String(Files.readAllBytes(xml.toPath()));
        assertTrue(calls, calls.contains("<methodName>gen.idl.SfcProductionOrder.ccsfcprodorder.Create</methodName>"));
        assertTrue(calls, calls.contains("<name>ItemDescription</name>"));
        assertTrue(calls, calls.contains("<string>" + sent.ItemDescription + "</string>"));
        assertTrue(calls, calls.contains("<methodResponse>"));
        // The trace log sits in Servers.DIR under the server's name, apart from the XML log named
        // by JC.xml.logfile.
        String log = new String(Files.readAllBytes(new File(Servers.DIR, "ShopFloorLogged.log").toPath()));
        assertTrue(log, log.contains("Calling gen.idl.SfcProductionOrder.ccsfcprodorder.Create()..."));
        assertTrue(log, log.contains("ProdOrder[0].ItemDescription=" + sent.ItemDescription));
    }
}
