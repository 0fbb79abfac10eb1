/*
 * Emits the schema and content of a StructReceiveProdOrdKeyFields array by delegating each element
 * to StructReceiveProdOrdKeyFieldsHelper.
 */
package gen.jc.recProd;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqReceiveProdOrdKeyFieldsHelper
{

    public static void type(XMLWriter out_xml)
    {

        out_xml.push("type");
        out_xml.push("array");

        gen.jc.recProd.StructReceiveProdOrdKeyFieldsHelper.type(out_xml);

        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.recProd.StructReceiveProdOrdKeyFields[] value)
    {

        out_xml.push("array");

        out_xml.push("length");
        out_xml.element("int", String.valueOf(value.length));
        out_xml.pop();

        out_xml.push("data");

        // Elements go out in index order, each wrapped in its own value element; the two pops
        // after the loop close data and then array.
        for (int i = 0; i < value.length; i++)
        {
            out_xml.push("value");
            gen.jc.recProd.StructReceiveProdOrdKeyFieldsHelper.write(out_xml, value[i]);
            out_xml.pop();
        }

        out_xml.pop();


        out_xml.pop();

    }

}
