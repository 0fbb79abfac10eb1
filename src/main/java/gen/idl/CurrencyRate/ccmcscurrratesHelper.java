/*
 * Converts currency-rate object references between the ORB's generic forms and the typed
 * interface. Insert and extract move a reference into and out of an Any, checking the typecode
 * before extracting, while read and write go through a stream as an object reference. Each of the
 * three bind overloads builds a reference through OrbixWeb and passes it to narrow, which reuses
 * an object that already has the right type or wraps the remote delegate in a new stub after
 * asking whether it supports the repository id.
 */
package gen.idl.CurrencyRate;

public class ccmcscurrratesHelper 
{
	public static void insert(org.omg.CORBA.Any any, ccmcscurrrates value)
	{
		// The Any's type is set before the value is written, so a later extract can compare the
		// typecodes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}
	
	public static ccmcscurrrates extract(org.omg.CORBA.Any any)
	{
		// The typecodes must be equal; an Any holding any other type is rejected with BAD_TYPECODE
		// rather than read.
		if(!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// The interface typecode is built on first use and then kept in the static field for later
		// calls.
		if(_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "ccmcscurrrates");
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
		// The same repository id names the typecode and is the id passed to _is_a when narrowing a
		// remote reference.
		return "IDL:ccmcscurrrates:1.0";
	}
	
	public static ccmcscurrrates read(org.omg.CORBA.portable.InputStream _stream)
	{
		// A reference read from the stream is narrowed, so a reference to an object of another
		// type ends in BAD_PARAM instead of a wrong cast.
		return ccmcscurrratesHelper.narrow(_stream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccmcscurrrates value)
	{
		_stream.write_Object(value);
	}
	
	public static final ccmcscurrrates bind() 
	{
		// Without arguments, bind uses a fixed object name and the interface id list of the stub.
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccmcscurrrates:::IR:ccmcscurrrates", _ccmcscurrratesStub._interfaces));
	}
	
	public static final ccmcscurrrates bind(String markerServer) 
	{
		// The marker-server string is first turned into an object reference string for this
		// interface; a null host leaves the host unspecified.
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmcscurrrates", "ccmcscurrrates", null);
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _ccmcscurrratesStub._interfaces));
	}
	
	public static final ccmcscurrrates bind(String markerServer, String host)
	{
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmcscurrrates", "ccmcscurrrates", host);
		return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _ccmcscurrratesStub._interfaces));
	}
	
	public static ccmcscurrrates narrow(org.omg.CORBA.Object _obj)
		throws org.omg.CORBA.BAD_PARAM
	{
		// A null reference narrows to null instead of failing.
		if(_obj == null)
		{
			return null;
		}
		// Stubs and local implementations already have the interface type, so they are returned as
		// they are without a remote call.
		if(_obj instanceof _ccmcscurrratesStub)
		{
			return (_ccmcscurrratesStub)_obj;
		}
		if(_obj instanceof ccmcscurrrates)
		{
			return (ccmcscurrrates)_obj;
		}
		// Only here is the object asked whether it supports the id; if it does, a new stub shares
		// its delegate, so calls on the stub go to the same remote object.
		if(_obj._is_a(id()))
		{
			_ccmcscurrratesStub stub = new _ccmcscurrratesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
