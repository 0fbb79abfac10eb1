// Stand-in for the commercial ORB's singleton (what ORB.init() returns): TypeCodes are its own, and
// what needs a full ORB (connecting servants, Anys, lists, object references) is handed on to the
// process's full ORB (orbglue.Orb).
package orbglue;

import com.sun.corba.ee.impl.orb.ORBSingleton;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORBPackage.InvalidName;

public class OrbSingleton extends ORBSingleton {
	public void connect(org.omg.CORBA.Object obj) {
		Orb.current().connect(obj);
	}

	public void disconnect(org.omg.CORBA.Object obj) {
		Orb.current().disconnect(obj);
	}

	public String object_to_string(org.omg.CORBA.Object obj) {
		return Orb.current().object_to_string(obj);
	}

	public org.omg.CORBA.Object string_to_object(String ior) {
		return Orb.current().string_to_object(ior);
	}

	public org.omg.CORBA.Object resolve_initial_references(String name) throws InvalidName {
		return Orb.current().resolve_initial_references(name);
	}

	public Any create_any() {
		return Orb.current().create_any();
	}

	public NVList create_list(int count) {
		return Orb.current().create_list(count);
	}
}
