/*
 * Describes and serializes the service-order key-fields struct for the connector's XML stream.
 * type emits a schema tree: an outer type element holding a struct whose ten members each pair a
 * name with an empty int or string type element. write emits the matching instance: a struct of
 * named members, each holding a typed value. Both walk the members in the same order, and every
 * push is balanced by a pop, so the writer ends at the depth where it started.
 */
package gen.jc.ServiceOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructSrviceOrdKeyFieldsHelper
{
  public static void type( XMLWriter w ) {
    w.push( "type" );
    w.push( "struct" );
    w.push( "member" );
    w.element( "name", "ServiceOrder" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Status" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "ServiceType" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "OrderType" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Installation" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Location" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "PartnerIdCust" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "ServiceArea" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Project" );
    w.push( "type" );
                w.empty_element( "string" );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Priority" );
    w.push( "type" );
    w.empty_element( "int" );
    w.pop();
    w.pop();
    // These two pops close the struct and then the outer type element opened at the top. That is
    // one more pop than write needs, because write opens no outer wrapper.
    w.pop();
    w.pop();
  }

  /**
   * Writes only the struct, with no enclosing value element, so a caller such as an array writer
   * must wrap it itself. A null value throws NullPointerException when the first field is read.
   */
  public static void write( XMLWriter w,
    gen.idl.ServiceOrder.StructSrviceOrdKeyFields value ) {
    w.push( "struct" );
    w.push( "member" );
    w.element( "name", "ServiceOrder" );
    w.push( "value" );
    // Int members are turned into decimal text with String.valueOf, so a Status of -2 is written
    // as "-2" inside an int element.
    w.element( "int", String.valueOf( value.ServiceOrder ) );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Status" );
    w.push( "value" );
    w.element( "int", String.valueOf( value.Status ) );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "ServiceType" );
    w.push( "value" );
    w.element( "int", String.valueOf( value.ServiceType ) );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "OrderType" );
    w.push( "value" );
    // String members are passed to the writer as they are, with no conversion.
    w.element( "string", value.OrderType );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Installation" );
    w.push( "value" );
    w.element( "string", value.Installation );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Location" );
    w.push( "value" );
    w.element( "string", value.Location );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "PartnerIdCust" );
    w.push( "value" );
    w.element( "string", value.PartnerIdCust );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "ServiceArea" );
    w.push( "value" );
    w.element( "string", value.ServiceArea );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Project" );
    w.push( "value" );
    w.element( "string", value.Project );
    w.pop();
    w.pop();
    w.push( "member" );
    w.element( "name", "Priority" );
    w.push( "value" );
    w.element( "int", String.valueOf( value.Priority ) );
    w.pop();
    w.pop();
    w.pop();
  }

}
