/*
 * Static helpers for moving ccroutask references through Anys and streams, for obtaining
 * references, and for converting generic object references to this type. read and write use the
 * stream's object-reference calls, and read passes its result through narrow. The bind methods
 * look up a reference through the ORB vendor's binding calls, either by default name or by marker
 * and optional host, and then narrow it.
 */
package gen.idl.routask;

public class ccroutaskHelper
{
	/**
	 * Built on first use by type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, gen.idl.routask.ccroutask value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		ccroutaskHelper.write(_stream, value);
	}
	public static gen.idl.routask.ccroutask extract(org.omg.CORBA.Any any)
	{
		// The Any is accepted only when its type code equals this interface's, and anything else
		// raises BAD_TYPECODE before the stream is read.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return ccroutaskHelper.read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccroutask");
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id()
	{
		return "IDL:ccroutask:1.0";
	}
	public static gen.idl.routask.ccroutask read(org.omg.CORBA.portable.InputStream _stream)
	{
		return gen.idl.routask.ccroutaskHelper.narrow(_stream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccroutask value)
	{
		_stream.write_Object(value);
	}
	public static final ccroutask bind()
	{
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccroutask:::IR:ccroutask", _ccroutaskStub._interfaces));
	}
	public static final ccroutask bind(java.lang.String markerServer)
	{
		String stringifiedIOR = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccroutask", "ccroutask", null);
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(stringifiedIOR, _ccroutaskStub._interfaces));
	}
	public static final ccroutask bind(java.lang.String markerServer, java.lang.String host)
	{
		String stringifiedIOR = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccroutask", "ccroutask", host);
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(stringifiedIOR, _ccroutaskStub._interfaces));
	}
	public static gen.idl.routask.ccroutask narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
	{
		// Null maps to null, and a stub or local implementation is returned as is. Any other
		// object that answers _is_a for this id gets a new stub sharing its delegate, so calls go
		// through the same connection. Anything else raises BAD_PARAM.
		if (_obj == null) {
			return null;
		}
		else if (_obj instanceof _ccroutaskStub) {
			return (_ccroutaskStub)_obj;
		}
		else if (_obj instanceof ccroutask) {
			return (ccroutask) _obj;
		}
		else if (_obj._is_a(id())) {
			_ccroutaskStub _ref = new _ccroutaskStub();
			_ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
