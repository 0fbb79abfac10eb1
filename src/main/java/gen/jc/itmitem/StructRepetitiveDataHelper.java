/*
 * Declares and serialises an item's repetitive-data record as XML through an XMLWriter. type()
 * emits a struct declaration of eight members, ItemCode and ScheduleCode as strings and the other
 * six as ints. write() emits a StructRepetitiveData value as a struct with the same names in the
 * same order, each carrying its value as text. Both methods are static and stateless, and every
 * push they make is closed by a pop. The member list is repeated in both methods, so any field
 * change has to be made twice.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructRepetitiveData;

public class StructRepetitiveDataHelper
{
    /**
     * Writes the shape only. A type wrapper holds a struct, and each member has a name and an
     * empty tag giving its kind. Names, order and kinds here must match write() member for member.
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
                xmlOut.element("name", "ScheduleCode");
                   xmlOut.push("type");
                      xmlOut.empty_element("string");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RPTItemOrder");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PlanningRatePerc");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "StartDayPlanMPSOrdr");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PlanMethodforMPSOrdr");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MinRemainingPerc");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MPSMRPOrdSysForRPTItems");
                   xmlOut.push("type");
                      xmlOut.empty_element("int");
                   xmlOut.pop();
              xmlOut.pop();       
          xmlOut.pop();
        xmlOut.pop();
    }

    /**
     * Emits the data as a struct with one member per field, each a name and a value element
     * holding one kind-tagged child. It opens no outer wrapper. value must be non-null, or reading
     * value.ItemCode throws NullPointerException with struct, member and value left open.
     */
    public static void write(XMLWriter xmlOut,StructRepetitiveData value) 
    {
              xmlOut.push("struct");
              xmlOut.push("member");
                xmlOut.element("name", "ItemCode");
                   xmlOut.push("value");
                      xmlOut.element("string",value.ItemCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "ScheduleCode");
                   xmlOut.push("value");
                      // Both string fields pass through unchanged; only the six int fields are
                      // converted to text.
                      xmlOut.element("string",value.ScheduleCode);
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "RPTItemOrder");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.RPTItemOrder));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PlanningRatePerc");
                   xmlOut.push("value");
                      
                      
                      // String.valueOf yields plain decimal text. For example, a PlanningRatePerc
                      // of 80 becomes "80" and -5 becomes "-5", with no percent sign or padding
                      // added.
                      xmlOut.element("int",String.valueOf(value.PlanningRatePerc));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "StartDayPlanMPSOrdr");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.StartDayPlanMPSOrdr));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "PlanMethodforMPSOrdr");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.PlanMethodforMPSOrdr));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MinRemainingPerc");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.MinRemainingPerc));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
              xmlOut.push("member");
                xmlOut.element("name", "MPSMRPOrdSysForRPTItems");
                   xmlOut.push("value");
                      
                      
                      xmlOut.element("int",String.valueOf(value.MPSMRPOrdSysForRPTItems));
                      
                   
                   xmlOut.pop();
              xmlOut.pop();
          // Closes the struct, balancing the single push at the top.
          xmlOut.pop();
  	}
}
