/*
 * Describes and serializes one sales contract detail record as nested XML through an XMLWriter.
 * The type method writes the schema: a "type" element wraps a "struct", and inside it each
 * "member" pairs a "name" with a "type" that holds an empty int, string or double tag. The write
 * method writes one record's data with the same members in the same order, and each member's
 * "value" holds that tag filled with the field's text. The two methods share no state, and the
 * caller owns the writer. The member lists in both methods must stay identical in name, order and
 * tag, or the schema no longer describes the data that write produces.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrDtl;

/**
 * Has only static methods and no fields, so it needs no instance and keeps nothing between calls.
 */
public class StructSlsCtrDtlHelper
{
  /**
   * Reads no record and writes only the field layout. Each push in this method is closed by a
   * matching pop before it returns, so pushes and pops balance.
   */
  public static void type( XMLWriter w )
  {
    // This is the outer wrapper, closed by the last pop of the method. Any new member must go
    // between the struct push below and that struct's pop, not after it.
    w.push( "type" );
    {
      // Members are declared in the same order that write emits them. A member inserted here
      // without the same insertion at the same place in write puts the schema and the data out of
      // step.
      w.push( "struct" );
      {
      w.push( "member" );
      {
        w.element( "name", "Contract" );
        // Opens the member's "type" element, writes a self-closing int tag as the kind and closes
        // the element, all on one line. The empty tag names only the kind and carries no value, so
        // for Contract the output is a member named Contract whose type is int.
        w.push( "type" );	w.empty_element( "int" );	w.pop();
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
        w.element( "name", "ContractType" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Item" );
        // Text fields such as Item use the string tag. Write passes their text to the writer
        // unchanged, with no conversion.
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ItemDescription" );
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
        w.element( "name", "Warehouse" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "StdDescriptionYN" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "SalesPriceGroup" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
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
        w.element( "name", "PartnerIdDescription" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        // ContractDate is declared with the string tag, not a separate date kind. Write therefore
        // sends whatever text the record holds, and nothing here formats or checks it as a date.
        w.element( "name", "ContractDate" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "AgreedQuantity" );
        // Quantities and amounts use the double tag. Write renders them with String.valueOf, so a
        // stored 12 is sent as "12.0".
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "MinimumQuantity" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "MaximumQuantity" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "CalledAmount" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "CalledQuantity" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "QuantityInvoiced" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "AmountInvoiced" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "BindingQuantity" );
        // BindingQuantity is declared int, unlike the double-typed quantities around it. Write
        // uses the int tag for it as well, and the two must stay the same.
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "UOMSales" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ConvFactSales" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Price" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "GrossNetPriceYN" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        // The numbered discount fields are declared one group at a time: the three percentages,
        // then the three amounts, the three codes and the three methods. Write follows exactly
        // this order.
        w.element( "name", "DiscountPerc1" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountPerc2" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountPerc3" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountAmount1" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountAmount2" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountAmount3" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountCode1" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountCode2" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountCode3" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountMethod1" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountMethod2" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "DiscountMethod3" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Country" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "VatId" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Evaluation" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "UOMSalesPrice" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ConvFactSalesPrice" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "ItemCodeSystem" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Length" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Width" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Thickness" );
        w.push( "type" );	w.empty_element( "double" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "Priority" );
        w.push( "type" );	w.empty_element( "int" );	w.pop();
      }
      w.pop();
      w.push( "member" );
      {
        w.element( "name", "RecordStatus" );
        w.push( "type" );	w.empty_element( "string" );	w.pop();
      }
      w.pop();
      }
      // Closes the struct; every member must be written before this pop.
      w.pop();
    }
    // Closes the outer "type" opened at the start of the method, which leaves pushes and pops
    // balanced.
    w.pop();
  }
  
  /**
   * Writes one record's field values. Unlike type, it has no outer wrapper of its own and starts
   * directly at "struct", so any enclosing element must come from the caller. If value is null, a
   * NullPointerException is thrown at the first field read, after the struct element has already
   * been pushed and left open.
   */
  public static void write( XMLWriter w, StructSlsCtrDtl value )
  {
    // The struct is opened before any field is read. If an exception is thrown partway through,
    // the members written so far stay in the output and this element is not closed.
    w.push( "struct" );
    {
      w.push( "member" );
      {
        w.element( "name", "Contract" );
        w.push( "value" );
        // Int fields become decimal text through String.valueOf, so a Contract of 4711 is written
        // as "4711" and a negative number keeps its minus sign.
        w.element( "int", String.valueOf(value.Contract) );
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
        w.element( "name", "ContractType" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.ContractType) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Item" );
        w.push( "value" );
        // String fields go to the writer as they are. Any escaping, and what happens when a field
        // is null, is left to XMLWriter.element.
        w.element( "string", value.Item );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ItemDescription" );
        w.push( "value" );
        w.element( "string", value.ItemDescription );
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
        w.element( "name", "Warehouse" );
        w.push( "value" );
        w.element( "string", value.Warehouse );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "StdDescriptionYN" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.StdDescriptionYN) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "SalesPriceGroup" );
        w.push( "value" );
        w.element( "string", value.SalesPriceGroup );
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
        w.element( "name", "PartnerIdDescription" );
        w.push( "value" );
        w.element( "string", value.PartnerIdDescription );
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
        w.element( "name", "AgreedQuantity" );
        w.push( "value" );
        // String.valueOf on a double gives plain decimals only from 0.001 up to below 10 million.
        // So 2.5 gives "2.5" and 3 gives "3.0", while 12000000 gives "1.2E7" and 0.0005 gives
        // "5.0E-4". NaN and infinities come out as the words "NaN" and "Infinity".
        w.element( "double", String.valueOf(value.AgreedQuantity) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "MinimumQuantity" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.MinimumQuantity) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "MaximumQuantity" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.MaximumQuantity) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "CalledAmount" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.CalledAmount) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "CalledQuantity" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.CalledQuantity) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "QuantityInvoiced" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.QuantityInvoiced) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "AmountInvoiced" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.AmountInvoiced) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "BindingQuantity" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.BindingQuantity) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "UOMSales" );
        w.push( "value" );
        w.element( "string", value.UOMSales );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ConvFactSales" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.ConvFactSales) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Price" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.Price) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "GrossNetPriceYN" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.GrossNetPriceYN) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountPerc1" );
        w.push( "value" );
        // Percentages are sent exactly as stored, with no scaling, so a stored 5.0 is written as
        // "5.0".
        w.element( "double", String.valueOf(value.DiscountPerc1) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountPerc2" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.DiscountPerc2) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountPerc3" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.DiscountPerc3) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountAmount1" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.DiscountAmount1) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountAmount2" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.DiscountAmount2) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountAmount3" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.DiscountAmount3) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountCode1" );
        w.push( "value" );
        w.element( "string", value.DiscountCode1 );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountCode2" );
        w.push( "value" );
        w.element( "string", value.DiscountCode2 );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountCode3" );
        w.push( "value" );
        w.element( "string", value.DiscountCode3 );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountMethod1" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.DiscountMethod1) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountMethod2" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.DiscountMethod2) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "DiscountMethod3" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.DiscountMethod3) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Country" );
        w.push( "value" );
        w.element( "string", value.Country );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "VatId" );
        w.push( "value" );
        w.element( "string", value.VatId );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Evaluation" );
        w.push( "value" );
        w.element( "int", String.valueOf(value.Evaluation) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "UOMSalesPrice" );
        w.push( "value" );
        w.element( "string", value.UOMSalesPrice );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ConvFactSalesPrice" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.ConvFactSalesPrice) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "ItemCodeSystem" );
        w.push( "value" );
        w.element( "string", value.ItemCodeSystem );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Length" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.Length) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Width" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.Width) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Thickness" );
        w.push( "value" );
        w.element( "double", String.valueOf(value.Thickness) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "Priority" );
        w.push( "value" );
        // Priority is written as integer text with the int tag, which matches its declaration in
        // type.
        w.element( "int", String.valueOf(value.Priority) );
        w.pop();
      }
      w.pop();
        w.push( "member" );
      {
        w.element( "name", "RecordStatus" );
        w.push( "value" );
        // This is the last member, and it matches the last member declared in type. A new member
        // added at the end of the record must be added after this one in both methods.
        w.element( "string", value.RecordStatus );
        w.pop();
      }
      w.pop();
      }
      // Closes the struct opened at the top of the method, which balances every push this method
      // made.
      w.pop();
  }
  
}
