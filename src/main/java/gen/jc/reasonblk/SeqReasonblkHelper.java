/*
 * Emits the schema and the content of a StructReasonblk array; each element is delegated to
 * StructReasonblkHelper, so the element type and its encoding are defined by that class.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqReasonblkHelper
{

    public static void type(XMLWriter out_xml)
    {

        out_xml.push("type");
        out_xml.push("array");

        gen.jc.reasonblk.StructReasonblkHelper.type(out_xml);

        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.reasonblk.StructReasonblk[] value)
    {

        out_xml.push("array");

        out_xml.push("length");
        // Throws NullPointerException on a null array; an empty array gives a length of 0 and an
        // empty data element.
        out_xml.element("int", String.valueOf(value.length));
        out_xml.pop();

        out_xml.push("data");

        for (int i = 0; i < value.length; i++)
        {
            out_xml.push("value");
            gen.jc.reasonblk.StructReasonblkHelper.write(out_xml, value[i]);
            out_xml.pop();
        }

        out_xml.pop();


        out_xml.pop();

    }

}
