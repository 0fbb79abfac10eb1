package com.garrarix.baanscs.JavaConnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gen.idl.DllCall.DllCallHelper;
import gen.idl.Hello.HelloHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;

/** Hello and DllCall called by a CORBA client of the Java Connector, which logs in to the ERP stand-in. */
public class ErpJobsTest {

	@Test
	public void dllCallReachesTheErpAsAFunctionCallOnTheDll() throws IOException {
		Servers.start();
		assertEquals(0, DllCallHelper.bind(":" + Servers.SERVER_NAME, "localhost").Call("tccomdll0001", "recalc", 100, 3));
		String erp = new String(Files.readAllBytes(new File(Servers.DIR, "erp.out").toPath()), "UTF-8");
		assertTrue(erp, erp.contains("call tccomdll0001.recalc(100, 3)"));
	}

	@Test
	public void wrongPasswordFailsTheLogin() {
		Servers.start();
		// A separate connector under its own name, with the password property overridden. Both
		// Hello and DllCall must fail with COMM_FAILURE minor 10091, and the finally block
		// destroys the process even when an assertion fails.
		Process server = Servers.startServer("JcWrongPassword", "password=not the password");
		try {
			try {
				String reply = HelloHelper.bind(":JcWrongPassword", "localhost").sayHello();
				fail("sayHello returned " + reply);
			} catch (COMM_FAILURE e) {
				assertEquals(10091, e.minor);
			}
			try {
				DllCallHelper.bind(":JcWrongPassword", "localhost").Call("tccomdll0001", "recalc", 100, 0);
				fail("no login failure");
			} catch (COMM_FAILURE e) {
				assertEquals(10091, e.minor);
			}
		} finally {
			server.destroy();
		}
	}
}
