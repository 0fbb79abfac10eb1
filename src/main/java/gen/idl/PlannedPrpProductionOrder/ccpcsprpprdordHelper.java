/*
 * Static conversions between ccpcsprpprdord references and their CORBA transport forms: Any
 * values, streams, type codes and bound references. read, extract and every bind overload all pass
 * through narrow, which turns a generic object reference into a typed one, building a new stub
 * around the reference's delegate when the reference is not already of this type. The interface
 * type code is built on first use and cached in _type.
 */
package gen.idl.PlannedPrpProductionOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

public class ccpcsprpprdordHelper
{

	private static org.omg.CORBA.TypeCode _type;

	/**
	 * The Any's type is set before the value is written, so a later extract on the same Any passes
	 * its type check.
	 */
	public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord value) {
		any.type(type ());
		org.omg.CORBA.portable.OutputStream _stream=any.create_output_stream();
		write(_stream,value);
	}

	public static gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord extract(org.omg.CORBA.Any any) {
		// Rejects an Any whose type code differs from this interface's, throwing BAD_TYPECODE
		// instead of reading a value of the wrong type.
		if(!any.type().equal(type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and cached, so later calls reuse the same TypeCode.
		if (_type == null) {
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(ccpcsprpprdordHelper.id(),"ccpcsprpprdord");
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb(){	return org.omg.CORBA.ORB.init();}

	public static java.lang.String id()
	{
		return "IDL:ccpcsprpprdord:1.0";
	}

	public static gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord read(org.omg.CORBA.portable.InputStream _stream) {
		// The reference read from the stream is narrowed, so callers receive a typed reference or
		// BAD_PARAM.
		return narrow(_stream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord value) {
		_stream.write_Object(value);
	}

	public static final gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord bind()
	{
		// Binds with the fixed name written in the string, then narrows the result, passing the
		// stub's repository id list.
		return narrow(BaseObject.__bind(":\\:ccpcsprpprdord:::IR:ccpcsprpprdord", _ccpcsprpprdordStub._interfaces));
	}

	public static final gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord bind(java.lang.String markerServer)
	{
		// Builds the reference from the caller's markerServer string with no host given, then
		// narrows it.
		return narrow(BaseObject.__bind(
			BaseObject.objref_from_markerserver(markerServer,"ccpcsprpprdord", "ccpcsprpprdord",null), 
			_ccpcsprpprdordStub._interfaces));
	}

	public static final gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord bind(java.lang.String markerServer,java.lang.String host)
	{
		// Same as the overload above, but passes the host along.
		return narrow(BaseObject.__bind(
			BaseObject.objref_from_markerserver(markerServer,"ccpcsprpprdord", "ccpcsprpprdord",host), 
			_ccpcsprpprdordStub._interfaces));
	}

	/**
	 * Order matters: null passes through, and local stubs or implementers are cast without asking
	 * the object anything. Only after that does _is_a check whether the object supports this id,
	 * which may contact the remote object. For example, a plain reference that answers true gets a
	 * new stub sharing its delegate, while one that answers false raises BAD_PARAM.
	 */
	public static gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM {
		if(_obj == null)
			return null;
		if(_obj instanceof gen.idl.PlannedPrpProductionOrder._ccpcsprpprdordStub)
			return (ccpcsprpprdord)_obj;
		if(_obj instanceof gen.idl.PlannedPrpProductionOrder.ccpcsprpprdord)
			return (ccpcsprpprdord)_obj;
		if ( _obj._is_a(id()))
		{
			_ccpcsprpprdordStub _ref= new gen.idl.PlannedPrpProductionOrder._ccpcsprpprdordStub();
			_ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return _ref;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

}
