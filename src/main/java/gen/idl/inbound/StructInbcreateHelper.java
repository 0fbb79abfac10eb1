/*
 * Marshals one StructInbcreate to and from CORBA streams and Any values. type() builds a
 * nineteen-member struct TypeCode, and read and write walk the same nineteen fields in the same
 * order, strings through read_string and write_string and ints as 32-bit longs. insert and extract
 * wrap read and write with TypeCode handling on an Any, and the sequence helper calls read, write
 * and type() once for each element of an array.
 */
package gen.idl.inbound;

import org.omg.CORBA.Any;

public class StructInbcreateHelper
{

	/**
	 * Cached struct TypeCode, built on the first type() call; the sequence helper also uses it as
	 * its element type.
	 */
	private static org.omg.CORBA.TypeCode  _type; 
	public StructInbcreateHelper()
	{
	}

	/**
	 * The Any's TypeCode is set before the value is written, so a later extract on that Any passes
	 * its equality check.
	 */
	public static void insert(Any any, gen.idl.inbound.StructInbcreate value)
	{
		any.type( type() );
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.inbound.StructInbcreate extract(Any any)
	{
		// TypeCode equality covers member names and kinds, so an Any holding another struct throws
		// BAD_TYPECODE instead of being read field by field.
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
			// The array index of each member gives its position on the wire. For example, index 5,
			// warehousef, is the sixth value read and written, after runnumber and four ints.
			org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[19];
			// Bound 0 makes the string unbounded; every string member uses the same form.
			_s[0] = new org.omg.CORBA.StructMember("runnumber", _orb().create_string_tc(0), null);
			// tk_long is a 32-bit CORBA long, which matches the Java int field.
			_s[1] = new org.omg.CORBA.StructMember("ordertypef", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[2] = new org.omg.CORBA.StructMember("ordertypet", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[3] = new org.omg.CORBA.StructMember("receiptnof", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[4] = new org.omg.CORBA.StructMember("receiptnot", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[5] = new org.omg.CORBA.StructMember("warehousef", _orb().create_string_tc(0), null);
			_s[6] = new org.omg.CORBA.StructMember("warehouset", _orb().create_string_tc(0), null);
			_s[7] = new org.omg.CORBA.StructMember("supplierf", _orb().create_string_tc(0), null);
			_s[8] = new org.omg.CORBA.StructMember("suppliert", _orb().create_string_tc(0), null);
			_s[9] = new org.omg.CORBA.StructMember("orderf", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[10] = new org.omg.CORBA.StructMember("ordert", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[11] = new org.omg.CORBA.StructMember("projectf", _orb().create_string_tc(0), null);
			_s[12] = new org.omg.CORBA.StructMember("projectt", _orb().create_string_tc(0), null);
			_s[13] = new org.omg.CORBA.StructMember("itemf", _orb().create_string_tc(0), null);
			_s[14] = new org.omg.CORBA.StructMember("itemt", _orb().create_string_tc(0), null);
			_s[15] = new org.omg.CORBA.StructMember("containerf", _orb().create_string_tc(0), null);
			_s[16] = new org.omg.CORBA.StructMember("containert", _orb().create_string_tc(0), null);
			_s[17] = new org.omg.CORBA.StructMember("locationtype", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_s[18] = new org.omg.CORBA.StructMember("printadvice", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// The struct TypeCode carries the repository id from id() and the name
			// "StructInbcreate".
			_type =  _orb().create_struct_tc(id(),"StructInbcreate",_s);
		}

		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		// Each call asks ORB.init() for an ORB; type() uses it only to build TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:StructInbcreate:1.0";
	}

	/**
	 * Builds a fresh object and fills it field by field. The order must match write and the
	 * TypeCode, or later fields would take bytes meant for earlier ones, for example an int being
	 * read where a string length was written.
	 */
	public static gen.idl.inbound.StructInbcreate read(org.omg.CORBA.portable.InputStream _stream)
	{
		gen.idl.inbound.StructInbcreate value = new gen.idl.inbound.StructInbcreate();
		// The pattern is one string, four ints, four strings, two ints, six strings, then two
		// ints: nineteen reads in all.
		value.runnumber = _stream.read_string();
		value.ordertypef = _stream.read_long();
		value.ordertypet = _stream.read_long();
		value.receiptnof = _stream.read_long();
		value.receiptnot = _stream.read_long();
		value.warehousef = _stream.read_string();
		value.warehouset = _stream.read_string();
		value.supplierf = _stream.read_string();
		value.suppliert = _stream.read_string();
		value.orderf = _stream.read_long();
		value.ordert = _stream.read_long();
		value.projectf = _stream.read_string();
		value.projectt = _stream.read_string();
		value.itemf = _stream.read_string();
		value.itemt = _stream.read_string();
		value.containerf = _stream.read_string();
		value.containert = _stream.read_string();
		value.locationtype = _stream.read_long();
		value.printadvice = _stream.read_long();
		return value;
	}

	/**
	 * Writes the nineteen fields in the exact order that read expects. A null value throws
	 * NullPointerException on the first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.inbound.StructInbcreate value)
	{
		_stream.write_string(value.runnumber);
		_stream.write_long(value.ordertypef);
		_stream.write_long(value.ordertypet);
		_stream.write_long(value.receiptnof);
		_stream.write_long(value.receiptnot);
		_stream.write_string(value.warehousef);
		_stream.write_string(value.warehouset);
		_stream.write_string(value.supplierf);
		_stream.write_string(value.suppliert);
		_stream.write_long(value.orderf);
		_stream.write_long(value.ordert);
		_stream.write_string(value.projectf);
		_stream.write_string(value.projectt);
		_stream.write_string(value.itemf);
		_stream.write_string(value.itemt);
		_stream.write_string(value.containerf);
		_stream.write_string(value.containert);
		// locationtype and printadvice go last, matching indices 17 and 18 in type().
		_stream.write_long(value.locationtype);
		_stream.write_long(value.printadvice);
	}

}
