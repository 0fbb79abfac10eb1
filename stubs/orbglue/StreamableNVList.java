// Stand-in for the commercial ORB's argument list: new arguments get the ORB's own Anys, so that
// the Streamable holders of a request's out and inout arguments are filled from the reply.
package orbglue;

import com.sun.corba.ee.impl.corba.NVListImpl;

import org.omg.CORBA.NamedValue;

public class StreamableNVList extends NVListImpl {
	private final Orb orb;

	public StreamableNVList(Orb orb, int count) {
		super(orb, count);
		this.orb = orb;
	}

	public NamedValue add(int flags) {
		return add_value("", orb.create_any(), flags);
	}
}
