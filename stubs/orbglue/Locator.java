// Stand-in for the commercial ORB's locator daemon: run as its own process on this machine
// ("java orbglue.Locator <port>"), it keeps, in the GlassFish ORB's transient name service on
// 127.0.0.1:<port>, the objects that servers publish by server name, interface and marker; servers
// publish to it and clients find objects through it. Its port is the setting OrbixWeb.locator.port
// (ORB or system property), 7160 by default.
package orbglue;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class Locator {
	public static final String PORT_KEY = "OrbixWeb.locator.port";

	public static void main(String[] args) {
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerPort", args[0]);
		Orb orb = new Orb();
		orb.set_parameters(new String[0], props);
		new TransientNameService(orb);
		System.out.println("Locator is ready on 127.0.0.1:" + args[0]);
		orb.run();
	}

	/** Publishes objects under a server name; a new server first drops what the name held. */
	static void publish(Orb orb, String server, Map<org.omg.CORBA.Object, String> objects,
			boolean replace) {
		try {
			NamingContext root = root(orb, null);
			if (replace) {
				for (Binding b : list(root)) {
					if (b.binding_name[0].id.equals(server)) {
						root.unbind(b.binding_name);
					}
				}
			}
			for (Map.Entry<org.omg.CORBA.Object, String> e : objects.entrySet()) {
				String iface = ((ObjectImpl) e.getKey())._ids()[0];
				root.rebind(name(server, iface, e.getValue()), e.getKey());
			}
		}
		catch (org.omg.CORBA.UserException e) {
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	/** The object of an interface with a marker (empty: any) in a server on a host. */
	static org.omg.CORBA.Object find(Orb orb, String host, String server, String iface,
			String marker) {
		try {
			NamingContext root = root(orb, host);
			if (!marker.isEmpty()) {
				return root.resolve(name(server, iface, marker));
			}
			for (Binding b : list(root)) {
				NameComponent n = b.binding_name[0];
				if (n.id.equals(server) && n.kind.startsWith(iface + " ")) {
					return root.resolve(b.binding_name);
				}
			}
		}
		catch (org.omg.CosNaming.NamingContextPackage.NotFound e) {
		}
		catch (org.omg.CORBA.UserException e) {
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
		throw new OBJECT_NOT_EXIST("No object \"" + marker + ":" + server + "\" of interface "
			+ iface + " on host " + host);
	}

	private static NameComponent[] name(String server, String iface, String marker) {
		return new NameComponent[] { new NameComponent(server, iface + " " + marker) };
	}

	private static Binding[] list(NamingContext root) {
		BindingListHolder list = new BindingListHolder();
		root.list(Integer.MAX_VALUE, list, new BindingIteratorHolder());
		return list.value;
	}

	/** The locator on a host; one on this machine is reached on 127.0.0.1. */
	private static NamingContext root(Orb orb, String host) {
		String address = "127.0.0.1";
		try {
			if (host != null && !host.isEmpty()) {
				InetAddress a = InetAddress.getByName(host);
				if (!a.isLoopbackAddress() && NetworkInterface.getByInetAddress(a) == null) {
					address = host;
				}
			}
		}
		catch (java.io.IOException e) {
			address = host;
		}
		String port = orb.getLocatorPort();
		return NamingContextHelper.narrow(orb.string_to_object(
			"corbaloc:iiop:1.2@" + address + ":" + port + "/NameService"));
	}
}
