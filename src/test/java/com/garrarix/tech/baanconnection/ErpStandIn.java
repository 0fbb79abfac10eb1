package com.garrarix.tech.baanconnection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * The ERP application server stand-in (erpserver.ErpServer from target/classes) in a process of its
 * own, on a free port, accepting jc.cfg's user and password. The tests log in to it through the
 * library as its callers do.
 */
final class ErpStandIn {
	final int port;
	final String user;
	final String password;
	private final Process process;

	ErpStandIn() throws IOException {
		Properties cfg = new Properties();
		try (FileInputStream in = new FileInputStream("jc.cfg")) {
			cfg.load(in);
		}
		user = cfg.getProperty("user").trim();
		password = cfg.getProperty("password").trim();
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		process = new ProcessBuilder(java, "-cp", "target/classes", "erpserver.ErpServer", String.valueOf(port), user, password)
				.redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		// The first output line must say "listening"; readLine blocks until it arrives and returns
		// null if the process ends first.
		String line = out.readLine();
		if (line == null || !line.contains("listening"))
			throw new IOException("ERP stand-in did not start: " + line);
		Thread drain = new Thread(() -> {
			try {
				while (out.readLine() != null) {
				}
			} catch (IOException e) {
			}
		});
		drain.setDaemon(true);
		drain.start();
	}

	/** Logs in with the explicit parameters, as Connection.connect() does; bshellVersion 1 or 2. */
	DsFramework login(String password, int bshellVersion) {
		DsFramework framework = new DsFramework();
		framework.initialize("127.0.0.1", port, user, password, "/erp", "bshell", "", bshellVersion, "");
		return framework;
	}

	/** Stops (true) or continues (false) the stand-in process, so that it answers nothing meanwhile. */
	void pause(boolean stop) throws Exception {
		// Uses the system's kill command with SIGSTOP or SIGCONT; the process keeps its
		// connections but answers nothing while it is stopped.
		new ProcessBuilder("kill", stop ? "-STOP" : "-CONT", String.valueOf(process.pid())).start().waitFor();
	}

	void stop() {
		process.destroy();
	}
}
