/*
 * Turns a StructSalesData record into nested XMLWriter elements in one of two forms. type() emits
 * a schema: a struct whose members each pair a name with an empty string or double kind element.
 * write() emits the same members in the same order, each pairing the name with a value element
 * that holds the field as text. Neither method keeps state, so the caller picks the form and
 * passes a writer already placed where the block belongs.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructSalesData;

/**
 * Maps gen::idl::itmitem::StructSalesData.
 */
public class StructSalesDataHelper {
    /**
     * Wraps the struct in an outer type element. Each member line pushes member and type, writes
     * the empty kind element, then pops twice, so the writer ends at the depth it started. Names
     * and kinds here must stay in the same order as in write() for the schema and the values to
     * line up.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
        
        w.push("member"); w.element("name", "ItemCode"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SalesUnit"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SalesPriceUnit"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SalesPriceGroup"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SalesStatGroup"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "CommissionGroup"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "RebateGroup"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SalesPrice"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name", "SuggestedRetailPrice"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name", "UpperMargin"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name", "LowerMargin"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name", "LastSlsPriceTranDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name", "DirectDlvryFromQty"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();

        w.pop(); // struct
        w.pop(); // type
    }

    /**
     * Emits only the struct element, with no enclosing value element, so a caller that nests it
     * inside a value must add that itself. A null record throws NullPointerException at the
     * ItemCode read, after struct, member, name and value have already been pushed.
     */
    public static void write(XMLWriter w, StructSalesData value) {
        w.push("struct");
        
        w.push("member"); w.element("name", "ItemCode"); w.push("value"); 
        // String fields, including the date-named LastSlsPriceTranDate, go to the writer as they
        // are, with no trimming, padding or date formatting.
        w.element("string", value.ItemCode); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SalesUnit"); w.push("value"); 
        w.element("string", value.SalesUnit); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SalesPriceUnit"); w.push("value"); 
        w.element("string", value.SalesPriceUnit); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SalesPriceGroup"); w.push("value"); 
        w.element("string", value.SalesPriceGroup); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SalesStatGroup"); w.push("value"); 
        w.element("string", value.SalesStatGroup); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "CommissionGroup"); w.push("value"); 
        w.element("string", value.CommissionGroup); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "RebateGroup"); w.push("value"); 
        w.element("string", value.RebateGroup); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SalesPrice"); w.push("value"); 
        // Doubles are rendered by String.valueOf, which follows Double.toString. For example, 12.5
        // gives "12.5", 10000000.0 gives "1.0E7" and NaN gives "NaN", so a double element can
        // carry exponent notation.
        w.element("double", String.valueOf(value.SalesPrice)); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "SuggestedRetailPrice"); w.push("value"); 
        w.element("double", String.valueOf(value.SuggestedRetailPrice)); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "UpperMargin"); w.push("value"); 
        w.element("double", String.valueOf(value.UpperMargin)); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "LowerMargin"); w.push("value"); 
        w.element("double", String.valueOf(value.LowerMargin)); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "LastSlsPriceTranDate"); w.push("value"); 
        w.element("string", value.LastSlsPriceTranDate); 
        w.pop(); w.pop();
        
        w.push("member"); w.element("name", "DirectDlvryFromQty"); w.push("value"); 
        w.element("double", String.valueOf(value.DirectDlvryFromQty)); 
        w.pop(); w.pop();

        w.pop(); // struct
    }
}
