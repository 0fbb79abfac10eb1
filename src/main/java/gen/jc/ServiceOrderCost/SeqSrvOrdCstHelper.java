/*
 * Writes the array schema and array instances for service-order cost structs, delegating each
 * element to the struct helper.
 */
package gen.jc.ServiceOrderCost;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqSrvOrdCstHelper
{
  public static void type( XMLWriter w ) {
    w.push( "type" );
    w.push( "array" );
    StructSrvOrdCstHelper.type( w );
    w.pop();
    w.pop();
  }

  public static void write( XMLWriter w,
    gen.idl.ServiceOrderCost.StructSrvOrdCst [] value ) {
    w.push( "array" );
    w.push( "length" );
    // The length is written before the data, so an empty array still yields a length of 0 followed
    // by an empty data element.
    w.element( "int", String.valueOf( value.length ) );
    w.pop();
    w.push( "data" );
    for( int i = 0; i < value.length; i++ ) {
      w.push( "value" );
      StructSrvOrdCstHelper.write( w, value[i] );
      w.pop();
    }
    w.pop();
    w.pop();
  }

}
