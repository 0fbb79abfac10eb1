/*
 * Launches a connector whose ERP port has nothing listening, then checks its text log, its XML
 * call log and the failures that clients get. One test uses the shared server instead. The
 * connector process is started once for the class and destroyed after it.
 */
package com.garrarix.baanscs.JavaConnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gen.idl.DllCall.DllCallHelper;
import gen.idl.Hello.HelloHelper;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;

/**
 * The Java Connector started in its own process as the README starts it, with no ERP server at
 * its ERP port, and called from this process through the gen.idl stubs.
 */
public class IDLServerTest {
	private static final String NAME = "JcNoErp";
	private static final File LOG = new File(Servers.DIR, NAME + ".log");
	private static final File XML = new File(Servers.DIR, NAME + ".xml");
	private static Process server;

	@BeforeClass
	public static void startServer() throws IOException {
		int nobody;
		// Binding to port 0 gets a free port, and closing the socket right away leaves nothing
		// listening on it, so the connector's ERP connection fails.
		try (ServerSocket s = new ServerSocket(0)) {
			nobody = s.getLocalPort();
		}
		server = Servers.startServer(NAME, "port=" + nobody, "JC.xml.logfile=" + XML.getPath());
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	private static String log(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void startsAndLogsReady() throws IOException {
		String log = log(LOG);
		assertTrue(log, log.contains("Java Connector is ready..."));
		assertTrue(log, log.contains("Listening on port"));
	}

	@Test
	public void helloWithoutErpServerFailsToConnect() {
		try {
			String reply = HelloHelper.bind(":" + NAME, "localhost").sayHello();
			fail("sayHello returned " + reply);
		}
		catch (COMM_FAILURE e) {
			// Both Hello and DllCall fail with minor code 10086 when no ERP server answers.
			assertEquals(10086, e.minor);
		}
	}

	@Test
	public void dllCallReachesDllCallServer() throws IOException {
		try {
			DllCallHelper.bind(":" + NAME, "localhost").Call("tcmcs.dll", "fn", 100, 0);
			fail("no connection failure");
		}
		catch (COMM_FAILURE e) {
			assertEquals(10086, e.minor);
		}
		String log = log(LOG);
		assertTrue(log, log.contains("Begining of DllCall::Call"));
	}

	@Test
	public void xmlLogRecordsCall() throws IOException {
		// Any SystemException is ignored because only the XML log matters here. The method name is
		// expected in that log even though the call itself fails.
		try {
			HelloHelper.bind(":" + NAME, "localhost").sayHello();
		}
		catch (org.omg.CORBA.SystemException expected) {
		}
		String xml = log(XML);
		assertTrue(xml, xml.contains("<methodName>gen.idl.Hello.Hello.sayHello</methodName>"));
	}

	@Test
	public void helloThroughErpStandIn() {
		Servers.start();
		assertEquals("Hello", HelloHelper.bind(":" + Servers.SERVER_NAME, "localhost").sayHello());
	}
}
