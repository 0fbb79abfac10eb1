/*
 * Emits the schema and content of a StructReceiveProdOrd array, delegating each element to
 * StructReceiveProdOrdHelper.
 */
package gen.jc.recProd;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqReceiveProdOrdHelper
{

    public static void type(XMLWriter out_xml)
    {

        out_xml.push("type");
        out_xml.push("array");

        gen.jc.recProd.StructReceiveProdOrdHelper.type(out_xml);

        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.recProd.StructReceiveProdOrd[] value)
    {

        out_xml.push("array");

        out_xml.push("length");
        // The length element is written before data, so an empty array gives a length of 0 and an
        // empty data element; a null array throws NullPointerException here.
        out_xml.element("int", String.valueOf(value.length));
        out_xml.pop();

        out_xml.push("data");

        for (int i = 0; i < value.length; i++)
        {
            out_xml.push("value");
            gen.jc.recProd.StructReceiveProdOrdHelper.write(out_xml, value[i]);
            out_xml.pop();
        }

        out_xml.pop();


        out_xml.pop();

    }

}
