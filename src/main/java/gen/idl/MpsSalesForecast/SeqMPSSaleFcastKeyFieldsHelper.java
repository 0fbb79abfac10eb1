/*
 * Converts arrays of StructMPSSaleFcastKeyFields to and from CORBA streams and Any values as an
 * unbounded IDL sequence. write puts the array length into an OrbixWeb array header and then
 * writes each element with StructMPSSaleFcastKeyFieldsHelper. read reverses this: it reads the
 * header length, sizes the array from it and fills it element by element. insert and extract route
 * an Any through the same two methods, and all of them share the typecode that is built on the
 * first call to type().
 */
package gen.idl.MpsSalesForecast;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//
// SeqMPSSaleFcastKeyFieldsHelper - generated for:
//
// typedef sequence<StructMPSSaleFcastKeyFields> SeqMPSSaleFcastKeyFields;
//
public class SeqMPSSaleFcastKeyFieldsHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;

	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] val )
	{
		// The typecode goes on the Any first, so extract can later check it against type().
		any.type( gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.write( _out, val );
		return;
	}

	//
	// extract
	//
	public static gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] extract( org.omg.CORBA.Any any )
	{
		// A typecode mismatch throws BAD_TYPECODE and nothing is read.
		if( !any.type().equal( gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.read( _in );
	}

	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.TypeCode _tc;
			_tc = gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFieldsHelper.type();
			// Length bound 0 means the sequence has no upper limit.
			_type = ORB.init().create_sequence_tc(0, _tc );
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
		return "IDL:SeqMPSSaleFcastKeyFields:1.0";
	}


	//
	// read
	//
	public static gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// For example, a header of 3 yields a three-element array filled by three element reads; a
		// header of 0 yields an empty array.
		int _l = ((_OrbixWeb.MarshalBuffer(istream))).extract_array_header(type());
		gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] val = new gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[_l];
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			val[_i0] = gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFieldsHelper.read( istream );
		}
		return( val );
	}

	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] val )
	{
		((_OrbixWeb.MarshalBuffer(ostream))).insert_array_header(type(),val.length);
		// Each element follows the header in array order, matching read; a null val cannot be
		// written, as its length is needed for the header.
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFieldsHelper.write( ostream, val[_i0] );
		}
	}

}
