/*
 * Starts the Java Connector and a planner process, sends the connector's ATP socket hand-built
 * binary requests and checks the replies field by field. header, atpCheck and coUpdate build the
 * requests from length-prefixed strings, and string(in) reads strings back out of replies. Each
 * request gets its own connection. The connector's log file is read to confirm that malformed
 * requests were recorded.
 */
package com.garrarix.baanscs.JavaConnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import gen.idl.ATPCheck.BaanATPHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ATP socket as its client uses it: requests to JC.ATPCheckPort of the running Java
 * Connector, forwarded to the planner stand-in.
 */
public class AtpSocketTest {
	static final String PLANNER = "AtpTestPlanner";

	static int port;
	static Process planner;

	@BeforeClass
	public static void startServers() throws Exception {
		Servers.start();
		Properties cfg = new Properties();
		try (InputStream in = new FileInputStream(new File(Servers.DIR, Servers.SERVER_NAME + ".cfg"))) {
			cfg.load(in);
		}
		// getProperty returns null when the key is missing, so Integer.parseInt throws and the
		// whole class fails before any test runs.
		port = Integer.parseInt(cfg.getProperty("JC.ATPCheckPort"));

		// The planner stand-in, started as the README starts it.
		List<String> props = new ArrayList<String>(Servers.orbProperties());
		// The locator port is taken from a JVM system property of the test run and appended to the
		// shared ORB properties.
		props.add("-DOrbixWeb.locator.port=" + System.getProperty("OrbixWeb.locator.port"));
		planner = Servers.spawn(PLANNER, props, "planner.PlannerServer", PLANNER);
		Servers.waitFor(planner, PLANNER, () -> BaanATPHelper.bind(":" + PLANNER, "localhost"));
	}

	@AfterClass
	public static void stopPlanner() {
		if (planner != null)
			planner.destroy();
	}

	@Test
	public void atpCheckAnswersEachItemFromThePlanner() throws IOException {
		// A reply is read as byte 1, then a byte equal to the call type, an int 0, byte 1, an int
		// 1, and then the date and quantity strings. The expected quantities equal quantity times
		// factor: 2 × 1.5 gives 3.0 here, and 10 × 0.25 gives 2.5 below.
		DataInputStream reply = call(atpCheck(PLANNER, "plandb", "ITEM-A", "20261214", "2", "1.5"));
		assertEquals(1, reply.read());
		assertEquals(0, reply.read());
		assertEquals(0, reply.readInt());
		assertEquals(1, reply.read());
		assertEquals(1, reply.readInt());
		assertEquals("20261214", string(reply));
		assertEquals("3.0", string(reply));

		reply = call(atpCheck(PLANNER, "plandb", "ITEM-B", "20270101", "10", "0.25"));
		assertEquals(1, reply.read());
		assertEquals(0, reply.read());
		assertEquals(0, reply.readInt());
		assertEquals(1, reply.read());
		assertEquals(1, reply.readInt());
		assertEquals("20270101", string(reply));
		assertEquals("2.5", string(reply));
	}

	@Test
	public void aRequestThatArrivesInPiecesIsReadWhole() throws Exception {
		byte[] request = atpCheck(PLANNER, "plandb", "ITEM-A", "20261214", "2", "1.5");
		Socket socket = new Socket("127.0.0.1", port);
		socket.setSoTimeout(30000);
		// The first piece ends inside the date's text.
		int split = request.length - 12;
		// The last 12 bytes are cnvFactor 1.5 (2 + 3), quantity 2 (2 + 1) and the final 4 of the
		// date's 10 bytes, so the first write stops right after 2026.
		socket.getOutputStream().write(request, 0, split);
		socket.getOutputStream().flush();
		// The pause makes it likely that the server sees the first piece on its own and has to
		// wait for the remainder.
		Thread.sleep(300);
		socket.getOutputStream().write(request, split, request.length - split);
		DataInputStream reply = new DataInputStream(socket.getInputStream());
		assertEquals(1, reply.read());
		assertEquals(0, reply.read());
		assertEquals(0, reply.readInt());
		assertEquals(1, reply.read());
		assertEquals(1, reply.readInt());
		assertEquals("20261214", string(reply));
		assertEquals("3.0", string(reply));
	}

	@Test
	public void orderUpdateReturnsThePlannersCode() throws IOException {
		DataInputStream reply = call(coUpdate(PLANNER, "plandb"));
		assertEquals(1, reply.read());
		assertEquals(1, reply.read());
		assertEquals(0, reply.readInt());
	}

	@Test
	public void failuresComeBackAsErrorCodesOrEndTheConnection() throws IOException {
		// An unknown planner name, and below it an empty database, each get a normal reply that
		// carries the int 9086 where a success has 0.
		DataInputStream reply = call(atpCheck("NoSuchPlanner", "plandb", "ITEM-A", "20261214", "2", "1"));
		assertEquals(1, reply.read());
		assertEquals(0, reply.read());
		assertEquals(9086, reply.readInt());

		reply = call(coUpdate(PLANNER, ""));
		assertEquals(1, reply.read());
		assertEquals(1, reply.read());
		assertEquals(9086, reply.readInt());

		byte[] unknownType = atpCheck(PLANNER, "plandb", "ITEM-A", "20261214", "2", "1");
		// Byte 1 is the call type written by header and byte 0 its first byte. With either one
		// changed, no reply comes, and read returns -1 at end of stream.
		unknownType[1] = 7;
		assertEquals(-1, call(unknownType).read());
		byte[] unknownVersion = atpCheck(PLANNER, "plandb", "ITEM-A", "20261214", "2", "1");
		unknownVersion[0] = 2;
		assertEquals(-1, call(unknownVersion).read());
		String log = new String(Files.readAllBytes(new File(Servers.DIR, Servers.SERVER_NAME + ".log").toPath()));
		assertTrue(log.contains("Unknown call type"));
		assertTrue(log.contains("Unknown message structure"));
	}

	/**
	 * The socket stays open so the caller can read from it. The 30-second timeout makes a missing
	 * reply fail the test instead of hanging it.
	 */
	static DataInputStream call(byte[] request) throws IOException {
		Socket socket = new Socket("127.0.0.1", port);
		socket.setSoTimeout(30000);
		socket.getOutputStream().write(request);
		return new DataInputStream(socket.getInputStream());
	}

	static byte[] atpCheck(String plannerName, String database, String item, String date,
			String quantity, String cnvFactor) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = header(bytes, 0, plannerName, database);
		// The int 100 and the fixed strings fill the fields the tests don't vary. Their order
		// matters, because the fields are read one after another.
		out.writeInt(100);
		for (String s : new String[] { "WH1", item, "CNT", "PRJ", date, quantity, cnvFactor })
			string(out, s);
		return bytes.toByteArray();
	}

	static byte[] coUpdate(String plannerName, String database) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = header(bytes, 1, plannerName, database);
		out.writeInt(100);
		string(out, "WH1");
		out.writeInt(1);
		out.writeInt(4711);
		out.writeInt(10);
		for (String s : new String[] { "ITEM-A", "CNT", "PRJ", "4", "1", "12.5", "1", "CUST01" })
			string(out, s);
		out.writeInt(2);
		string(out, "20261214120000");
		return bytes.toByteArray();
	}

	static DataOutputStream header(ByteArrayOutputStream bytes, int callType, String plannerName,
			String database) throws IOException {
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(1);
		out.write(callType);
		string(out, "localhost");
		string(out, plannerName);
		string(out, database);
		out.write(1);
		return out;
	}

	/**
	 * writeShort writes the length as two big-endian bytes, and writeBytes keeps only the low byte
	 * of each char, so the prefix matches the bytes only for single-byte text such as this ASCII.
	 */
	static void string(DataOutputStream out, String s) throws IOException {
		out.writeShort(s.length());
		out.writeBytes(s);
	}

	static String string(DataInputStream in) throws IOException {
		byte[] b = new byte[in.readUnsignedShort()];
		in.readFully(b);
		return new String(b);
	}
}
