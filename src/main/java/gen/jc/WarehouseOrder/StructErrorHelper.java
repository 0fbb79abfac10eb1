/*
 * Writes the type description and the value of a StructError, a four-member struct of two strings
 * and two ints. Both methods walk the members in the same order (MesgCode, MesgDesc, NumberOfRows,
 * HelpCode), and every push on the writer is matched by a pop before the method returns. type()
 * needs no instance, while write() reads each field of the given struct.
 */
package gen.jc.WarehouseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.WarehouseOrder.StructError;

public class StructErrorHelper {

    /**
     * Each member is described by its name and a type element holding an empty string or int
     * element; no data is read, so the output is the same on every call.
     */
    public static void type(XMLWriter aWriter)
    {
        aWriter.push("type");
            aWriter.push("struct");

                aWriter.push("member");
                    aWriter.element("name", "MesgCode");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "MesgDesc");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "NumberOfRows");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "HelpCode");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();


            aWriter.pop();
        aWriter.pop();
    }

    /**
     * Fields are read directly, so a null aStruct throws NullPointerException at the MesgCode
     * read, after the struct element has already been pushed.
     */
    public static void write(XMLWriter aWriter, StructError aStruct)
    {
        aWriter.push("struct");

            aWriter.push("member");
                aWriter.element("name", "MesgCode");
                aWriter.push("value");                    aWriter.element("string", aStruct.MesgCode);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "MesgDesc");
                aWriter.push("value");                    aWriter.element("string", aStruct.MesgDesc);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "NumberOfRows");
                // Int members become decimal text, e.g. NumberOfRows 12 gives "12" and a HelpCode
                // of -1 gives "-1"; the two string members above are passed through unconverted.
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.NumberOfRows));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "HelpCode");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.HelpCode));
                aWriter.pop();
            aWriter.pop();

        aWriter.pop();
    }
}
