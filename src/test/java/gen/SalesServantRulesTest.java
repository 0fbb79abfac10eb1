/*
 * Tests the sales servant's failed login, its reconnection after Servers.restartErp, and its trace
 * and XML logging, using the currency rate and quotation objects. The record helpers and the
 * shared server name come from SalesObjectsTest. The login and logging tests start their own
 * server processes by name and destroy them in finally. The reconnection test uses the shared
 * server started once per class.
 */
package gen;

import static gen.SalesObjectsTest.SERVER;
import static gen.SalesObjectsTest.filled;
import static gen.SalesObjectsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import gen.idl.CurrencyRate.SeqCurrratesHolder;
import gen.idl.CurrencyRate.StructCurrrates;
import gen.idl.CurrencyRate.StructCurrratesKeyFields;
import gen.idl.CurrencyRate.StructErrorHolder;
import gen.idl.CurrencyRate.ccmcscurrrates;
import gen.idl.CurrencyRate.ccmcscurrratesHelper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The servant rules of the sales group that the per-object jobs do not take: the failure a client
 * gets when the servant cannot log in, reconnection after the ERP connection dropped, and the
 * trace and XML log of a call when they are on.
 */
public class SalesServantRulesTest {

    @BeforeClass
    public static void startServers() {
        Servers.start();
    }

    @Test(timeout = 120000)
    public void aFailedLoginReachesTheClientAsCommFailureWithTheHostErrorCode() throws Exception {
        int closedPort;
        // Opening and closing a socket on port 0 yields a port that now has no listener, which
        // becomes the ERP port the servant fails to log in to.
        try (ServerSocket free = new ServerSocket(0)) {
            closedPort = free.getLocalPort();
        }
        Process server = Servers.startServer("SalesNoErp", "port=" + closedPort);
        try {
            ccmcscurrrates rates = ccmcscurrratesHelper.bind(":SalesNoErp", "localhost");
            // A normal return from this call means the failure never reached the client.
            rates.DeleteObj("EUR", "20240101", 1, new StructErrorHolder());
            fail("a call without an ERP connection returned normally");
        } catch (COMM_FAILURE e) {
            // The COMM_FAILURE's minor field must hold the code the servant gives for the failed
            // login.
            assertEquals(10086, e.minor);
        } finally {
            server.destroy();
        }
    }

    @Test
    public void theServantReconnectsAfterTheErpConnectionDropped() {
        ccmcscurrrates rates = ccmcscurrratesHelper.bind(SERVER, "localhost");
        StructCurrrates before = filled(new StructCurrrates(), 1100);
        // A successful Create before the drop shows the servant was connected.
        assertEquals(0, rates.Create(new StructCurrrates[] { before }, "", 1, new StructErrorHolder()));

        Servers.restartErp();
        int first = rates.Create(new StructCurrrates[] { before }, "", 1, new StructErrorHolder());
        // The first call after the restart may succeed or return one of two codes; any other value
        // fails.
        assertTrue("first call after the drop returned " + first, first == 0 || first == 10081 || first == 10090);

        // A new seed makes a record whose key differs from the one created before the drop.
        StructCurrrates after = filled(new StructCurrrates(), 1200);
        assertEquals(0, rates.Create(new StructCurrrates[] { after }, "", 1, new StructErrorHolder()));
        SeqCurrratesHolder shown = new SeqCurrratesHolder();
        assertEquals(0, rates.Show(new StructCurrratesKeyFields[] { new StructCurrratesKeyFields(after.Currency, after.EffectiveDate) },
                shown, "", 1, new StructErrorHolder()));
        // Only presence is checked: find fails if no returned record has the new Currency.
        find(shown.value, r -> r.Currency.equals(after.Currency));
    }

    @Test
    public void tracingAndTheXmlLogRecordACallAndItsResult() throws Exception {
        File dir = Files.createTempDirectory("salestrace").toFile();
        File log = new File(dir, "jc.log");
        // The log files are not created ahead of time; only their paths in the new directory go to
        // the server.
        File xml = new File(dir, "jc.xml");
        gen.idl.SalesQuotation.StructQuotHdr header = filled(new gen.idl.SalesQuotation.StructQuotHdr(), 1300);
        // Here the trace option is All, where the purchasing logging test uses Trace.
        Process server = Servers.startServer("SalesTraced", "JC.logevents=All", "JC.logfile=" + log, "JC.xml.logfile=" + xml);
        try {
            gen.idl.SalesQuotation.ccslsquotation quotations = gen.idl.SalesQuotation.ccslsquotationHelper.bind(":SalesTraced", "localhost");
            assertEquals(0, quotations.HdrCreate(new gen.idl.SalesQuotation.StructQuotHdr[] { header }, "", 1, 1,
                    new gen.idl.SalesQuotation.StructErrorHolder()));
            gen.idl.SalesQuotation.SeqQuotHdrHolder headers = new gen.idl.SalesQuotation.SeqQuotHdrHolder();
            assertEquals(0, quotations.List(1, 2, "a", "b", "c", "d", 3, 4, headers, "", new gen.idl.SalesQuotation.SeqQuotDtlHolder(), "",
                    1, 10, new IntHolder(77), new StringHolder("no"), 1, new gen.idl.SalesQuotation.StructErrorHolder()));
        } finally {
            server.destroy();
            // waitFor blocks until the process has exited, so the files are read only after the
            // server is gone.
            server.waitFor();
        }
        String trace = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertTrue(trace.contains("Calling gen.idl.SalesQuotation.ccslsquotation.List()..."));
        assertTrue(trace.contains("Returning from gen.idl.SalesQuotation.ccslsquotation.List()..."));
        // The header's PartnerIdCust must appear in the trace as an indexed field, ending in
        // ].PartnerIdCust= followed by its value.
        assertTrue(trace.contains("].PartnerIdCust=" + header.PartnerIdCust));
        String calls = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        assertTrue(calls.contains("<methodName>gen.idl.SalesQuotation.ccslsquotation.List</methodName>"));
        // split drops trailing empty strings, so equal piece counts mean equal numbers of opening
        // and closing methodCall tags as long as neither tag ends the text.
        assertEquals(calls.split("<methodCall>").length, calls.split("</methodCall>").length);
        // The piece count less one gives the occurrences: "a<methodResponse>b<methodResponse>c"
        // splits into 3, giving 2, one response each for HdrCreate and List.
        assertEquals(2, calls.split("<methodResponse>").length - 1);
        assertTrue(calls.contains(header.PartnerIdCust));
    }
}
