/*
 * Marshals ccrmpsalefcast references into Anys and streams and obtains them through OrbixWeb
 * binding. Reading and all three bind forms end in narrow. narrow returns null for null and passes
 * stubs and local implementations through. It wraps any object that claims this repository id in a
 * new _ccrmpsalefcastStub and otherwise throws BAD_PARAM.
 */
package gen.idl.CPSalesForecast;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccrmpsalefcastHelper {

	// Insert ccrmpsalefcast into an any
	public static void insert(Any any, ccrmpsalefcast value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}
	
	// Extract ccrmpsalefcast from an any
	public static ccrmpsalefcast extract(Any any) {
		// The Any's typecode must equal this interface's typecode; a value inserted by another
		// helper is refused with BAD_TYPECODE rather than misread.
		if (!any.type().equal(type()))
    		throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    	
		return read(any.create_input_stream());
	}
	
	private static TypeCode _type;
	
	// Return the ccrmpsalefcast TypeCode
	public static TypeCode type() {
		// Built once from the repository id and interface name, and kept in _type for later calls.
		if (_type == null) {
		 	_type = ORB.init().create_interface_tc(id(), "ccrmpsalefcast");
		}
		return _type;
	}
	
	// Return the ORB
	public static ORB _orb() {
		return ORB.init();
	}
	
	// Return the ccrmpsalefcast IDL ID
	public static String id() {
		return "IDL:ccrmpsalefcast:1.0";
	}
	
	// Read ccrmpsalefcast from a marshalled stream
	public static ccrmpsalefcast read(InputStream _stream) {
		return narrow(_stream.read_Object());
	}
	
	// Write ccrmpsalefcast to a marshalled stream
	public static void write(OutputStream _stream, ccrmpsalefcast value) {
		_stream.write_Object(value);
	}
	
	public static final ccrmpsalefcast bind() {
	    return narrow(BaseObject.__bind(":\\:ccrmpsalefcast:::IR:ccrmpsalefcast", _ccrmpsalefcastStub._interfaces));
	}

	/**
	 * OrbixWeb turns the marker server name, and in the next form a host as well, into a reference
	 * string before binding; here the host is null.
	 */
	public static final ccrmpsalefcast bind(String markerServer) {
	    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccrmpsalefcast", "ccrmpsalefcast", null), _ccrmpsalefcastStub._interfaces));
	}

	public static final ccrmpsalefcast bind(String markerServer, String host) {
	    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccrmpsalefcast", "ccrmpsalefcast", host), _ccrmpsalefcastStub._interfaces));
	}
	
	// Narrow CORBA::Object to ccrmpsalefcast
	public static ccrmpsalefcast narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM {
		if (_obj == null)
			return null;
		else if (_obj instanceof _ccrmpsalefcastStub)
			return (_ccrmpsalefcastStub) _obj;
		else if (_obj instanceof ccrmpsalefcast)
			return (ccrmpsalefcast) _obj;
		else if (_obj._is_a(id())) {
			// The new stub reuses the delegate of the given object, so both reach the same remote
			// target.
			_ccrmpsalefcastStub _ref = new _ccrmpsalefcastStub();
			_ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _ref;
		} else
			throw new org.omg.CORBA.BAD_PARAM();
	}
}
