// Stand-in for the commercial ORB's request dispatch to dynamic skeletons: as the GlassFish ORB's,
// except that a skeleton may hand params() no list for an operation without parameters.
package orbglue;

import com.sun.corba.ee.impl.corba.ServerRequestImpl;
import com.sun.corba.ee.impl.protocol.ServerRequestDispatcherImpl;
import com.sun.corba.ee.impl.protocol.SpecialMethod;
import com.sun.corba.ee.spi.oa.ObjectAdapter;
import com.sun.corba.ee.spi.protocol.MessageMediator;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;

class Dispatcher extends ServerRequestDispatcherImpl {
	private final Orb orb;

	Dispatcher(Orb orb) {
		super(orb);
		this.orb = orb;
	}

	protected MessageMediator dispatchToServant(Object servant, MessageMediator req,
			byte[] objectId, ObjectAdapter adapter) {
		if (!(servant instanceof DynamicImplementation)
				|| SpecialMethod.getSpecialMethod(req.getOperationName()) != null) {
			return super.dispatchToServant(servant, req, objectId, adapter);
		}
		ServerRequestImpl request = new ServerRequestImpl(req, orb) {
			public void arguments(NVList args) {
				super.arguments(args != null ? args : orb.create_list(0));
			}
		};
		((DynamicImplementation) servant).invoke(request);
		return handleDynamicResult(request, req);
	}
}
