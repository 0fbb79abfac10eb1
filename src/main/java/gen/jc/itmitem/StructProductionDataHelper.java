/*
 * Declares and serialises an item's production-data record as XML through an XMLWriter. type()
 * emits a struct declaration of sixteen members: one string, eleven int and four double. write()
 * turns a StructProductionData instance into a struct with the same member names in the same
 * order, each wrapping its value as element text. The methods hold no state and depend only on the
 * writer passed in. Every push is closed by a pop, so each call leaves its own output balanced.
 * The member list appears twice, once per method, and the two copies have to stay identical in
 * name, order and kind.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructProductionData;

/**
 * Only static methods and no fields, so no instance is needed.
 */
public class StructProductionDataHelper
{
    /**
     * Emits the record's declaration, not its data. An outer type element holds a struct, and each
     * member inside gives a name and a type element whose only child is an empty tag for its kind.
     * The final two pops close the struct and then the outer type, matching the two opening
     * pushes.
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
                xmlOut.element("name", "Phantom");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushMaterial");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BOMUnit");
                   xmlOut.push("type");
                      // BOMUnit is declared double even though ItemCode is the only string here.
                      // The matching write() entry uses the double tag too, and the two must
                      // change together.
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushifMaterial");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RoutingUnit");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushHours");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                // ScrapFactor is declared int, while OrderCost right after it is double. Each
                // member's kind here has to match the tag write() uses for the same name.
                xmlOut.element("name", "ScrapFactor");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderCost");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "TimeFence");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RoundOffInMPS");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CriticalInMPS");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "NetChangeMRP");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LowLevelCode");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderQtyDependentRouting");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "QuantityByPullNote");
                   xmlOut.push("type");
                      xmlOut.empty_element("double");
                   xmlOut.pop();
              // Closes QuantityByPullNote, the last member and the fourth double; the pops below
              // close the struct and the type wrapper.
              xmlOut.pop();       
          xmlOut.pop();
        xmlOut.pop();
    }

    /**
     * Writes the record's data as a struct with one member per field, each a name element followed
     * by a value element holding one kind-tagged child with the field's text. It opens no outer
     * element of its own. value must be non-null: reading value.ItemCode throws
     * NullPointerException once struct, member and value have already been pushed, leaving them
     * open.
     */
    public static void write(XMLWriter xmlOut,StructProductionData value) 
    {
              xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("value");
                      // The string field is passed to element() exactly as held, with no
                      // defaulting here.
                      xmlOut.element("string",value.ItemCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "Phantom");
                   xmlOut.push("value");
                      
                      
                      // Ints become plain decimal text through String.valueOf. For example, a
                      // Phantom of 1 is written as "1" and 0 as "0", with no padding.
                      xmlOut.element("int",String.valueOf(value.Phantom));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushMaterial");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.BackflushMaterial));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BOMUnit");
                   xmlOut.push("value");
                      
                      
                      // Double.toString formats the four double members. A BOMUnit of 1.0 is
                      // written as "1.0", and 2.5 as "2.5". A value of ten million or more, such
                      // as 15000000.0, becomes "1.5E7", and NaN is written as "NaN".
                      xmlOut.element("double",String.valueOf(value.BOMUnit));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushifMaterial");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.BackflushifMaterial));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RoutingUnit");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.RoutingUnit));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "BackflushHours");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.BackflushHours));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "ScrapFactor");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.ScrapFactor));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderCost");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("double",String.valueOf(value.OrderCost));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "TimeFence");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.TimeFence));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RoundOffInMPS");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.RoundOffInMPS));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "CriticalInMPS");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.CriticalInMPS));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "NetChangeMRP");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.NetChangeMRP));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "LowLevelCode");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.LowLevelCode));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "OrderQtyDependentRouting");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.OrderQtyDependentRouting));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "QuantityByPullNote");
                   xmlOut.push("value");
                      
                      
                      // QuantityByPullNote goes out with the double tag, matching its declaration
                      // in type().
                      xmlOut.element("double",String.valueOf(value.QuantityByPullNote));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
          // Closes the struct, the only element write() opened itself.
          xmlOut.pop();
  	}
}
