// Stand-in for the commercial ORB's binding calls: an object reference string names a host, a
// server, a marker and an interface (":\host:server:marker:IR host:IR server:interface"), and
// binding finds that object through the locator (orbglue.Locator) on this machine.
package IE.Iona.OrbixWeb.CORBA;

public class BaseObject {
	/**
	 * The reference string for "marker:server" (an empty marker: any object of the interface; no
	 * server: the interface's name) on a host (null: this machine).
	 */
	public static String objref_from_markerserver(String markerServer, String iface,
			String iface2, String host) {
		int pos = markerServer.indexOf(':');
		String marker = pos < 0 ? markerServer : markerServer.substring(0, pos);
		String server = pos < 0 ? iface : markerServer.substring(pos + 1);
		return ":\\" + (host == null ? "" : host) + ":" + server + ":" + marker + "::IR:" + iface2;
	}

	/** Binds to the object a reference string names, of the first of the given interfaces. */
	public static org.omg.CORBA.Object __bind(String ref, String[] interfaces) {
		if (!ref.startsWith(":\\")) {
			throw new org.omg.CORBA.INV_OBJREF(ref);
		}
		String[] part = ref.substring(2).split(":", -1);
		if (part.length < 3) {
			throw new org.omg.CORBA.INV_OBJREF(ref);
		}
		return orbglue.Orb.current().bind(part[0], part[1], interfaces[0], part[2]);
	}
}
