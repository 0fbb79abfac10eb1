/*
 * Static utilities for the ccilcilcparam object reference type: its interface typecode and
 * repository id, stream and Any marshalling, binding to a server, and narrowing a generic
 * reference to the typed interface. read and the bind methods all end in narrow, so the references
 * they return are already typed.
 */
package gen.idl.ilcparam;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccilcilcparamHelper
{
	
	// insert / extract

	public static void insert(Any any, ccilcilcparam value)
	{
		// The typecode is set before writing, so extract's type check can pass on the same Any.
		any.type(type());
		OutputStream _stream = any.create_output_stream(); 
		write(_stream,value);
	}
	
	public static ccilcilcparam extract(Any any)
	{
		// The comparison uses equal, so an Any holding any other type, including an empty one, is
		// rejected.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream _stream = any.create_input_stream();
		return read(_stream);
	}
	
	// type

	private static TypeCode _type;
	public static TypeCode type()
	{
		// Built on first use and cached in a static field; later calls return the same TypeCode.
		if (_type == null)
		{
			_type = ORB.init().create_interface_tc(id(), "ccilcilcparam");
		}
		return _type;
	}
	
	// _orb

	public static ORB _orb()
	{
		return ORB.init();
	}	
	
	// id

	public static String id() 
	{ 
		return "IDL:ccilcilcparam:1.0"; 
	}

	// read

	public static ccilcilcparam read(InputStream _stream)
	{
		return narrow(_stream.read_Object());
	}
	
	// write

	public static void write(OutputStream _stream, ccilcilcparam value)
	{
		_stream.write_Object(value);
	}
	
	// bind
	   
	public static final ccilcilcparam bind()
	{
		return narrow(BaseObject.__bind(":\\:ccilcilcparam:::IR:ccilcilcparam",_ccilcilcparamStub._interfaces));
	}	
	
	// bind

	public static final ccilcilcparam bind(String markerServer)
	{		
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccilcilcparam","ccilcilcparam",null),_ccilcilcparamStub._interfaces));			
	}
	
	// bind

	public static final ccilcilcparam bind(String markerServer, String host)
	{
	   return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccilcilcparam","ccilcilcparam",host),_ccilcilcparamStub._interfaces));
	}


	// narrow

	public static ccilcilcparam narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM
	{
		if (_obj == null)
			return null;
		
		// Checks run from cheapest to costliest: a stub or any in-process implementation is
		// returned as is, and only then is _is_a asked, which may need a call to the object.
		if (_obj instanceof _ccilcilcparamStub)
			return (_ccilcilcparamStub) _obj;
		
		if (_obj instanceof ccilcilcparam)
			return (ccilcilcparam) _obj;
		
		if (_obj._is_a(id()))
		{
			// The new stub shares the original reference's delegate, so both reach the same
			// object.
			_ccilcilcparamStub _ref = new _ccilcilcparamStub();		
			_ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		// Thrown when the object does not support the ccilcilcparam repository id.
		throw new BAD_PARAM();
	}
}
