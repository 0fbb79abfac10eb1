// Stand-in for the commercial ORB's extended ORB view: connecting servants with a marker, handed
// on to the process's full ORB (orbglue.Orb, on the GlassFish ORB), which publishes them by marker
// when the server is ready.
package IE.Iona.OrbixWeb.CORBA;

import IE.Iona.OrbixWeb.Features.LoaderClass;

import java.util.Properties;

public class ORB {
	private final orbglue.Orb orb;

	public ORB(org.omg.CORBA.ORB orb) {
		this.orb = orb instanceof orbglue.Orb ? (orbglue.Orb) orb : orbglue.Orb.current();
	}

	public void connect(org.omg.CORBA.Object obj, String marker) {
		orb.connect(obj, marker);
	}

	public void connect(org.omg.CORBA.Object obj, LoaderClass loader) {
		orb.connect(obj, null);
	}

	public void connect(org.omg.CORBA.Object obj, String marker, LoaderClass loader) {
		orb.connect(obj, marker);
	}

	/** The ORB settings of this process: the system properties under "OrbixWeb.". */
	public static Properties getConfiguration() {
		Properties config = new Properties();
		for (String key : System.getProperties().stringPropertyNames()) {
			if (key.startsWith("OrbixWeb.")) {
				config.setProperty(key, System.getProperty(key));
			}
		}
		return config;
	}
}
