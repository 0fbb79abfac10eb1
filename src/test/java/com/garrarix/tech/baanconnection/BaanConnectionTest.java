/*
 * Runs the function-call library end to end against an ErpStandIn server that is started once for
 * the class and stopped after all tests. Each test logs in, either through a config file given to
 * DsFramework.initialize or through erp.login. It then creates objects, builds requests with a
 * return type and directed parameters, invokes them, and reads the results back with getParam. The
 * cases are a create-and-read round trip, a refused login, an error reply, a timeout, and four
 * threads sharing one login.
 */
package com.garrarix.tech.baanconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import gen.bc.Error.StructError;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The function-call library as its callers use it, against the ERP stand-in. */
public class BaanConnectionTest {
	/**
	 * Shared by all tests; its port, user and password feed every login, and pause decides whether
	 * calls get answered.
	 */
	private static ErpStandIn erp;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startErp() throws Exception {
		erp = new ErpStandIn();
	}

	@AfterClass
	public static void stopErp() {
		erp.stop();
	}

	@Test(timeout = 60000)
	public void callsFunctionsOfAnObjectLoggedInThroughAConfigFile() throws Exception {
		File cfg = folder.newFile("bcbe.cfg");
		try (Writer w = new FileWriter(cfg)) {
			// The config names the login server erp, and each setting carries that prefix; host
			// and port point at the server from startErp.
			w.write("LoginServer=erp\nerp.Host=127.0.0.1\nerp.Port=" + erp.port + "\nerp.User=" + erp.user
					+ "\nerp.Password=" + erp.password + "\nerp.BSE=/erp\nerp.Bshell=bshell\nerp.BaanVersion=1\n");
		}
		DsFramework framework = new DsFramework();
		assertEquals(true, framework.initialize(cfg.getPath()));
		IObjectJava object = framework.createObject("tclib0001");

		IRequestJava create = object.createRequest("create");
		create.setReturnType(IRequestJava.TC_LONG);
		RefInteger count = new RefInteger(3);
		SeqString names = new SeqString();
		names.addElement("first");
		names.addElement("second");
		// Filled with non-default values so the asserts below prove that the OUT parameter is
		// overwritten by the reply.
		StructError error = new StructError();
		error.MesgCode = "left over";
		error.NumberOfRows = 9;
		create.setParam("company 100", IRequestJava.IN);
		create.setParam(count, IRequestJava.INOUT);
		create.setParam(names, IRequestJava.IN);
		create.setParam(error, IRequestJava.OUT);
		create.invoke();
		// Every parameter is read back after invoke, the IN ones included; the asserts on count
		// and error check what this yields.
		create.getParam("company 100");
		create.getParam(count);
		create.getParam(names);
		create.getParam(error);
		assertEquals(0, create.getReturnValueInt());
		assertEquals(3, count.getValue());
		assertEquals("", error.MesgCode);
		assertEquals(0, error.NumberOfRows);

		IRequestJava read = object.createRequest("read");
		read.setReturnType(IRequestJava.TC_LONG);
		SeqString found = new SeqString();
		read.setParam(found, IRequestJava.OUT);
		read.invoke();
		read.getParam(found);
		// read returns the two names that create sent to the same object, so the server keeps them
		// between calls.
		assertEquals(2, found.size());
		assertEquals("second", found.elementAt(1));

		framework.destroyObject(object);
		framework.shutdown();
		assertEquals(DsFramework.IDLE, framework.getStateNoWait());
	}

	@Test(timeout = 60000)
	public void reportsRefusedLoginErrorReplyAndTimeout() throws Exception {
		DsFramework refused = erp.login("not the password", 1);
		assertEquals(DsFramework.LOGIN_ERROR, refused.getError());
		// A refused login must report LOGIN_ERROR and must not leave the framework CONNECTED.
		assertFalse(refused.getStateNoWait() == DsFramework.CONNECTED);

		DsFramework framework = erp.login(erp.password, 1);
		IObjectJava released = framework.createObject("tclib0002");
		framework.destroyObject(released);
		// The object is already destroyed, so invoke must fail with ErrorReplyException rather
		// than return.
		IRequestJava late = released.createRequest("read");
		late.setReturnType(IRequestJava.TC_LONG);
		try {
			late.invoke();
			fail("a call on a released object must bring the server's error reply");
		} catch (ErrorReplyException e) {
		}

		IObjectJava object = framework.createObject("tclib0002");
		IRequestJava slow = object.createRequest("read");
		slow.setReturnType(IRequestJava.TC_LONG);
		// The 500 ms limit is set before pausing; the finally block resumes the server even when
		// the assert fails.
		framework.setTimeOutValue(500);
		erp.pause(true);
		try {
			slow.invoke();
			fail("a call the server does not answer in time must time out");
		} catch (TimeOutException e) {
		} finally {
			erp.pause(false);
		}
		framework.shutdown();
	}

	@Test(timeout = 60000)
	public void callsFromSeveralThreadsOnOneLoginAllGetTheirReplies() throws Exception {
		final DsFramework framework = erp.login(erp.password, 1);
		Thread[] callers = new Thread[4];
		final int[] answered = new int[callers.length];
		for (int t = 0; t < callers.length; t++) {
			final int caller = t;
			// Each thread gets its own object, tclib0000 to tclib0003, and they all share one
			// login.
			final IObjectJava object = framework.createObject("tclib000" + t);
			callers[t] = new Thread() {
				public void run() {
					try {
						for (int i = 0; i < 500; i++) {
							IRequestJava read = object.createRequest("read");
							read.setReturnType(IRequestJava.TC_LONG);
							read.invoke();
							// Each slot is written only by its own thread; an exception ends the
							// loop early, leaving the count below 500.
							answered[caller]++;
						}
					} catch (Exception e) {
					}
				}
			};
			// Daemon, so a caller that hangs past the join limit does not keep the JVM alive.
			callers[t].setDaemon(true);
			callers[t].start();
		}
		for (int t = 0; t < callers.length; t++) {
			callers[t].join(20000);
			assertEquals(500, answered[t]);
		}
		framework.shutdown();
	}
}
