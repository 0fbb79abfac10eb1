/*
 * Converts between generic CORBA values and typed planned-order references. The type code is
 * created once and cached; insert and extract move a reference into and out of an Any, and read
 * and write use object streams. Every path that yields a typed reference goes through narrow. The
 * bind overloads obtain a reference through OrbixWeb's BaseObject, either from a fixed reference
 * string or from a marker server name with an optional host.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccdrpplnrplordHelper
{	
	 private static TypeCode _type;
	 
	 public static void insert(Any any, ccdrpplnrplord value)
	 {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	 }

	 public static ccdrpplnrplord extract(Any any)
	 {
		// An Any holding any other type code is rejected before any reading, with BAD_TYPECODE.
		if (!any.type().equal(type()))
		{
	    	throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	 }

	 public static TypeCode type()
	 {
    	// Created on the first call and reused afterwards.
    	if (_type == null)
    	{
			_type = ORB.init().create_interface_tc(id(), "ccdrpplnrplord");
		}
		return _type;
	 }

	 public static org.omg.CORBA.ORB _orb()
    {
	return ORB.init();
    }

    public static java.lang.String id()
    {
		return "IDL:ccdrpplnrplord:1.0";
    }

    public static ccdrpplnrplord read(InputStream _stream) 
	{
		return narrow(_stream.read_Object());
    }

    public static void write(OutputStream _stream, ccdrpplnrplord value) 
	{
		_stream.write_Object(value);
    }

    public static final ccdrpplnrplord bind() 
	{
		return narrow(BaseObject.__bind(":\\:ccdrpplnrplord:::IR:ccdrpplnrplord", _ccdrpplnrplordStub._interfaces));
    }

    public static final ccdrpplnrplord bind(java.lang.String markerServer) 
	{
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccdrpplnrplord", "ccdrpplnrplord", null ), _ccdrpplnrplordStub._interfaces));
	}

	public static final ccdrpplnrplord bind(java.lang.String markerServer, java.lang.String host)
	{
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccdrpplnrplord", "ccdrpplnrplord", host ), _ccdrpplnrplordStub._interfaces));
	}

	/**
	 * Returns null for null and casts objects that already implement the interface. A remote
	 * reference that answers _is_a for this repository id is wrapped in a new stub sharing its
	 * delegate, and anything else raises BAD_PARAM.
	 */
	public static ccdrpplnrplord narrow(org.omg.CORBA.Object _obj)
					throws org.omg.CORBA.BAD_PARAM
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof _ccdrpplnrplordStub)
			return (_ccdrpplnrplordStub) _obj;
		else if (_obj instanceof ccdrpplnrplord)
			return (ccdrpplnrplord) _obj;
		else if (_obj._is_a(id()))
		{
			_ccdrpplnrplordStub _ref = new _ccdrpplnrplordStub();
			_ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}
}
