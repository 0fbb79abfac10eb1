/*
 * Checks three servant rules of the purchasing objects through their CORBA stubs. The first test
 * points a separate server at a port with no listener, the second uses the shared server across a
 * restart of its ERP link, and the third starts a separate server with trace and XML logging on.
 * Separate server processes are destroyed in a finally block, so a failed assertion does not leave
 * them running. The logging test reads its files only after that.
 */
package gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garrarix.baanscs.JavaConnector.Servers;

import java.io.File;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspo;
import gen.idl.PlannedMpsPurchaseOrder.ccmpsmpspoHelper;
import gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder;
import gen.idl.ReplenishmentOrder.ccrplrplorders;
import gen.idl.ReplenishmentOrder.ccrplrplordersHelper;

/**
 * The servant rules of the purchasing and replenishment objects that their Create/Show tests do not
 * take: the code of a failed login, reconnection after the ERP connection dropped, and the trace and
 * XML log of a call.
 */
public class PurchasingServantRulesTest
{
	@Test(timeout = 120000)
	public void loginToAnAbsentErpServerFailsWithTheHostErrorCode() throws Exception
	{
		// freePort gives a port that was free a moment ago and now has no listener, so the
		// server's login has nothing to connect to.
		Process server = Servers.startServer("PurchNoErp", "port=" + freePort());
		try
		{
			ccmpsmpspo o = ccmpsmpspoHelper.bind(":PurchNoErp", "localhost");
			// The call has to fail in the servant's login, so reaching fail means the client got a
			// normal return instead.
			o.DeleteObj(1, 2, new gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder());
			fail("no COMM_FAILURE");
		} catch (COMM_FAILURE e)
		{
			// The failure's minor field carries the code the servant reports for the failed login.
			assertEquals(10086, e.minor);
		} finally
		{
			server.destroy();
		}
	}

	@Test(timeout = 120000)
	public void aDroppedErpConnectionIsMadeAgain()
	{
		Servers.start();
		ccmpsmpspo o = ccmpsmpspoHelper.bind(":" + Servers.SERVER_NAME, "localhost");
		gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder error = new gen.idl.PlannedMpsPurchaseOrder.StructErrorHolder();
		// A first successful call shows the servant held a live ERP connection before it was
		// dropped.
		assertEquals(0, o.DeleteObj(1, 2, error));
		Servers.restartErp();
		// The first call after the drop either finds the link gone and logs in again, or fails on it
		// with the broken link's code; the next one works.
		int first = o.DeleteObj(1, 2, error);
		assertTrue("first call after the drop gave " + first, first == 0 || first == 10081);
		// By the second call the connection must be back, so only 0 passes here.
		assertEquals(0, o.DeleteObj(1, 2, error));
	}

	@Test(timeout = 120000)
	public void callsAreTracedAndWrittenToTheXmlLog() throws Exception
	{
		File log = File.createTempFile("purch", ".log");
		File xml = File.createTempFile("purch", ".xml");
		// Each option is a name=value string; the trace level and both log paths point at the temp
		// files made above.
		Process server = Servers.startServer("PurchLog", "JC.logevents=Trace", "JC.logfile=" + log, "JC.xml.logfile=" + xml);
		try
		{
			ccrplrplorders o = ccrplrplordersHelper.bind(":PurchLog", "localhost");
			gen.idl.ReplenishmentOrder.StructErrorHolder error = new gen.idl.ReplenishmentOrder.StructErrorHolder();
			// Each operation gets distinct literal values and must return 0, giving the two calls
			// whose records the logs must hold.
			assertEquals(0, o.ListDtl(11, 12, 13, 14, 15, 16, "a", "b", "c", "d", "e", "f", 17, 18, new SeqRplOrdDtlHolder(), "", 19, new IntHolder(20), new StringHolder("g"), 21, error));
			assertEquals(0, o.NetListDtl(31, 32, 33, 34, 35, 36, "a", "b", "c", "d", "e", "f", 37, 38, "h", "i", new SeqRplOrdDtlHolder(), "", 39, new IntHolder(40), new StringHolder("g"), 41, error));
		} finally
		{
			server.destroy();
		}
		// ISO-8859-1 maps every byte to a character, so the read cannot fail on the log's
		// encoding.
		String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(text.contains("Calling gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl()..."));
		assertTrue(text.contains("Returning from gen.idl.ReplenishmentOrder.ccrplrplorders.NetListDtl()..."));

		// One request and one response per call, each a whole element.
		String calls = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.ISO_8859_1);
		// The XML log holds several top-level records, so it is wrapped in one root element to
		// parse as a single document.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader("<log>" + calls + "</log>"))).getDocumentElement();
		NodeList records = root.getChildNodes();
		String[] expected = {"methodCall ListDtl", "methodResponse ListDtl", "methodCall NetListDtl", "methodResponse NetListDtl"};
		int n = 0;
		for (int i = 0; i < records.getLength(); i++)
		{
			// Whitespace text between records shows up as non-element child nodes and is skipped.
			if (!(records.item(i) instanceof Element)) continue;
			Element record = (Element) records.item(i);
			String name = record.getElementsByTagName("methodName").item(0).getTextContent();
			// The method name is cut after its last dot, so
			// gen.idl.ReplenishmentOrder.ccrplrplorders.ListDtl becomes ListDtl, and is matched in
			// order with the record's tag; a fifth record would overrun expected and fail with an
			// index error.
			assertEquals(expected[n++], record.getTagName() + " " + name.substring(name.lastIndexOf('.') + 1));
		}
		// Fewer than four records would get through the loop, so the count is checked on its own.
		assertEquals(expected.length, n);
		log.delete();
		xml.delete();
	}

	private static int freePort() throws Exception
	{
		// Port 0 lets the system pick a free port; the socket is closed on return, leaving the
		// port unbound.
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}
}
