// Stand-in for the commercial ORB's binding calls: finding a server's object by marker, server,
// interface and host.
package IE.Iona.OrbixWeb.CORBA;

public class BaseObject {
	public static String objref_from_markerserver(String markerServer, String iface,
			String iface2, String host) {
		return markerServer + "@" + host + ":" + iface;
	}

	public static org.omg.CORBA.Object __bind(String ref, String[] interfaces) {
		throw new org.omg.CORBA.NO_IMPLEMENT(ref);
	}
}
