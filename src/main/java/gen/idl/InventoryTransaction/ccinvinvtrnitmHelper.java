/*
 * Static helper for ccinvinvtrnitm references: it moves them into and out of Any values and
 * streams, builds the interface TypeCode, obtains server references through bind and narrows
 * generic CORBA objects. read and every bind end in narrow, so they all share its handling of
 * null, local and remote objects.
 */
package gen.idl.InventoryTransaction;

public class ccinvinvtrnitmHelper {

	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ccinvinvtrnitm value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	public static ccinvinvtrnitm extract(org.omg.CORBA.Any any) {
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccinvinvtrnitm");
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id() {
		return "IDL:ccinvinvtrnitm:1.0";
	}

	public static ccinvinvtrnitm read(org.omg.CORBA.portable.InputStream _stream) {
		return narrow(_stream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccinvinvtrnitm value) {
		_stream.write_Object(value);
	}

	/**
	 * Each bind obtains a server reference and narrows it; the other forms also name a marker
	 * server and optionally a host.
	 */
	public final static ccinvinvtrnitm bind() {
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccinvinvtrnitm:::IR:ccinvinvtrnitm",_ccinvinvtrnitmStub._interfaces));
	}
	public final static ccinvinvtrnitm bind(java.lang.String markerServer) {
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccinvinvtrnitm","ccinvinvtrnitm",null),_ccinvinvtrnitmStub._interfaces));
	}
	public final static ccinvinvtrnitm bind(java.lang.String markerServer, java.lang.String host) {
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccinvinvtrnitm","ccinvinvtrnitm",host),_ccinvinvtrnitmStub._interfaces));
	}
	public static ccinvinvtrnitm narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM {
		// Checks run from cheapest to most costly: null stays null, an existing stub or local
		// implementation is returned as is, and only other objects get a remote _is_a check, which
		// yields a new stub sharing their delegate or else throws BAD_PARAM.
		if (_obj == null) {
			return null;
		} 
		else
		if (_obj instanceof _ccinvinvtrnitmStub) {
			return ((_ccinvinvtrnitmStub) _obj);
		} 
		else
		if (_obj instanceof ccinvinvtrnitm) {
			return ((ccinvinvtrnitm) _obj);
		} 
		else
		if (_obj._is_a(id())) {
			_ccinvinvtrnitmStub _ref = new _ccinvinvtrnitmStub();
			_ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
