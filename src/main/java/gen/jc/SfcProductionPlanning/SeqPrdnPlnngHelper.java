/*
 * Serializes arrays of StructPrdnPlnng for the connector's XML. type nests the element schema from
 * StructPrdnPlnngHelper.type under an array node. write emits the element count, then each element
 * inside its own value node, so an empty array gives length 0 and an empty data node.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionPlanning.StructPrdnPlnng;

public class SeqPrdnPlnngHelper
{
	public static void  type( XMLWriter writer_ )
	{
		writer_.push( "type" );
		writer_.push( "array" );
		StructPrdnPlnngHelper .type( writer_ );
		writer_.pop();
		writer_.pop();
	}

	public static void  write( XMLWriter writer_, StructPrdnPlnng[] value )
	{
		writer_.push("array" );
		writer_.push( "length" );
		writer_.element( "int", String.valueOf(value.length) );
		writer_.pop();
		writer_.push( "data" );
		for ( int i = 0; i < value.length; i++ ) 
		{
			writer_.push( "value" );
			StructPrdnPlnngHelper .write( writer_, value[ i ] );
			writer_.pop();
		}
		writer_.pop();
		writer_.pop();
	}
}
