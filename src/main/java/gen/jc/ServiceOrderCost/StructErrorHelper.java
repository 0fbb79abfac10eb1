/*
 * Describes and serializes the error struct, with MesgCode and MesgDesc as strings and
 * NumberOfRows and HelpCode as ints. type wraps the struct schema in an outer type element and
 * closes both. write emits only the struct, with one value per member, in the same order.
 */
package gen.jc.ServiceOrderCost;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructErrorHelper
{
  public static void type( XMLWriter w ) {
    w.push( "type" );
    w.push( "struct" );
    w.push( "member" );
    w.element( "name", "MesgCode" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "MesgDesc" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "NumberOfRows" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "HelpCode" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    w.pop();
    w.pop();
  }

  public static void write( XMLWriter w,
    gen.idl.ServiceOrderCost.StructError value ) {
    w.push( "struct" );
    w.push( "member" );
    w.element( "name", "MesgCode" );
    w.push( "value" );
    // The message strings are handed to the writer without conversion.
    w.element( "string", value.MesgCode );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "MesgDesc" );
    w.push( "value" );
    w.element( "string", value.MesgDesc );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "NumberOfRows" );
    w.push( "value" );
    // Ints become decimal text, so a NumberOfRows of 12 is written as "12".
    w.element( "int", String.valueOf( value.NumberOfRows ) );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "HelpCode" );
    w.push( "value" );
    w.element( "int", String.valueOf( value.HelpCode ) );
    w.pop();
    w.pop();
    w.pop();
  }

}
