/*
 * Serializes StructRelease for CORBA. write puts runnumberf and runnumbert as strings, followed by
 * the six ints as CORBA long, and read takes them back in the same order into a new object. type()
 * caches a struct TypeCode that lists the same eight members under id(). insert tags an Any with
 * that TypeCode before writing, and extract refuses with BAD_TYPECODE any Any whose TypeCode is
 * not equal to it.
 */
package gen.idl.inbound;

public class StructReleaseHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public StructReleaseHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, gen.idl.inbound.StructRelease value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	public static gen.idl.inbound.StructRelease extract(org.omg.CORBA.Any any)
	{
		if( !any.type().equal( type() ) )
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		return read( any.create_input_stream() );
	}
	/**
	 * The TypeCode is built once, on the first call. ORB.init() without arguments returns the
	 * singleton ORB each time, so every member TypeCode comes from the same ORB.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[8];
			_s[0] = new org.omg.CORBA.StructMember("runnumberf",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember("runnumbert",org.omg.CORBA.ORB.init().create_string_tc(0),null);
			_s[2] = new org.omg.CORBA.StructMember("ordertypef",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[3] = new org.omg.CORBA.StructMember("ordertypet",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[4] = new org.omg.CORBA.StructMember("orderf",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[5] = new org.omg.CORBA.StructMember("ordert",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[6] = new org.omg.CORBA.StructMember("positionf",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[7] = new org.omg.CORBA.StructMember("positiont",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructRelease",_s);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id()
	{
		return "IDL:StructRelease:1.0";
	}
	/**
	 * The order must match write exactly. The stream holds no names, so swapping, say, orderf and
	 * ordert in only one of the two methods would quietly exchange their values.
	 */
	public static gen.idl.inbound.StructRelease read(org.omg.CORBA.portable.InputStream _stream)
	{
		gen.idl.inbound.StructRelease value = new gen.idl.inbound.StructRelease();
		value.runnumberf = _stream.read_string();
		value.runnumbert = _stream.read_string();
		value.ordertypef = _stream.read_long();
		value.ordertypet = _stream.read_long();
		value.orderf = _stream.read_long();
		value.ordert = _stream.read_long();
		value.positionf = _stream.read_long();
		value.positiont = _stream.read_long();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructRelease value)
	{
		_stream.write_string(value.runnumberf);
		_stream.write_string(value.runnumbert);
		_stream.write_long(value.ordertypef);
		_stream.write_long(value.ordertypet);
		_stream.write_long(value.orderf);
		_stream.write_long(value.ordert);
		_stream.write_long(value.positionf);
		_stream.write_long(value.positiont);
	}
}
