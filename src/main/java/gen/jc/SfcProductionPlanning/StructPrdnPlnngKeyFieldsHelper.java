/*
 * Describes and serializes a record key made of two int members, ProductionOrder and
 * OperationNumber. These are the same first two members, in the same order and with the same tags,
 * as StructPrdnPlnngHelper's full record. type writes their schema and write writes their values.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields;

public class StructPrdnPlnngKeyFieldsHelper
{
	public static void  type( XMLWriter writer_ )
	{
		writer_.push( "type" );
		writer_.push( "struct" );

		writer_.push( "member" );
		writer_.element( "name", "ProductionOrder" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "OperationNumber" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		// Closes struct, then type, restoring the depth the caller had on entry.
		writer_.pop();
		writer_.pop();
	}

	/**
	 * As with the full record, no outer value node is opened here, and a null value throws
	 * NullPointerException at the first field read.
	 */
	public static void  write( XMLWriter writer_, StructPrdnPlnngKeyFields value )
	{
		writer_.push("struct" );
		writer_.push( "member" );
		writer_.element( "name", "ProductionOrder" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .ProductionOrder ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "OperationNumber" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .OperationNumber ) );
		writer_.pop();
		writer_.pop();
		writer_.pop();
	}
}
