/*
 * Converts StructError to and from CORBA streams and Any values. type() builds a struct TypeCode
 * whose four members are listed in the same order that read and write use on the stream, so
 * changing one of the three without the others breaks decoding.
 */
package gen.idl.inbound;

import org.omg.CORBA.Any;

public class StructErrorHelper
{

	/**
	 * Cached struct TypeCode, built on the first type() call.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public StructErrorHelper()
	{
	}

	public static void insert(Any any, gen.idl.inbound.StructError value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructError extract(Any any)
	{
		// Only an Any whose TypeCode equals this struct type is read; any other throws
		// BAD_TYPECODE.
		if ( !any.type().equal(type()) )
		{
		    throw new org.omg.CORBA.BAD_TYPECODE( 
			"Error inserting/extracting value from typecode." 
		     );
		}			    

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
			// Bound 0 on create_string_tc means an unbounded string; tk_long is a 32-bit CORBA
			// long, which maps to a Java int.
			_s[0] = new org.omg.CORBA.StructMember("MesgCode", _orb().create_string_tc(0), null);
			_s[1] = new org.omg.CORBA.StructMember("MesgDesc", _orb().create_string_tc(0), null);
			_s[2] = new org.omg.CORBA.StructMember("NumberOfRows", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[3] = new org.omg.CORBA.StructMember("HelpCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// The repository id from id() names the struct; Any values are matched on this
			// TypeCode.
			_type =  _orb().create_struct_tc(id(),"StructError",_s);
		}

		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:StructError:1.0";
	}

	public static gen.idl.inbound.StructError read(org.omg.CORBA.portable.InputStream _stream)
	{
		gen.idl.inbound.StructError value = new gen.idl.inbound.StructError();
		// Fields are read in declaration order: two strings, then NumberOfRows and HelpCode as
		// 32-bit longs.
		value.MesgCode = _stream.read_string();
		value.MesgDesc = _stream.read_string();
		value.NumberOfRows = _stream.read_long();
		value.HelpCode = _stream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructError value)
	{
		// The write order must match read and the TypeCode member order exactly.
		_stream.write_string(value.MesgCode);
		_stream.write_string(value.MesgDesc);
		_stream.write_long(value.NumberOfRows);
		_stream.write_long(value.HelpCode);
	}

}
