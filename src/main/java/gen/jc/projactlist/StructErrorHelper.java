/*
 * Describes and writes the four-member StructError record through the XMLWriter. type emits each
 * member's name with an empty type tag, and write emits the same names, in the same order, with
 * the record's values. Every push in both methods is closed by a pop before the method returns.
 */
package gen.jc.projactlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projactlist.StructError;

public class StructErrorHelper
{
    public static void type(XMLWriter xmlWriter)
    {
        xmlWriter.push("type");
        xmlWriter.push("struct");
	
        xmlWriter.push("member");
        xmlWriter.element("name", "MesgCode");
        xmlWriter.push("type");
        // Member types are empty tags: string for MesgCode and MesgDesc, and int for NumberOfRows
        // and HelpCode, which write matches element for element.
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "MesgDesc");
        xmlWriter.push("type");
        xmlWriter.empty_element("string");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "NumberOfRows");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
        xmlWriter.push("member");
        xmlWriter.element("name", "HelpCode");
        xmlWriter.push("type");
        xmlWriter.empty_element("int");
        xmlWriter.pop();
        xmlWriter.pop();
	
        xmlWriter.pop();
        xmlWriter.pop();
    }
        
    public static void write(XMLWriter xmlWriter, StructError value)
    {
        xmlWriter.push("struct");
			
        xmlWriter.push("member");
        xmlWriter.element("name", "MesgCode");
        xmlWriter.push("value");
        // The string members are passed to the writer as they are, without conversion.
        xmlWriter.element("string", value.MesgCode);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "MesgDesc");
        xmlWriter.push("value");
        xmlWriter.element("string", value.MesgDesc);
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "NumberOfRows");
        xmlWriter.push("value");
        // The int members are converted with String.valueOf, so a NumberOfRows of 0 writes "0" and
        // -1 writes "-1".
        xmlWriter.element("int", String.valueOf(value.NumberOfRows));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        xmlWriter.push("member");
        xmlWriter.element("name", "HelpCode");
        xmlWriter.push("value");
        xmlWriter.element("int", String.valueOf(value.HelpCode));
        xmlWriter.pop();
        xmlWriter.pop();
			    
        // Closes the struct; unlike type, write opens no outer type element.
        xmlWriter.pop();
    }
};
