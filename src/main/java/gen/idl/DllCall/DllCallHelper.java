/*
 * Converts DllCall object references between the ORB's generic forms and the typed interface.
 * Insert writes a reference into an Any after setting its typecode, and extract reads it back only
 * if the typecodes match. Read, write and the three bind overloads all produce typed references
 * through narrow. Narrow either returns an object that already has the right type or, once _is_a
 * confirms the repository id, creates a stub that shares the remote object's delegate.
 */
package gen.idl.DllCall;

public class DllCallHelper 
{
	public static void insert(org.omg.CORBA.Any any, DllCall value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}
	
	public static DllCall extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equal(type()))
		{
			// Any whose typecode differs from the DllCall interface typecode is refused with
			// BAD_TYPECODE.
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// The typecode is made lazily from the repository id and kept in the static field.
		if(_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "DllCall");
		}
		return _type;
	}
	
	private static org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.ORB _orb()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb;
	}
	
	public static String id()
	{
		return "IDL:DllCall:1.0";
	}
	
	public static DllCall read(org.omg.CORBA.portable.InputStream _stream)
	{
		// Narrowing here means a stream reference to an object of a different type raises
		// BAD_PARAM.
		return DllCallHelper.narrow(_stream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, DllCall value)
	{
		_stream.write_Object(value);
	}
	
	public static final DllCall bind() 
	{
		// Binds by a fixed name using the stub's list of interface ids.
		return DllCallHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:DllCall:::IR:DllCall", _DllCallStub._interfaces));
	}
	
	public static final DllCall bind(String markerServer) 
	{
		// Maps the marker-server string to an object reference string for this interface; the host
		// overload below passes a host name where this one passes null.
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "DllCall", "DllCall", null);
		return DllCallHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _DllCallStub._interfaces));
	}
	
	public static final DllCall bind(String markerServer, String host)
	{
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "DllCall", "DllCall", host);
		return DllCallHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _DllCallStub._interfaces));
	}
	
	public static DllCall narrow(org.omg.CORBA.Object _obj)
		throws org.omg.CORBA.BAD_PARAM
	{
		// A null reference gives null rather than an exception.
		if(_obj == null)
		{
			return null;
		}
		if(_obj instanceof _DllCallStub)
		{
			return (_DllCallStub)_obj;
		}
		if(_obj instanceof DllCall)
		{
			return (DllCall)_obj;
		}
		// Only a reference of unknown type is checked remotely; on success the new stub reuses its
		// delegate, and on failure BAD_PARAM is thrown.
		if(_obj._is_a(id()))
		{
			_DllCallStub stub = new _DllCallStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
