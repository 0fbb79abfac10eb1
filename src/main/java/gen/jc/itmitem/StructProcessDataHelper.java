/*
 * Declares and writes an item's process-data record as XML through an XMLWriter. type() emits a
 * struct declaration of ten members (two string, six int, two double), each with an empty tag
 * naming its kind. write() emits a StructProcessData value as a struct with those same member
 * names, in the same order, each holding its value as text. The two methods share only this member
 * list, which both spell out, and neither keeps any state outside the writer.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructProcessData;

public class StructProcessDataHelper
{
    /**
     * Wraps the struct declaration in an outer type element and closes both at the end. Each
     * member gives its name and an empty kind tag. The names, order and kinds here must match
     * write() exactly, so any field change means editing both methods.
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
                xmlOut.element("name", "Containerized");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderSystemContainer");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "DefaultContForMRPMPS");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "UseFormulaRatio");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "AssayedItem");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "StandardPotency");
                   xmlOut.push("type");
                      // StandardPotency is the first of only two double members;
                      // QtyBlockForStoreInspection is the other. Every other non-string member is
                      // int, and write() must use the same tag for each.
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FreqForStorageInspection");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "QtyBlockForStoreInspection");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "NumberOfPullNotes");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();       
          xmlOut.pop();
        xmlOut.pop();
    }

    /**
     * Opens only the struct, not an outer wrapper, so it nests inside whatever element the caller
     * has open. value must not be null: the first field read at ItemCode would throw
     * NullPointerException with struct, member and value still open in the writer.
     */
    public static void write(XMLWriter xmlOut,StructProcessData value) 
    {
              xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("value");
                      // ItemCode and DefaultContForMRPMPS pass through unchanged as strings; only
                      // the numeric fields are converted to text.
                      xmlOut.element("string",value.ItemCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Containerized");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.Containerized));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderSystemContainer");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderSystemContainer));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "DefaultContForMRPMPS");
                   xmlOut.push("value");
                      xmlOut.element("string",value.DefaultContForMRPMPS);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "UseFormulaRatio");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.UseFormulaRatio));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "AssayedItem");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.AssayedItem));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "StandardPotency");
                   xmlOut.push("value");
                      
                      
                      // Doubles are rendered by Double.toString. For example, 1.0 gives "1.0" and
                      // 0.001 gives "0.001", but 0.0001 gives "1.0E-4", because values below one
                      // thousandth switch to exponent form.
                      xmlOut.element("double",String.valueOf(value.StandardPotency));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "FreqForStorageInspection");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.FreqForStorageInspection));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "QtyBlockForStoreInspection");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.QtyBlockForStoreInspection));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "NumberOfPullNotes");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.NumberOfPullNotes));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
          // Closes the struct and balances the single push at the top of write().
          xmlOut.pop();
  	}
}
