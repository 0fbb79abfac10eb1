/*
 * Follows the same pattern as the StructCurrrates sequence helper, for arrays of
 * StructCurrratesKeyFields. insert sets the sequence typecode and then writes, and extract checks
 * that typecode and then reads. Both stream directions go through OrbixWeb's array header,
 * followed by element-by-element calls to StructCurrratesKeyFieldsHelper.
 */
package gen.idl.CurrencyRate;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

//
// SeqCurrratesKeyFieldsHelper - generated for:
//
// typedef sequence<StructCurrratesKeyFields> SeqCurrratesKeyFields;
//
public class SeqCurrratesKeyFieldsHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;

	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.CurrencyRate.StructCurrratesKeyFields[] val )
	{
		any.type( gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.write( _out, val );
		return;
	}

	//
	// extract
	//
	public static gen.idl.CurrencyRate.StructCurrratesKeyFields[] extract( org.omg.CORBA.Any any )
	{
		// A mismatched typecode raises BAD_TYPECODE before any bytes are read.
		if( !any.type().equal( gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.read( _in );
	}

	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			org.omg.CORBA.TypeCode _tc;
			_tc = gen.idl.CurrencyRate.StructCurrratesKeyFieldsHelper.type();
			// An unbounded sequence typecode, created on the first call from the element type and
			// cached in _type.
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
		return "IDL:SeqCurrratesKeyFields:1.0";
	}


	//
	// read
	//
	public static gen.idl.CurrencyRate.StructCurrratesKeyFields[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// The element count comes from the header, read using type(). The array is sized exactly
		// to it, so a count of 0 gives an empty array.
		int _l = ((_OrbixWeb.MarshalBuffer(istream))).extract_array_header(type());
		gen.idl.CurrencyRate.StructCurrratesKeyFields[] val = new gen.idl.CurrencyRate.StructCurrratesKeyFields[_l];
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			val[_i0] = gen.idl.CurrencyRate.StructCurrratesKeyFieldsHelper.read( istream );
		}
		return( val );
	}

	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.CurrencyRate.StructCurrratesKeyFields[] val )
	{
		((_OrbixWeb.MarshalBuffer(ostream))).insert_array_header(type(),val.length);
		// Elements follow the length header in index order; a null array fails on val.length
		// before the header is written.
		for( int _i0=0; _i0 < val.length; _i0++ )
		{
			gen.idl.CurrencyRate.StructCurrratesKeyFieldsHelper.write( ostream, val[_i0] );
		}
	}

}
