/*
 * Serializes arrays of StructPrdnPlnngKeyFields the same way: an array schema that wraps
 * StructPrdnPlnngKeyFieldsHelper.type, and data made of a length count plus one value node per
 * element. A null array fails at value.length, after the array and length nodes have already been
 * opened.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields;

public class SeqPrdnPlnngKeyFieldsHelper
{
	public static void  type( XMLWriter writer_ )
	{
		writer_.push( "type" );
		writer_.push( "array" );
		StructPrdnPlnngKeyFieldsHelper .type( writer_ );
		writer_.pop();
		writer_.pop();
	}

	public static void  write( XMLWriter writer_, StructPrdnPlnngKeyFields[] value )
	{
		writer_.push("array" );
		writer_.push( "length" );
		writer_.element( "int", String.valueOf(value.length) );
		writer_.pop();
		writer_.push( "data" );
		for ( int i = 0; i < value.length; i++ ) 
		{
			writer_.push( "value" );
			StructPrdnPlnngKeyFieldsHelper .write( writer_, value[ i ] );
			writer_.pop();
		}
		writer_.pop();
		writer_.pop();
	}
}
