// Stand-in for the commercial ORB's full ORB, handing on to the GlassFish ORB: its Anys and argument
// lists carry the generated code's Streamable holders both ways, the requests of its stubs are built
// from them, its servers listen on 127.0.0.1, and it keeps the objects connected in this process to
// publish them through the locator when the server is ready (impl_is_ready).
package orbglue;

import com.sun.corba.ee.impl.corba.RequestImpl;
import com.sun.corba.ee.impl.orb.ORBImpl;
import com.sun.corba.ee.impl.protocol.ClientDelegateImpl;
import com.sun.corba.ee.spi.misc.ORBConstants;
import com.sun.corba.ee.spi.protocol.ClientDelegateFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.Request;

public class Orb extends ORBImpl {
	private static Orb current;

	private final Map<org.omg.CORBA.Object, String> markers = new LinkedHashMap<>();
	private String serverName;
	private String locatorPort;
	private int lastMarker;

	/** The process's full ORB: the first one made, or a new one with the system properties. */
	public static synchronized Orb current() {
		if (current == null) {
			new Orb().set_parameters(new String[0], new Properties());
		}
		return current;
	}

	protected void set_parameters(String[] args, Properties props) {
		Properties p = new Properties();
		p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		if (props != null) {
			p.putAll(props);
		}
		super.set_parameters(args, p);
		getRequestDispatcherRegistry().registerServerRequestDispatcher(new Dispatcher(this),
			ORBConstants.TOA_SCID);
		getRequestDispatcherRegistry().registerClientRequestDispatcher(new Dispatcher.Client(),
			ORBConstants.TOA_SCID);
		locatorPort = p.getProperty(Locator.PORT_KEY);
		synchronized (Orb.class) {
			if (current == null) {
				current = this;
			}
		}
	}

	/** The locator's port: the ORB's setting, else the system property, else 7160. */
	String getLocatorPort() {
		return locatorPort != null ? locatorPort : System.getProperty(Locator.PORT_KEY, "7160");
	}

	public synchronized Any create_any() {
		return new StreamableAny(this);
	}

	public synchronized NVList create_list(int count) {
		return new StreamableNVList(this, count);
	}

	/** Stubs made by this ORB build their requests from its own lists and Anys. */
	public ClientDelegateFactory getClientDelegateFactory() {
		return contacts -> new ClientDelegateImpl(this, contacts) {
			public Request request(org.omg.CORBA.Object self, String operation) {
				return new RequestImpl(Orb.this, self, null, operation, create_list(0),
					create_named_value("", create_any(), 0), null, null);
			}
		};
	}

	/** Servants (the generated skeletons are dynamic ones) are kept for publishing; the ORB's own
	 *  objects are only connected. */
	public void connect(org.omg.CORBA.Object obj) {
		if (obj instanceof DynamicImplementation) {
			connect(obj, null);
		}
		else {
			super.connect(obj);
		}
	}

	/** Connects a servant under a marker; a null marker gets a number of its own. */
	public void connect(org.omg.CORBA.Object obj, String marker) {
		super.connect(obj);
		String name;
		synchronized (this) {
			name = marker != null ? marker : String.valueOf(++lastMarker);
			markers.put(obj, name);
		}
		if (serverName != null) {
			Locator.publish(this, serverName, Map.of(obj, name), false);
		}
	}

	public void disconnect(org.omg.CORBA.Object obj) {
		synchronized (this) {
			markers.remove(obj);
		}
		super.disconnect(obj);
	}

	/** The object of an interface with a marker (empty: any) in a server on a host. */
	public org.omg.CORBA.Object bind(String host, String server, String iface, String marker) {
		return Locator.find(this, host, server, iface, marker);
	}

	/** Publishes the connected objects under the server name, in the order they were connected, and
	 *  serves requests until shutdown. */
	public void implIsReady(String name, int timeout) {
		Map<org.omg.CORBA.Object, String> objects;
		synchronized (this) {
			serverName = name;
			objects = new LinkedHashMap<>(markers);
		}
		Locator.publish(this, name, objects, true);
		run();
	}
}
