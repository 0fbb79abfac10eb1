/*
 * Emits the schema and content of a StructReasonblkKeyFields array, delegating each element to
 * StructReasonblkKeyFieldsHelper so the element encoding is defined in one place.
 */
package gen.jc.reasonblk;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqReasonblkKeyFieldsHelper
{

    public static void type(XMLWriter out_xml)
    {

        out_xml.push("type");
        out_xml.push("array");

        gen.jc.reasonblk.StructReasonblkKeyFieldsHelper.type(out_xml);

        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.reasonblk.StructReasonblkKeyFields[] value)
    {

        out_xml.push("array");

        out_xml.push("length");
        out_xml.element("int", String.valueOf(value.length));
        out_xml.pop();

        out_xml.push("data");

        // Elements are written in index order, one value element each; for a three-element array
        // the length element holds 3, followed by three value blocks.
        for (int i = 0; i < value.length; i++)
        {
            out_xml.push("value");
            gen.jc.reasonblk.StructReasonblkKeyFieldsHelper.write(out_xml, value[i]);
            out_xml.pop();
        }

        out_xml.pop();


        out_xml.pop();

    }

}
