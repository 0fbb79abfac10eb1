// Stand-in for the commercial ORB's extended ORB view: connecting servants with a marker, handed
// on to the GlassFish ORB.
package IE.Iona.OrbixWeb.CORBA;

import IE.Iona.OrbixWeb.Features.LoaderClass;

import java.util.Properties;

public class ORB {
	private final org.omg.CORBA.ORB orb;

	public ORB(org.omg.CORBA.ORB orb) {
		this.orb = orb;
	}

	public void connect(org.omg.CORBA.Object obj, String marker) {
		orb.connect(obj);
	}

	public void connect(org.omg.CORBA.Object obj, LoaderClass loader) {
		orb.connect(obj);
	}

	public void connect(org.omg.CORBA.Object obj, String marker, LoaderClass loader) {
		orb.connect(obj);
	}

	public static Properties getConfiguration() {
		return new Properties();
	}
}
