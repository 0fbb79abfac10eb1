/*
 * Client proxy that sends Create as a dynamic request. The array, string and company number go as
 * in arguments, and the caller's error holder goes as the out argument, which invoke fills from
 * the reply.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class _ccsfcissueinvStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ccsfcissueinv
{
	public int Create(Structissueinv[] issueinv,
							String ReqdFields,
							int ForCompany,
							StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("Create");
		SeqissueinvHelper.insert(_req.add_in_arg(), issueinv);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// The long return type must be declared before invoke, so that return_value can be read as
		// an int.
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public java.lang.Object _deref()
	{
		return null;
	}

	public final static String[] _interfaces = { "IDL:ccsfcissueinv:1.0" };
	public String[] _ids()
	{
		return _interfaces;
	}
}
