/*
 * Static support for the ccsfcsfcparam reference type. It builds and caches the interface
 * TypeCode, moves references in and out of Any values and streams, converts generic references
 * with narrow, and obtains references by name through the _OrbixWeb bind calls. read and every
 * bind overload end in narrow, so each yields null, a typed reference, or BAD_PARAM.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccsfcsfcparamHelper {

	/**
	 * Built lazily by type() on first use and reused afterwards.
	 */
	private static TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ccsfcsfcparam value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static ccsfcsfcparam extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode equals this interface's is accepted; any other raises
		// BAD_TYPECODE.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if( _type == null ) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ccsfcsfcparam" ) ;
		}
		return _type ;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id() {
		return "IDL:ccsfcsfcparam:1.0";
	}

	public static ccsfcsfcparam read(org.omg.CORBA.portable.InputStream _stream) {
		return (narrow(_stream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccsfcsfcparam val) {
		_stream.write_Object(val);
	}

	public final static ccsfcsfcparam bind() {
		// Binds by a fixed object name string, passing the stub's repository ids.
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccsfcsfcparam:::IR:ccsfcsfcparam", _ccsfcsfcparamStub._interfaces);
		return narrow(_obj);
	}


	public final static ccsfcsfcparam bind(String markserver) {
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markserver, "ccsfcsfcparam", "ccsfcsfcparam", null), _ccsfcsfcparamStub._interfaces);
		return narrow(_obj);
	}


	public final static ccsfcsfcparam bind(String markserver, String host) {
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markserver, "ccsfcsfcparam", "ccsfcsfcparam", host), _ccsfcsfcparamStub._interfaces);
		return narrow(_obj);
	}


	public static ccsfcsfcparam narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {

		// Checks run from cheapest to costliest: null passes through, an existing stub or local
		// implementation is returned as it is, and only then is a remote _is_a query made.
		if (obj == null)
			return null;
		if (obj instanceof _ccsfcsfcparamStub)
			return (_ccsfcsfcparamStub) obj;
		if (obj instanceof ccsfcsfcparam)
			return (ccsfcsfcparam) obj;
		if (obj._is_a(id())) {
			_ccsfcsfcparamStub stub = new _ccsfcsfcparamStub();
			// The new stub takes over obj's delegate, so both refer to the same remote object.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
