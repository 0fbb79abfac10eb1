/*
 * Writes an array of StructPrjactlstKeyFields records through the XMLWriter. The type form nests
 * the element description from StructPrjactlstKeyFieldsHelper under array, and the value form
 * writes a length followed by one value wrapper per element.
 */
package gen.jc.projactlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projactlist.StructPrjactlstKeyFields;

public class SeqPrjactlstKeyFieldsHelper
{
    public static void type(XMLWriter xmlWriter)
    {
        xmlWriter.push("type");
        xmlWriter.push("array");
	
        StructPrjactlstKeyFieldsHelper.type(xmlWriter);
	
        xmlWriter.pop();
        xmlWriter.pop();
    }
    
    public static void write(XMLWriter xmlWriter, StructPrjactlstKeyFields[]value)
    {
        xmlWriter.push("array");
	
        xmlWriter.push("length");
        // A null array throws NullPointerException here, after the array and length tags have been
        // pushed.
        xmlWriter.element("int", String.valueOf(value.length));
        xmlWriter.pop();
	
        xmlWriter.push("data");
        for (int idx1 = 0; idx1 < value.length; idx1++)
        {
            xmlWriter.push("value");
            StructPrjactlstKeyFieldsHelper.write(xmlWriter, value[idx1]);
            xmlWriter.pop();
        }
        xmlWriter.pop();
        xmlWriter.pop();
    }
};
