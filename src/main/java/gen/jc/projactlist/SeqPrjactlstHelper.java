/*
 * Writes an array of StructPrjactlst records through the XMLWriter, either as a type description
 * or as values. Each element is handed to StructPrjactlstHelper, so this layer adds only the
 * array, length and per-element value wrappers.
 */
package gen.jc.projactlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projactlist.StructPrjactlst;

public class SeqPrjactlstHelper
{
    public static void type(XMLWriter xmlWriter)
    {
        xmlWriter.push("type");
        xmlWriter.push("array");
	
        StructPrjactlstHelper.type(xmlWriter);
	
        xmlWriter.pop();
        xmlWriter.pop();
    }
    
    public static void write(XMLWriter xmlWriter, StructPrjactlst[]value)
    {
        xmlWriter.push("array");
	
        xmlWriter.push("length");
        // An empty array writes length 0 and an empty data element.
        xmlWriter.element("int", String.valueOf(value.length));
        xmlWriter.pop();
	
        xmlWriter.push("data");
        for (int idx1 = 0; idx1 < value.length; idx1++)
        {
            xmlWriter.push("value");
            StructPrjactlstHelper.write(xmlWriter, value[idx1]);
            xmlWriter.pop();
        }
        xmlWriter.pop();
        xmlWriter.pop();
    }
};
