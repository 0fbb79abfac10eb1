// Stand-in for the commercial ORB's singleton (what ORB.init() returns): TypeCodes are its own, and
// connecting a servant, which needs a full ORB, is handed on to the process's full ORB (orbglue.Orb).
package orbglue;

import com.sun.corba.ee.impl.orb.ORBSingleton;

public class OrbSingleton extends ORBSingleton {
	public void connect(org.omg.CORBA.Object obj) {
		Orb.current().connect(obj);
	}
}
