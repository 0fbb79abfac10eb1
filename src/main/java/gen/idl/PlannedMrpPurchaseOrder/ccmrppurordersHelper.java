/*
 * Static utilities for ccmrppurorders references: placing them in and taking them out of an Any,
 * writing and reading them on CORBA streams, binding through OrbixWeb and narrowing a generic
 * object to this interface. The interface type code is built on first use and kept in _type. read
 * passes whatever object the stream yields through narrow.
 */
package gen.idl.PlannedMrpPurchaseOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ccmrppurordersHelper
{
	private static TypeCode _type;

	public static void insert(Any any, ccmrppurorders value)
	{
    	any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
    }

	public static ccmrppurorders extract(Any any)
	{
	    // The full type code is compared with equal, and any mismatch throws BAD_TYPECODE before
	    // the stream is read.
	    if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	    return read(any.create_input_stream());
    }

	public static TypeCode type()
	{
	    if (_type == null) {
		_type= ORB.init().create_interface_tc(id(), "ccmrppurorders");
	    }
	    return _type;
    }

	public static ORB _orb()
	{
	        return ORB.init();
    }

	public static String id() {
	    return "IDL:ccmrppurorders:1.0";
	}

	public static ccmrppurorders read(InputStream _stream) {
	    return narrow(_stream.read_Object());
	}

	public static void write(OutputStream _stream, ccmrppurorders value) {
	    _stream.write_Object(value);
	}

	public static final ccmrppurorders bind() {
		   return narrow(
	    	BaseObject.__bind(
	    		":\\:ccmrppurorders:::IR:ccmrppurorders",
	    		_ccmrppurordersStub._interfaces));
	}

	/**
	 * The marker-server forms build the reference with objref_from_markerserver; this one passes a
	 * null host and the next passes the given host.
	 */
	public static final ccmrppurorders bind(String markerServer) {
		return narrow(
	    		BaseObject.__bind(
				BaseObject.objref_from_markerserver(markerServer, "ccmrppurorders",
					"ccmrppurorders", null),
	    		_ccmrppurordersStub._interfaces));
	}

	public static final ccmrppurorders bind(String markerServer, String host) {
	    	return narrow(
	    		BaseObject.__bind(
    				BaseObject.objref_from_markerserver(markerServer, "ccmrppurorders",
    					"ccmrppurorders", host),
    		    		_ccmrppurordersStub._interfaces));
	}

	public static ccmrppurorders narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM
	{
	    // Cheap checks run first: null stays null, and an existing stub or any local
	    // ccmrppurorders is returned as is; only otherwise is the remote _is_a query made.
	    if  (_obj == null)
		return null;
	    if (_obj instanceof _ccmrppurordersStub)
		return (_ccmrppurordersStub) _obj;
	    if (_obj instanceof ccmrppurorders)
		return (ccmrppurorders) _obj;
	    if (_obj._is_a(id())) {
		// A remote object of the right type gets a new stub that shares its delegate, so both
		// reach the same target; any other object gets BAD_PARAM.
		_ccmrppurordersStub _ref = new _ccmrppurordersStub();
		_ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
		return _ref;
	    }
	    else
		throw new BAD_PARAM();
	}
}
