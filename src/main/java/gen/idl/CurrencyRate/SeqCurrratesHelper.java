/*
 * Marshals arrays of StructCurrrates as a CORBA sequence, passing each element to
 * StructCurrratesHelper. The length is written and read through the array header of OrbixWeb's
 * marshal buffer, followed by the elements in array order, so read and write must stay mirror
 * images.
 */
package gen.idl.CurrencyRate;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//
// SeqCurrratesHelper - generated for:
//
// typedef sequence<StructCurrrates> SeqCurrrates;
//
public class SeqCurrratesHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;

	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.CurrencyRate.StructCurrrates[] val )
	{
		any.type( gen.idl.CurrencyRate.SeqCurrratesHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.CurrencyRate.SeqCurrratesHelper.write( _out, val );
		return;
	}

	//
	// extract
	//
	public static gen.idl.CurrencyRate.StructCurrrates[] extract( org.omg.CORBA.Any any )
	{
		if( !any.type().equal( gen.idl.CurrencyRate.SeqCurrratesHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.CurrencyRate.SeqCurrratesHelper.read( _in );
	}

	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.TypeCode _tc;
			_tc = gen.idl.CurrencyRate.StructCurrratesHelper.type();
			// Bound 0 makes this an unbounded sequence typecode; it is built over the element
			// typecode and cached on first use.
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
		return "IDL:SeqCurrrates:1.0";
	}


	//
	// read
	//
	public static gen.idl.CurrencyRate.StructCurrrates[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// The header yields the element count: a count of 0 gives an empty array and no element
		// reads, and 3 gives three calls to StructCurrratesHelper.read.
		int _l = ((_OrbixWeb.MarshalBuffer(istream))).extract_array_header(type());
		gen.idl.CurrencyRate.StructCurrrates[] val = new gen.idl.CurrencyRate.StructCurrrates[_l];
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			val[_i0] = gen.idl.CurrencyRate.StructCurrratesHelper.read( istream );
		}
		return( val );
	}

	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.CurrencyRate.StructCurrrates[] val )
	{
		((_OrbixWeb.MarshalBuffer(ostream))).insert_array_header(type(),val.length);
		// The header written just above carries val.length, so val must be non-null; every element
		// is then written in index order.
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			gen.idl.CurrencyRate.StructCurrratesHelper.write( ostream, val[_i0] );
		}
	}

}
