/*
 * Describes and serializes one StructRelease record as nested XML through an XMLWriter. type emits
 * a struct description that lists each member's name and primitive type, and write emits the same
 * members in the same order with their current values. Both methods depend on balanced push and
 * pop calls: each member block opens member, then type or value, and closes both before the next
 * block begins. The two methods must stay in step, so a member added, renamed or retyped in one
 * has to change the same way in the other, with string fields tagged string and int fields tagged
 * int.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructRelease;

/**
 * Holds no state; both methods are static and write only through the writer passed in, so they can
 * be called any number of times on different writers.
 */
public class StructReleaseHelper {
    /**
     * Writes a type element wrapping a struct element that describes all 25 members, 17 typed
     * string and 8 typed int. It ends with pops matching its own two opening pushes, so the writer
     * is left at the nesting depth it had on entry.
     */
    public static void type(XMLWriter writer) {
        writer.push("type");
        writer.push("struct");
        // Each member block names the field, then places an empty string or int element inside
        // type; the first pop closes type and the second closes member.
        writer.push("member");
        writer.element("name", "runf");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "runt");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        // The int-typed members come in f and t pairs for ordertype, ordernumber, listno and
        // operation; write converts these Java values to text, so the int tag here must match that
        // conversion.
        writer.push("member");
        writer.element("name", "ordertypef");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordertypet");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "customerf");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "customert");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordernumberf");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordernumbert");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "listnof");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "listnot");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "operationf");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "operationt");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();

        // productiondate is the only member without an f and t counterpart and sits between the
        // operation pair and the deliverydate pair; write lists the members in the same order.
        writer.push("member");
        writer.element("name", "productiondate");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "deliverydatef");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "deliverydatet");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "projectf");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "projectt");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "itemf");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "itemt");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "containerf");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "containert");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "warehousef");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "warehouset");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "routef");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "routet");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();

        // Closes the struct and then the outer type element, undoing the two pushes at the start
        // of the method.
        writer.pop();
        writer.pop();
    }

    /**
     * Writes the values of val as a struct element with no enclosing value or type element, so the
     * caller must open that wrapper first, as SeqProdtranHelper does by pushing value before each
     * of its structs. val must not be null, because its fields are read directly.
     */
    public static void write(XMLWriter writer, StructRelease val) {
        writer.push("struct");
        writer.push("member");
        writer.element("name", "runf");
        writer.push("value");
        // String members are passed to element as they are, with no conversion, so the field's
        // text is what gets written.
        writer.element("string", val.runf);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "runt");
        writer.push("value");
        writer.element("string", val.runt);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordertypef");
        writer.push("value");
        // Int members go through String.valueOf, which gives plain decimal text: an ordertypef of
        // 3 is written as an int element containing 3, and a value such as -12 keeps its minus
        // sign.
        writer.element("int", String.valueOf(val.ordertypef));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordertypet");
        writer.push("value");
        writer.element("int", String.valueOf(val.ordertypet));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "customerf");
        writer.push("value");
        writer.element("string", val.customerf);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "customert");
        writer.push("value");
        writer.element("string", val.customert);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordernumberf");
        writer.push("value");
        writer.element("int", String.valueOf(val.ordernumberf));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "ordernumbert");
        writer.push("value");
        writer.element("int", String.valueOf(val.ordernumbert));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "listnof");
        writer.push("value");
        writer.element("int", String.valueOf(val.listnof));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "listnot");
        writer.push("value");
        writer.element("int", String.valueOf(val.listnot));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "operationf");
        writer.push("value");
        writer.element("int", String.valueOf(val.operationf));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "operationt");
        writer.push("value");
        writer.element("int", String.valueOf(val.operationt));
        writer.pop();
        writer.pop();

        // productiondate is written as a single string value, matching its single string
        // declaration in type.
        writer.push("member");
        writer.element("name", "productiondate");
        writer.push("value");
        writer.element("string", val.productiondate);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "deliverydatef");
        writer.push("value");
        writer.element("string", val.deliverydatef);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "deliverydatet");
        writer.push("value");
        writer.element("string", val.deliverydatet);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "projectf");
        writer.push("value");
        writer.element("string", val.projectf);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "projectt");
        writer.push("value");
        writer.element("string", val.projectt);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "itemf");
        writer.push("value");
        writer.element("string", val.itemf);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "itemt");
        writer.push("value");
        writer.element("string", val.itemt);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "containerf");
        writer.push("value");
        writer.element("string", val.containerf);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "containert");
        writer.push("value");
        writer.element("string", val.containert);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "warehousef");
        writer.push("value");
        writer.element("string", val.warehousef);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "warehouset");
        writer.push("value");
        writer.element("string", val.warehouset);
        writer.pop();
        writer.pop();

        // routef and routet are the last pair; any member added after them must also be added at
        // the end of type to keep the two listings aligned.
        writer.push("member");
        writer.element("name", "routef");
        writer.push("value");
        writer.element("string", val.routef);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "routet");
        writer.push("value");
        writer.element("string", val.routet);
        writer.pop();
        writer.pop();

        // Only one pop is needed here because write opened just the struct element, unlike type,
        // which also opened a type wrapper.
        writer.pop();
    }
}
