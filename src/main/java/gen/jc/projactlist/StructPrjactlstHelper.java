/*
 * Describes and writes StructPrjactlst, a 28-member record, through the XMLWriter.
 * SeqPrjactlstHelper calls type once for its array's element type and write once per element. type
 * emits each member's name and an empty type tag (14 string, 6 int, 8 double). write emits the
 * same names in the same order with the record's values, converting numbers with String.valueOf
 * and passing strings through unchanged. The two methods list members identically, since one
 * describes the layout that the other fills.
 */
package gen.jc.projactlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projactlist.StructPrjactlst;

/**
 * Holds no state; both methods are static and write only through the XMLWriter they are given.
 */
public class StructPrjactlstHelper
{
    /**
     * Emits type > struct, then one member per field with a name element and a type element
     * holding an empty string, int or double tag; every push is paired with a pop, so the pushes
     * and pops balance within the method.
     */
    public static void type(XMLWriter xmlWriter)
    {
        xmlWriter.push("type");
        xmlWriter.push("struct");
	
        // Each member block has the same shape: open member, name, open type, empty tag, then two
        // pops closing type and member.
        xmlWriter.push("member");
        xmlWriter.element("name", "Project");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "Activity");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityDescription");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "SearchKey");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "Task");
        xmlWriter.push("type");
        // Task is described as int, matching the String.valueOf(int) conversion in write.
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "WorkCenter");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        // ActivityManager and ActivityEstimation are ints, as in write.
        xmlWriter.element("name", "ActivityManager");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityEstimation");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "CapacityLoadTable");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityDuration");
        xmlWriter.push("type");
        // ActivityDuration is the first double member; the double tag here matches the double
        // element write emits for it.
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestStartDate");
        xmlWriter.push("type");
        // The date members are described as strings, not as a date type, so no date formatting is
        // done at this layer.
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "LatestStartDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestEndDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "LatestEndDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "TotalFloat");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "FreeFloat");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        // DesiredStartDate and DesiredFinishDate are strings like the other date members.
        xmlWriter.element("name", "DesiredStartDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "DesiredFinishDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "PlanningFactor");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "AvailableCapacity");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "RoughCapacityRqmnts");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "AggregatedCapacityRq");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "SpentHours");
        xmlWriter.push("type");
        xmlWriter.empty_element("double");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "PercentageCompleted");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        // The member name is emitted exactly as spelled; write uses the same literal, and the two
        // must stay identical.
        xmlWriter.element("name", "AutomaticUpdOfPercen");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "ActualStartDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "ActualEndDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        // LowLevelCode is the last member, in both type and write.
        xmlWriter.element("name", "LowLevelCode");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
	
        // These two pops close the struct and then the outer type element opened at the start.
        xmlWriter.pop();
        xmlWriter.pop();
    }
    
    /**
     * Writes struct > member > name, value > typed element for each field, in the order type lists
     * them. A null value throws NullPointerException at the first field read, after the struct tag
     * is already pushed.
     */
    public static void write(XMLWriter xmlWriter, StructPrjactlst value)
    {
        // Unlike type, write opens no outer type wrapper; the caller provides any enclosing value
        // element, as SeqPrjactlstHelper does.
        xmlWriter.push("struct");
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "Project");
        xmlWriter.push("value");
        // String fields are handed to the writer without conversion.
        xmlWriter.element("string", value.Project);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "Activity");
        xmlWriter.push("value");
        xmlWriter.element("string", value.Activity);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityDescription");
        xmlWriter.push("value");
        xmlWriter.element("string", value.ActivityDescription);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "SearchKey");
        xmlWriter.push("value");
        xmlWriter.element("string", value.SearchKey);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "Task");
        xmlWriter.push("value");
        // Int fields are converted with String.valueOf, so a Task of 10 writes "10" and -5 writes
        // "-5".
        xmlWriter.element("int", String.valueOf(value.Task));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "WorkCenter");
        xmlWriter.push("value");
        // WorkCenter is a string member placed between the int members Task and ActivityManager;
        // its position matches type.
        xmlWriter.element("string", value.WorkCenter);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityManager");
        xmlWriter.push("value");
        xmlWriter.element("int", String.valueOf(value.ActivityManager));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityEstimation");
        xmlWriter.push("value");
        xmlWriter.element("int", String.valueOf(value.ActivityEstimation));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "CapacityLoadTable");
        xmlWriter.push("value");
        xmlWriter.element("string", value.CapacityLoadTable);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActivityDuration");
        xmlWriter.push("value");
        // Doubles are converted with String.valueOf, which gives plain decimal text from 0.001 up
        // to 10^7 and scientific notation outside that range: 2.5 writes "2.5", 12345678.0 writes
        // "1.2345678E7" and NaN writes "NaN".
        xmlWriter.element("double", String.valueOf(value.ActivityDuration));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestStartDate");
        xmlWriter.push("value");
        // Dates are written as the string stored in the field, so their format is whatever the
        // record already holds.
        xmlWriter.element("string", value.EarliestStartDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "LatestStartDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.LatestStartDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestEndDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.EarliestEndDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "LatestEndDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.LatestEndDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "TotalFloat");
        xmlWriter.push("value");
        // A negative TotalFloat such as -1.5 writes "-1.5"; no sign or range check is applied.
        xmlWriter.element("double", String.valueOf(value.TotalFloat));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "FreeFloat");
        xmlWriter.push("value");
        xmlWriter.element("double", String.valueOf(value.FreeFloat));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "DesiredStartDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.DesiredStartDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "DesiredFinishDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.DesiredFinishDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "PlanningFactor");
        xmlWriter.push("value");
        // PlanningFactor uses the same double conversion, so 1.0 writes "1.0", not "1".
        xmlWriter.element("double", String.valueOf(value.PlanningFactor));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "AvailableCapacity");
        xmlWriter.push("value");
        xmlWriter.element("double", String.valueOf(value.AvailableCapacity));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "RoughCapacityRqmnts");
        xmlWriter.push("value");
        xmlWriter.element("double", String.valueOf(value.RoughCapacityRqmnts));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "AggregatedCapacityRq");
        xmlWriter.push("value");
        xmlWriter.element("double", String.valueOf(value.AggregatedCapacityRq));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "SpentHours");
        xmlWriter.push("value");
        // SpentHours follows the same rule: 7.25 writes "7.25" and 0 writes "0.0".
        xmlWriter.element("double", String.valueOf(value.SpentHours));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "PercentageCompleted");
        xmlWriter.push("value");
        // PercentageCompleted is written as given with no range check, so 150 writes "150".
        xmlWriter.element("int", String.valueOf(value.PercentageCompleted));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "AutomaticUpdOfPercen");
        xmlWriter.push("value");
        // AutomaticUpdOfPercen is sent as a plain int; its values are not interpreted here.
        xmlWriter.element("int", String.valueOf(value.AutomaticUpdOfPercen));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActualStartDate");
        xmlWriter.push("value");
        xmlWriter.element("string", value.ActualStartDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "ActualEndDate");
        xmlWriter.push("value");
        // ActualStartDate and ActualEndDate are strings passed unchanged, like the planned dates
        // above.
        xmlWriter.element("string", value.ActualEndDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "LowLevelCode");
        xmlWriter.push("value");
        // LowLevelCode closes the member list; a new member has to be added at the same position
        // in both type and write.
        xmlWriter.element("int", String.valueOf(value.LowLevelCode));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        // Closes the struct opened at the start; the pops above leave exactly this one element
        // open.
        xmlWriter.pop();
    }
};
