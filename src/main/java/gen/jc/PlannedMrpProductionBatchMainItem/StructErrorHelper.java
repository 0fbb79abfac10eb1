/*
 * Describes and writes the four-member error record through an XMLWriter. type emits the schema: a
 * struct whose members each carry a name and an empty element naming their kind. write emits the
 * same members in the same order, each holding its value. If a member changes in one method, it
 * must be changed in the other so that the schema and the data stay in step.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchMainItem.StructError;

public class StructErrorHelper {
    /**
     * The schema nests type, then struct, then one member block per field. Each block pushes
     * member and type and pops both.
     */
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MesgCode");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "MesgDesc");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "NumberOfRows");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "HelpCode");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        // These two pops close the struct and then the outer type node, which balances the two
        // pushes at the top of the method.
        wrt.pop();
        wrt.pop();
    }

    /**
     * Only a struct is opened here, so a caller that needs a value wrapper must add it. A null
     * value throws a NullPointerException on the first field read.
     */
    public static void write(XMLWriter wrt, StructError value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MesgCode");
        wrt.push("value");
        wrt.element("string", value.MesgCode);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "MesgDesc");
        wrt.push("value");
        wrt.element("string", value.MesgDesc);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "NumberOfRows");
        wrt.push("value");
        // Int fields become decimal text through String.valueOf, so a NumberOfRows of -1 is
        // written as "-1". String fields are handed over unchanged.
        wrt.element("int", String.valueOf(value.NumberOfRows));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "HelpCode");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.HelpCode));
        wrt.pop();
        wrt.pop();
        wrt.pop();
    }
}
