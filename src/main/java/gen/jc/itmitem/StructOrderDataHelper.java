/*
 * Describes and serialises an item's order-data record as XML through an XMLWriter. type() writes
 * a declaration of eighteen named members, each tagged with a scalar kind: four string, eight int
 * and six double. write() writes one StructOrderData instance as a struct whose members use the
 * same names in the same order, each carrying its value as element text. Neither method keeps
 * state; all context lives in the writer passed in. Every push in both methods is closed by a
 * matching pop, so each call's output is balanced. Neither method adds any enclosing element
 * beyond what it writes itself.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructOrderData;

/**
 * Needs no instance and has no fields. type() and write() share nothing at run time except the
 * member list they both spell out, so either can be called alone or in either order.
 */
public class StructOrderDataHelper
{
    /**
     * Writes the record's shape, not its data. An outer type element wraps a struct; inside it,
     * each member holds a name element and a type element whose only child is an empty tag naming
     * the scalar kind. The member list mirrors write() entry for entry, so adding, removing or
     * renaming a field needs the same edit in both methods, or the declared shape and the sent
     * values stop lining up.
     */
    public static void type( XMLWriter xmlOut )
    {
         xmlOut.push("type");
          xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("type");
                      // The member's kind is carried only by the tag of this empty element, with
                      // no text. It has to agree with the tag write() puts around the same
                      // member's value, which is string for ItemCode.
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderPolicy");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FirstAllowedOrdDate");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderSystem");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "UpdateInvOrderData");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderMethod");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CommodityCode");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BatchesPerDay");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CountryOfOrigin");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderQtyMultipleOf");
                   xmlOut.push("type");
                      // This is the first double member; all six quantity fields from here through
                      // ReOrderPoint are declared double. write() formats them with
                      // String.valueOf, so they show a decimal point even when whole, as in 10.0.
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MinOrderQty");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MaxOrderQty");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FixOrderQty");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "EconomicOrderQty");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "ReOrderPoint");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderInterval");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderLeadTime");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "SafetyTime");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              // Closes the last member. The two pops that follow close the struct and then the
              // outer type element, mirroring the two pushes at the top, so their order must stay
              // as it is.
              xmlOut.pop();       
          xmlOut.pop();
        xmlOut.pop();
    }

    /**
     * Writes the record's data as a struct with one member per field, each a name element followed
     * by a value element whose single child is tagged with the field's scalar kind. Unlike type(),
     * it opens no outer wrapper, so the caller supplies whatever should enclose the struct. value
     * must be non-null: the first field read would throw NullPointerException after struct, member
     * and value have already been pushed, leaving those three open in the writer.
     */
    public static void write(XMLWriter xmlOut,StructOrderData value) 
    {
              xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("value");
                      // String fields are handed to element() exactly as held, with no conversion
                      // or defaulting here.
                      xmlOut.element("string",value.ItemCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderPolicy");
                   xmlOut.push("value");
                      
                      
                      // String.valueOf picks the overload for the field's declared type and gives
                      // plain decimal text. For example, an OrderPolicy of 3 becomes "3" and -1
                      // becomes "-1", with no padding or grouping.
                      xmlOut.element("int",String.valueOf(value.OrderPolicy));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FirstAllowedOrdDate");
                   xmlOut.push("value");
                      xmlOut.element("string",value.FirstAllowedOrdDate);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderSystem");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderSystem));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "UpdateInvOrderData");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.UpdateInvOrderData));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderMethod");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderMethod));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CommodityCode");
                   xmlOut.push("value");
                      xmlOut.element("string",value.CommodityCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BatchesPerDay");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.BatchesPerDay));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CountryOfOrigin");
                   xmlOut.push("value");
                      xmlOut.element("string",value.CountryOfOrigin);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderQtyMultipleOf");
                   xmlOut.push("value");
                      
                      
                      // Double text comes from Double.toString. So 5.0 is written as "5.0" and
                      // 0.25 as "0.25", but magnitudes of ten million or more, or below one
                      // thousandth, switch to exponent form: 12000000.0 becomes "1.2E7" and 0.0005
                      // becomes "5.0E-4".
                      xmlOut.element("double",String.valueOf(value.OrderQtyMultipleOf));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MinOrderQty");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.MinOrderQty));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MaxOrderQty");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.MaxOrderQty));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FixOrderQty");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.FixOrderQty));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "EconomicOrderQty");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.EconomicOrderQty));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "ReOrderPoint");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.ReOrderPoint));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderInterval");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderInterval));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderLeadTime");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderLeadTime));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "SafetyTime");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.SafetyTime));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
          // Closes the struct opened at the top of write(). Every member pair inside it is already
          // balanced, so this single pop finishes the record.
          xmlOut.pop();
  	}
}
