/*
 * Describes and serializes the key fields of a sales contract detail record, using the same
 * struct, member, name and type/value layout as the full detail helper. The type method writes the
 * schema for the key fields, and the write method emits one key record with its members in that
 * same order. The member order here differs from the order in the full record, so these two
 * methods must be kept in step with each other, not with the full record.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrDtlKeyFields;

/**
 * Has only static methods and no fields, so nothing is kept between calls.
 */
public class StructSlsCtrDtlKeyFieldsHelper
{
  /**
   * Declares seven members. Each one has the same type tag as the member of the same name in the
   * full detail schema.
   */
  public static void type( XMLWriter w )
  {
    w.push( "type" );
    {
      w.push( "struct" );
      {
      w.push( "member" );
      {
        w.element( "name", "Contract" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "PartnerIdCust" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Position" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Item" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Container" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ContractDate" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ContractType" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      }
      w.pop();
    }
    w.pop();
  }
  
  /**
   * If value is null, a NullPointerException is thrown when Contract is read, after the struct
   * element has already been pushed and left open.
   */
  public static void write( XMLWriter w, StructSlsCtrDtlKeyFields value )
  {
    w.push( "struct" );
    {
      w.push( "member" );
      {
        w.element( "name", "Contract" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.Contract) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "PartnerIdCust" );
        w.push( "value" );
        w.element( "string", value.PartnerIdCust );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Position" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.Position) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Item" );
        w.push( "value" );
        w.element( "string", value.Item );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Container" );
        w.push( "value" );
        w.element( "string", value.Container );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ContractDate" );
        w.push( "value" );
        w.element( "string", value.ContractDate );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ContractType" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.ContractType) );
        w.pop();
      }
      w.pop();
      }
      // Closes the struct, which balances the pushes in this method.
      w.pop();
  }
  
}
