// Stand-in for the commercial ORB's request dispatch, as the GlassFish ORB's except: on the server,
// a dynamic skeleton may hand params() no list for an operation without parameters; on the client,
// a system exception that the server replied with is thrown to the caller at once, not taken for a
// transport failure and the request sent again until a timeout.
package orbglue;

import com.sun.corba.ee.impl.corba.ServerRequestImpl;
import com.sun.corba.ee.impl.protocol.ClientRequestDispatcherImpl;
import com.sun.corba.ee.impl.protocol.ServerRequestDispatcherImpl;
import com.sun.corba.ee.impl.protocol.SpecialMethod;
import com.sun.corba.ee.spi.oa.ObjectAdapter;
import com.sun.corba.ee.spi.protocol.MessageMediator;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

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

	static class Client extends ClientRequestDispatcherImpl {
		protected void continueOrThrowSystemOrRemarshal(MessageMediator req, Exception e)
				throws SystemException, RemarshalException {
			if (e instanceof RemarshalException && req.getReplyHeader() != null
					&& req.isSystemExceptionReply()) {
				throw req.getSystemExceptionReply();
			}
			super.continueOrThrowSystemOrRemarshal(req, e);
		}
	}
}
