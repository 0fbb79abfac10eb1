/*
 * Checks three start-up rules without starting a server: how IDLServer.getProperties layers
 * command-line arguments, system properties and the configuration file; how createServants finds
 * servant classes in a folder or a zip and logs them; and which event types EventLog writes for a
 * given list. Each test's files go to a TemporaryFolder that is fresh for that test. System
 * properties, which the whole JVM shares, are cleared after use.
 */
package com.garrarix.baanscs.JavaConnector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.ORB;

/** The rules the start rests on: where settings come from, where servants are found, what is logged. */
public class StartupRulesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JC.a is set on all three levels, JC.b on two and JC.c only in the file, so each assertion
	 * shows which level wins. The -other=x argument checks that a leading dash is not kept as part
	 * of a key.
	 */
	@Test
	public void commandLineWinsOverSystemPropertiesOverConfigFile() throws IOException {
		File cfg = tmp.newFile("jc.cfg");
		Files.write(cfg.toPath(), "JC.a=file\nJC.b=file\nJC.c=file\n".getBytes("ISO-8859-1"));
		System.setProperty("JC.a", "system");
		System.setProperty("JC.b", "system");
		try {
			Properties p = IDLServer.getProperties(new String[] {
				"-JC.configfile=" + cfg, "-JC.a=command", "-other=x" });
			assertEquals("command", p.getProperty("JC.a"));
			assertEquals("system", p.getProperty("JC.b"));
			assertEquals("file", p.getProperty("JC.c"));
			assertEquals(cfg.toString(), p.getProperty("JC.configfile"));
			assertNull(p.getProperty("-other"));

			// A configuration file that does not exist: neither a JC.configfile entry nor any of
			// the first file's settings may remain.
			p = IDLServer.getProperties(new String[] { "-JC.configfile=" + new File(tmp.getRoot(), "none.cfg") });
			assertNull(p.getProperty("JC.configfile"));
			assertNull(p.getProperty("JC.c"));
		}
		finally {
			// Cleared in finally so that a failed assertion cannot leave these values behind for
			// later tests in the same JVM.
			System.clearProperty("JC.a");
			System.clearProperty("JC.b");
		}
	}

	/** Loads the servants of the given servant path and returns the log of the start. */
	private String createServants(File servantPath) throws IOException {
		// The log goes to this test's own folder, so the text returned holds only this start.
		File log = new File(tmp.getRoot(), "jc.log");
		Properties props = new Properties();
		try (java.io.InputStream in = new java.io.FileInputStream("jc.cfg")) {
			props.load(in);
		}
		props.setProperty("JC.logfile", log.getPath());
		props.setProperty("JC.logevents", "All");
		props.setProperty("JC.servantpath", servantPath.getPath());
		// The no-argument ORB.init() gives the singleton ORB, which is all this constructor needs
		// here.
		new IDLServer(ORB.init(), props).createServants();
		return new String(Files.readAllBytes(log.toPath()), "UTF-8");
	}

	private static byte[] helloServant() throws IOException {
		// A compiled servant taken from target/classes, so the main classes must be built before
		// these tests run.
		return Files.readAllBytes(new File("target/classes/gen/jc/Hello/HelloServant.class").toPath());
	}

	@Test
	public void findsServantsInFolder() throws IOException {
		File dir = tmp.newFolder("servants", "gen", "jc", "Hello");
		Files.write(new File(dir, "HelloServant.class").toPath(), helloServant());
		// An empty class file whose name does not end in Servant; the log must not name it.
		Files.write(new File(dir, "HelloNotes.class").toPath(), new byte[0]);
		String log = createServants(new File(tmp.getRoot(), "servants"));
		assertTrue(log, log.contains("Servants found in directory"));
		assertFalse(log, log.contains("HelloNotes"));
		// The list is the heading, then each servant's class name indented by four spaces, then an
		// empty line, all with the platform's line separators.
		assertTrue(log, log.contains("Loaded servants..." + System.lineSeparator()
			+ "    gen.jc.Hello.HelloServant" + System.lineSeparator() + System.lineSeparator()));
	}

	@Test
	public void findsServantsInZip() throws IOException {
		File zip = new File(tmp.getRoot(), "servants.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("gen/jc/"));
			out.putNextEntry(new ZipEntry("gen/jc/Hello/HelloServant.class"));
			out.write(helloServant());
			// An entry left empty, the counterpart of HelloNotes.class in the folder test.
			out.putNextEntry(new ZipEntry("gen/jc/Hello/HelloNotes.class"));
		}
		String log = createServants(zip);
		assertTrue(log, log.contains("Servants found in file"));
		assertFalse(log, log.contains("HelloNotes"));
		assertTrue(log, log.contains("Loaded servants..." + System.lineSeparator()
			+ "    gen.jc.Hello.HelloServant" + System.lineSeparator() + System.lineSeparator()));
	}

	@Test
	public void logsOnlyTheChosenEventTypes() {
		StringWriter out = new StringWriter();
		EventLog log = new EventLog(new WriterEventWriter(out), 0);
		// A lower-case name after a comma and a space still chooses its type.
		log.reportEvents("Warning, information");
		assertTrue(log.reportingEvent(IEventLog.INFORMATION_TYPE));
		assertFalse(log.reportingEvent(IEventLog.ERROR_TYPE));

		// All adds every type and -Trace then takes Trace away, so the Trace event below is
		// dropped while the Warning is written.
		log.reportEvents("All,-Trace");
		assertTrue(log.reportingEvent(IEventLog.AUDIT_SUCCESS_TYPE));
		log.reportEvent(IEventLog.TRACE_TYPE, null, "hidden");
		log.reportEvent(IEventLog.WARNING_TYPE, null, "shown");
		assertTrue(out.toString().contains("shown"));
		assertFalse(out.toString().contains("hidden"));

		log.reportEvents("-All");
		assertFalse(log.reportingEvent(IEventLog.ERROR_TYPE));
		try {
			// A mask of two types is rejected, because reportingEvent asks about exactly one type.
			log.reportingEvent(IEventLog.ERROR_TYPE | IEventLog.WARNING_TYPE);
			fail("two event types at once");
		}
		catch (IllegalArgumentException expected) {
		}
	}
}
