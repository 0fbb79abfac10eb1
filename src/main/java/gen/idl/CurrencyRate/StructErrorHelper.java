/*
 * Marshals StructError for CORBA. type() builds a four-member struct TypeCode once and caches it,
 * and insert and extract use it to tag and check an Any. read and write move MesgCode, MesgDesc,
 * NumberOfRows and HelpCode in that fixed order, which must match the member order in type().
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.ORB;

//
// StructErrorHelper - generated for:
//
// struct StructError
// {
// string MesgCode;                   /* Return message code (null for SUCCESS) */
// string MesgDesc;                   /* Return message description */
// long NumberOfRows;                  /* Number of rows retrieve or processed */
// long HelpCode;                      /* Program number to retrieve help text */
// };
//
public class StructErrorHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;

	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.CurrencyRate.StructError val )
	{
		// The Any is tagged first, so extract's TypeCode comparison succeeds for values inserted
		// here.
		any.type( gen.idl.CurrencyRate.StructErrorHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.CurrencyRate.StructErrorHelper.write( _out, val );
		return;
	}

	//
	// extract
	//
	public static gen.idl.CurrencyRate.StructError extract( org.omg.CORBA.Any any )
	{
		// An Any carrying any other TypeCode is rejected before reading, rather than being decoded
		// into the wrong shape.
		if( !any.type().equal( gen.idl.CurrencyRate.StructErrorHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.CurrencyRate.StructErrorHelper.read( _in );
	}

	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.StructMember[] _s;
			_s = new org.omg.CORBA.StructMember[4];
			_s[0] = new org.omg.CORBA.StructMember("MesgCode",ORB.init().create_string_tc(0),null);
			_s[1] = new org.omg.CORBA.StructMember("MesgDesc",ORB.init().create_string_tc(0),null);
			_s[2] = new org.omg.CORBA.StructMember("NumberOfRows",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			_s[3] = new org.omg.CORBA.StructMember("HelpCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
			// This repeats the repository id that id() returns. The two must change together, or
			// TypeCodes built from id() will not equal this one.
			_type = ORB.init().create_struct_tc("IDL:StructError:1.0","StructError",_s);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	//
	// id
	//
	public static String id()
	{
		return "IDL:StructError:1.0";
	}


	//
	// read
	//
	public static gen.idl.CurrencyRate.StructError read( org.omg.CORBA.portable.InputStream istream )
	{
		gen.idl.CurrencyRate.StructError val = new gen.idl.CurrencyRate.StructError();
		val.MesgCode = istream.read_string();
		val.MesgDesc = istream.read_string();
		// IDL long is 32 bits, the same as the Java int fields, so both counts round-trip without
		// loss.
		val.NumberOfRows = istream.read_long();
		val.HelpCode = istream.read_long();
		return( val );
	}

	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.CurrencyRate.StructError val )
	{
		// A CORBA string has no null form, so both strings need a value when they are written. The
		// casts change nothing.
		ostream.write_string( (String) val.MesgCode );
		ostream.write_string( (String) val.MesgDesc );
		ostream.write_long( (int) val.NumberOfRows );
		ostream.write_long( (int) val.HelpCode );
	}


}
