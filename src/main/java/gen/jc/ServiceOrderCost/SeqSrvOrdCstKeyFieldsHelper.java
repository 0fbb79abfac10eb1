/*
 * Writes the array schema and instances for the cost key-fields struct: a length element, then a
 * data element in which each struct is wrapped in its own value element.
 */
package gen.jc.ServiceOrderCost;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqSrvOrdCstKeyFieldsHelper
{
  public static void type( XMLWriter w ) {
    w.push( "type" );
    w.push( "array" );
    StructSrvOrdCstKeyFieldsHelper.type( w );
    w.pop();
    w.pop();
  }

  public static void write( XMLWriter w,
    gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields [] value ) {
    w.push( "array" );
    w.push( "length" );
    // A null array throws NullPointerException here, after the array and length elements have
    // already been opened.
    w.element( "int", String.valueOf( value.length ) );
    w.pop();
    w.push( "data" );
    for( int i = 0; i < value.length; i++ ) {
      w.push( "value" );
      StructSrvOrdCstKeyFieldsHelper.write( w, value[i] );
      w.pop();
    }
    w.pop();
    w.pop();
  }

}
