/*
 * Declares and writes an item's purchase-data record as XML through an XMLWriter. type() emits a
 * struct declaration of fifteen members: nine string, three double and three int. write() emits a
 * StructPurchaseData value as a struct with the same member names in the same order, each wrapping
 * its value as text. Neither method keeps state, and each pairs every push with a pop. Because the
 * member list is written out once in each method, a field change has to be made in both so the
 * declaration keeps describing what is sent.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructPurchaseData;

public class StructPurchaseDataHelper
{
    /**
     * Writes the record's shape: an outer type element around a struct, with each member holding
     * its name and an empty tag naming its kind. It writes no field values. The closing pops at
     * the end unwind the struct and then the type wrapper, in that order.
     */
    public static void type( XMLWriter xmlOut )
    {
         xmlOut.push("type");
          xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseUnit");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePriceUnit");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePriceGroup");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseStatGroup");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseCurrency");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePrice");
                   xmlOut.push("type");
                      // PurchasePrice, AvgPurchasePrice and LatestPurchasePrice are the three
                      // double members. write() formats each with Double.toString.
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "AvgPurchasePrice");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LatestPurchasePrice");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LastPurchasePrice");
                   xmlOut.push("type");
                      // LastPurchasePrice is declared string, unlike the three price members just
                      // before it. write() passes its field through as text to match, so the kind
                      // must stay the same in both places.
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Supplier");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "SupplierName");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Buyer");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Planner");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Inspection");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();       
          xmlOut.pop();
        xmlOut.pop();
    }

    /**
     * Writes the record's data as a struct of member elements, each holding a name and a value
     * element with one kind-tagged child. It opens no outer wrapper. value must not be null: the
     * first field read would throw NullPointerException after struct, member and value are already
     * pushed, leaving them open in the writer.
     */
    public static void write(XMLWriter xmlOut,StructPurchaseData value) 
    {
              xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("value");
                      xmlOut.element("string",value.ItemCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseUnit");
                   xmlOut.push("value");
                      // The run of string members is written unchanged from the fields, with no
                      // trimming or defaulting in this method.
                      xmlOut.element("string",value.PurchaseUnit);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePriceUnit");
                   xmlOut.push("value");
                      xmlOut.element("string",value.PurchasePriceUnit);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePriceGroup");
                   xmlOut.push("value");
                      xmlOut.element("string",value.PurchasePriceGroup);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseStatGroup");
                   xmlOut.push("value");
                      xmlOut.element("string",value.PurchaseStatGroup);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchaseCurrency");
                   xmlOut.push("value");
                      xmlOut.element("string",value.PurchaseCurrency);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PurchasePrice");
                   xmlOut.push("value");
                      
                      
                      // Double.toString gives the text. A PurchasePrice of 12.5 is written as
                      // "12.5", 100.0 as "100.0", and 25000000.0 as "2.5E7", because magnitudes of
                      // ten million or more switch to exponent form.
                      xmlOut.element("double",String.valueOf(value.PurchasePrice));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "AvgPurchasePrice");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.AvgPurchasePrice));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LatestPurchasePrice");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.LatestPurchasePrice));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LastPurchasePrice");
                   xmlOut.push("value");
                      // Written as a string, unlike the double prices above, in agreement with its
                      // declaration in type().
                      xmlOut.element("string",value.LastPurchasePrice);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Supplier");
                   xmlOut.push("value");
                      xmlOut.element("string",value.Supplier);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "SupplierName");
                   xmlOut.push("value");
                      xmlOut.element("string",value.SupplierName);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Buyer");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.Buyer));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Planner");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.Planner));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Inspection");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.Inspection));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
          // Closes the struct, balancing the push at the start of write().
          xmlOut.pop();
  	}
}
