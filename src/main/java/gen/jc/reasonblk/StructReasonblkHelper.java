/*
 * Describes and serialises a StructReasonblk record as a struct with two string members,
 * ReasonforBlocking and ReasonDescription. type gives the schema used by SeqReasonblkHelper.type;
 * write gives the content used for each array element in SeqReasonblkHelper.write.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructReasonblkHelper
{

    public static void type(XMLWriter out_xml)
    {


        out_xml.push("type");
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "ReasonforBlocking");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "ReasonDescription");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.reasonblk.StructReasonblk value)
    {


        // Members are written in the same order and with the same names as in type; the string
        // fields are passed to element as they are, with no conversion.
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "ReasonforBlocking");
        out_xml.push("value");
        out_xml.element("string", value.ReasonforBlocking);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "ReasonDescription");
        out_xml.push("value");
        out_xml.element("string", value.ReasonDescription);
        out_xml.pop();
        out_xml.pop();


        out_xml.pop();

    }

}
