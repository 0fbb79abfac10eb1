/*
 * Converts arrays of StructMPSSaleFcast to and from CORBA streams and Any values as an unbounded
 * IDL sequence. write sends a length header and then each element through
 * StructMPSSaleFcastHelper. read takes that length, allocates the array and reads the same number
 * of elements back in the same order. insert and extract wrap the same pair around an Any, and
 * every path uses the typecode that type() builds once and then keeps.
 */
package gen.idl.MpsSalesForecast;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//
// SeqMPSSaleFcastHelper - generated for:
//
// typedef sequence<StructMPSSaleFcast> SeqMPSSaleFcast;
//
public class SeqMPSSaleFcastHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;

	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.MpsSalesForecast.StructMPSSaleFcast[] val )
	{
		// The Any's type is set before writing, so a later extract can compare it with type().
		any.type( gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.write( _out, val );
		return;
	}

	//
	// extract
	//
	public static gen.idl.MpsSalesForecast.StructMPSSaleFcast[] extract( org.omg.CORBA.Any any )
	{
		// An Any holding any other typecode throws BAD_TYPECODE instead of being read with the
		// wrong layout.
		if( !any.type().equal( gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.read( _in );
	}

	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.TypeCode _tc;
			_tc = gen.idl.MpsSalesForecast.StructMPSSaleFcastHelper.type();
			// A bound of 0 makes the sequence unbounded; the element typecode comes from the
			// struct helper.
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
		return "IDL:SeqMPSSaleFcast:1.0";
	}


	//
	// read
	//
	public static gen.idl.MpsSalesForecast.StructMPSSaleFcast[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// The header length sizes the array, so a length of 0 gives an empty array and no element
		// reads.
		int _l = ((_OrbixWeb.MarshalBuffer(istream))).extract_array_header(type());
		gen.idl.MpsSalesForecast.StructMPSSaleFcast[] val = new gen.idl.MpsSalesForecast.StructMPSSaleFcast[_l];
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			val[_i0] = gen.idl.MpsSalesForecast.StructMPSSaleFcastHelper.read( istream );
		}
		return( val );
	}

	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.MpsSalesForecast.StructMPSSaleFcast[] val )
	{
		((_OrbixWeb.MarshalBuffer(ostream))).insert_array_header(type(),val.length);
		// Elements follow the header in index order, which read relies on; val must not be null,
		// since its length goes into the header.
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			gen.idl.MpsSalesForecast.StructMPSSaleFcastHelper.write( ostream, val[_i0] );
		}
	}

}
