/*
 * Converts BaanATP object references to and from CORBA Any values and marshal streams, and obtains
 * references for clients. insert and extract go through write and read, which pass the reference
 * as a plain object and narrow it back. The three bind forms also hand their OrbixWeb reference to
 * narrow, so narrow is where a reference becomes a typed BaanATP.
 */
package gen.idl.ATPCheck;

/**
 * Static marshalling, typecode and binding helpers for BaanATP references.
 */
public class BaanATPHelper 
{
	public static void insert(org.omg.CORBA.Any any, BaanATP value)
	{
		// The type is set before writing so that extract can later match it against type().
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}
	
	public static BaanATP extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// The typecode is built on the first call and kept in _type for every later call.
		if(_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "BaanATP");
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
		return "IDL:BaanATP:1.0";
	}
	
	public static BaanATP read(org.omg.CORBA.portable.InputStream _stream)
	{
		return BaanATPHelper.narrow(_stream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, BaanATP value)
	{
		_stream.write_Object(value);
	}
	
	public static final BaanATP bind() 
	{
		return BaanATPHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:BaanATP:::IR:BaanATP", _BaanATPStub._interfaces));
	}
	
	public static final BaanATP bind(String markerServer) 
	{
		// The one-argument form passes a null host, and the two-argument form below passes the
		// given host.
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "BaanATP", "BaanATP", null);
		return BaanATPHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _BaanATPStub._interfaces));
	}
	
	public static final BaanATP bind(String markerServer, String host)
	{
		String override = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "BaanATP", "BaanATP", host);
		return BaanATPHelper.narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(override, _BaanATPStub._interfaces));
	}
	
	public static BaanATP narrow(org.omg.CORBA.Object _obj)
		throws org.omg.CORBA.BAD_PARAM
	{
		if(_obj == null)
		{
			return null;
		}
		if(_obj instanceof _BaanATPStub)
		{
			return (_BaanATPStub)_obj;
		}
		if(_obj instanceof BaanATP)
		{
			return (BaanATP)_obj;
		}
		// A foreign reference that reports this repository id gets a new stub sharing its
		// delegate, and anything else is rejected with BAD_PARAM.
		if(_obj._is_a(id()))
		{
			_BaanATPStub stub = new _BaanATPStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
