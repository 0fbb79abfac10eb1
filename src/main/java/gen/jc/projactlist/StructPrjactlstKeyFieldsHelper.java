/*
 * Describes and writes StructPrjactlstKeyFields, a four-member record of Project, Activity,
 * ActivityManager and EarliestStartDate, through the XMLWriter. type emits the names with type
 * tags under a type and struct wrapper. write emits the same names, in the same order, with values
 * under a struct wrapper. These names and tags match the members of the same names in
 * StructPrjactlstHelper.
 */
package gen.jc.projactlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projactlist.StructPrjactlstKeyFields;

public class StructPrjactlstKeyFieldsHelper
{
    public static void type(XMLWriter xmlWriter)
    {
        xmlWriter.push("type");
        xmlWriter.push("struct");
	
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
        xmlWriter.element("name", "ActivityManager");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestStartDate");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
	
        xmlWriter.pop();
        xmlWriter.pop();
    }
    
    public static void write(XMLWriter xmlWriter, StructPrjactlstKeyFields value)
    {
        xmlWriter.push("struct");
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "Project");
        xmlWriter.push("value");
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
        xmlWriter.element("name", "ActivityManager");
        xmlWriter.push("value");
        // ActivityManager is the only int member here; String.valueOf turns 42 into "42".
        xmlWriter.element("int", String.valueOf(value.ActivityManager));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "EarliestStartDate");
        xmlWriter.push("value");
        // EarliestStartDate is typed and written as a string, passed through without date
        // formatting.
        xmlWriter.element("string", value.EarliestStartDate);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        // Closes the struct opened at the start of write; a null value would already have thrown
        // NullPointerException at the first field access.
        xmlWriter.pop();
    }
};
