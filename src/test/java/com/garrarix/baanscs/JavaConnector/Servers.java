package com.garrarix.baanscs.JavaConnector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The processes the tests run against, started as the README starts them: the ORB stand-in's
 * locator, the ERP stand-in and the Java Connector, each in a process of its own, with jc.cfg's
 * settings except the ports, which are free ones so that test runs on one machine do not meet.
 * A server gets jc.cfg with its own settings as its configuration file (-JC.configfile) and writes
 * its logs and output under target/servers. Everything started is killed when the JVM exits.
 */
public final class Servers {
	private static final Properties CFG = load(new File("jc.cfg"));
	public static final String SERVER_NAME = CFG.getProperty("JC.server.name").trim();
	public static final File DIR = new File("target/servers").getAbsoluteFile();
	private static final String LOCATOR_PORT_KEY = "OrbixWeb.locator.port";
	private static final long TIMEOUT = 60000;

	private static final List<Process> processes = new ArrayList<Process>();
	private static String locatorPort;
	private static int erpPort;
	private static Process erp;
	private static Process server;
	private static RuntimeException failure;

	private Servers() {
	}

	/**
	 * Once per test JVM: starts the locator, the ERP stand-in and the Java Connector, and waits until the Hello object answers.
	 */
	public static synchronized void start() {
		// A failed start is kept and rethrown to every later caller, so the other test classes
		// fail at once instead of spawning the processes again.
		if (failure != null)
			throw failure;
		if (server != null)
			return;
		try {
			startLocator();
			// The ERP port is chosen before any Java Connector is started, because startServer
			// writes it as "port" into each server's configuration, and restartErp reuses it.
			erpPort = freePort();
			startErp();
			server = startServer(SERVER_NAME);
			// The server counts as started only when the Hello object binds through the locator,
			// not when its process is merely alive.
			waitFor(server, SERVER_NAME, () -> gen.idl.Hello.HelloHelper.bind(":" + SERVER_NAME, "localhost"));
		}
		catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	/**
	 * Another Java Connector process named serverName: jc.cfg with the given "key=value" settings
	 * overriding it, its own log files and a free ATP port; waits until it is ready. The caller
	 * destroys it.
	 */
	public static Process startServer(String serverName, String... settings) {
		startLocator();
		Properties cfg = new Properties();
		cfg.putAll(CFG);
		cfg.setProperty("JC.server.name", serverName);
		cfg.setProperty("JC.logfile", new File(DIR, serverName + ".log").getPath());
		cfg.setProperty("JC.ATPCheckPort", String.valueOf(freePort()));
		cfg.setProperty("port", String.valueOf(erpPort != 0 ? erpPort : freePort()));
		cfg.setProperty(LOCATOR_PORT_KEY, locatorPort);
		// The given settings are applied last, so they override even the name, log file and ports
		// set above. Each must contain '='; without one, substring(0, -1) throws.
		for (String setting : settings) {
			int pos = setting.indexOf('=');
			cfg.setProperty(setting.substring(0, pos), setting.substring(pos + 1));
		}
		File cfgFile = new File(DIR, serverName + ".cfg");
		try (OutputStream out = new FileOutputStream(cfgFile)) {
			cfg.store(out, "jc.cfg for the test server " + serverName);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Process p = spawn(serverName, orbProperties(), "com.garrarix.baanscs.JavaConnector.IDLServer",
			"-JC.configfile=" + cfgFile.getPath());
		waitFor(p, serverName, () -> gen.idl.DllCall.DllCallHelper.bind(":" + serverName, "localhost"));
		return p;
	}

	/** Kills and restarts the ERP stand-in on the same port (its memory is lost). */
	public static synchronized void restartErp() {
		start();
		if (erp != null) {
			erp.destroy();
			try {
				erp.waitFor();
			}
			catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		startErp();
	}

	/** The system properties that choose the ORB stand-in, as on the README's java commands. */
	public static List<String> orbProperties() {
		return Arrays.asList("-Dorg.omg.CORBA.ORBClass=orbglue.Orb",
			"-Dorg.omg.CORBA.ORBSingletonClass=orbglue.OrbSingleton");
	}

	private static synchronized void startLocator() {
		if (locatorPort != null)
			return;
		// The directory must exist before the first spawn, since every process writes its output
		// file there.
		DIR.mkdirs();
		String port = String.valueOf(freePort());
		Process p = spawn("locator", orbProperties(), "orbglue.Locator", port);
		waitForPort(p, "locator", Integer.parseInt(port));
		// locatorPort is set only once the locator accepts connections, so after a failed start
		// the next call tries again.
		locatorPort = port;
		// The clients in this JVM find the objects through this locator.
		System.setProperty(LOCATOR_PORT_KEY, port);
	}

	private static void startErp() {
		erp = spawn("erp", new ArrayList<String>(), "erpserver.ErpServer", String.valueOf(erpPort),
			CFG.getProperty("user").trim(), CFG.getProperty("password").trim());
		waitForPort(erp, "erp", erpPort);
	}

	/** Starts a java process with the classes and dependencies of the build, as the README does. */
	static Process spawn(String name, List<String> properties, String mainClass, String... args) {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.addAll(properties);
		cmd.add("-cp");
		cmd.add(classPath());
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		try {
			File out = new File(DIR, name + ".out");
			// stderr goes into the same name.out file, which check prints when a start fails. A
			// later process with the same name overwrites it.
			Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
				.redirectOutput(out).start();
			// The shutdown hook walks this list from another thread, so every access holds its
			// lock.
			synchronized (processes) {
				processes.add(p);
			}
			return p;
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The build's classpath without the test-classes entries, so the spawned processes run only
	 * the built classes and the dependencies.
	 */
	private static String classPath() {
		String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		StringBuilder sb = new StringBuilder();
		for (String entry : cp.split(File.pathSeparator)) {
			if (!entry.endsWith("test-classes")) {
				sb.append(sb.length() == 0 ? "" : File.pathSeparator).append(entry);
			}
		}
		return sb.toString();
	}

	interface Attempt {
		Object run();
	}

	/** Retries a bind in a short loop until it answers; fails with the output of the process. */
	static void waitFor(Process p, String name, Attempt bind) {
		long end = System.currentTimeMillis() + TIMEOUT;
		while (true) {
			try {
				bind.run();
				return;
			}
			catch (org.omg.CORBA.SystemException e) {
				check(p, name, end, e);
			}
		}
	}

	private static void waitForPort(Process p, String name, int port) {
		long end = System.currentTimeMillis() + TIMEOUT;
		while (true) {
			try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return;
			}
			catch (IOException e) {
				check(p, name, end, e);
			}
		}
	}

	/**
	 * Fails at once if the process has died, or after TIMEOUT (60 s) otherwise; in both cases it
	 * destroys the process and puts its output in the message.
	 */
	private static void check(Process p, String name, long end, Exception e) {
		if (!p.isAlive() || System.currentTimeMillis() > end) {
			p.destroy();
			String out = "";
			try {
				out = new String(Files.readAllBytes(new File(DIR, name + ".out").toPath()));
			}
			catch (IOException ignored) {
			}
			throw new IllegalStateException(name + " did not start (" + e + "):\n" + out, e);
		}
		try {
			Thread.sleep(50);
		}
		catch (InterruptedException ie) {
			throw new IllegalStateException(ie);
		}
	}

	private static int freePort() {
		// Port 0 lets the system pick; the socket is closed again so the server can bind the port.
		try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Properties load(File file) {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return p;
	}

	static {
		// Processes are destroyed but not waited for, so the JVM exit is not held up.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			synchronized (processes) {
				for (Process p : processes)
					p.destroy();
			}
		}));
	}
}
