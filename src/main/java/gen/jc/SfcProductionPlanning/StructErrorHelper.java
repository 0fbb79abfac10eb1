/*
 * Describes and serializes an error record of two strings and two ints for the connector's XML.
 * type emits the schema, with MesgCode and MesgDesc tagged string and NumberOfRows and HelpCode
 * tagged int. write emits the values in the same order, under the same names and tags, and turns
 * the ints into text with String.valueOf.
 */
package gen.jc.SfcProductionPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionPlanning.StructError;

public class StructErrorHelper
{
	public static void  type( XMLWriter writer_ )
	{
		writer_.push( "type" );
		writer_.push( "struct" );

		writer_.push( "member" );
		writer_.element( "name", "MesgCode" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "MesgDesc" );
		writer_.push( "type" );
		writer_.empty_element( "string" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "NumberOfRows" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		writer_.push( "member" );
		writer_.element( "name", "HelpCode" );
		writer_.push( "type" );
		writer_.empty_element( "int" );
		writer_.pop();
		writer_.pop();

		// These two pops close struct and then type, in reverse of the two opening pushes, so the
		// writer returns to the caller's nesting depth.
		writer_.pop();
		writer_.pop();
	}

	public static void  write( XMLWriter writer_, StructError value )
	{
		// Unlike type, no outer node is opened here; the caller supplies the enclosing value node.
		// A null value throws NullPointerException at the first field read, after struct, member,
		// name and value have been written.
		writer_.push("struct" );
		writer_.push( "member" );
		writer_.element( "name", "MesgCode" );
		writer_.push( "value" );
		writer_.element( "string", value .MesgCode );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "MesgDesc" );
		writer_.push( "value" );
		writer_.element( "string", value .MesgDesc );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "NumberOfRows" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .NumberOfRows ) );
		writer_.pop();
		writer_.pop();
		writer_.push( "member" );
		writer_.element( "name", "HelpCode" );
		writer_.push( "value" );
		writer_.element( "int", String.valueOf( value .HelpCode ) );
		writer_.pop();
		writer_.pop();
		writer_.pop();
	}
}
