/*
 * Dispatches server requests for Hello. The ORB calls invoke, which hands the request to _invoke.
 * That method checks the operation name, calls the subclass's sayHello and sends the string back
 * as the request result inside an Any.
 */
package gen.idl.Hello;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

public abstract class _HelloSkeleton
	extends DynamicImplementation {

	protected	_HelloSkeleton() {}

	public String[] _ids() {
		return _HelloStub._interfaces;
	}

	public void invoke(ServerRequest _req) {
		_invoke(_req, this);
	}

	public static void _invoke(ServerRequest _req, _HelloSkeleton _obj) {
		// Get operation name
		String _opName = _req.op_name();
		Any _ret = _obj._orb().create_any();
		NVList _nvl = null;

		// sayHello is the only accepted name; any other name raises BAD_OPERATION with completion
		// status maybe.
		if(_opName.equals("sayHello")) {
			// Create the return value container
			_ret = _obj._orb().create_any();

			// No parameters; store the return value
			_req.params(_nvl);
			StringHolderHolder _retHolder = new StringHolderHolder();
			_retHolder.value.value = _obj.sayHello();
			_ret.insert_Streamable(_retHolder);

			// Send response ################################
			_req.result(_ret);
			return;
		}
		else {
			// Operation name not valid
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/** Operations **/
	public abstract String sayHello();

}
