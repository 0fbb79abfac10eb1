/*
 * Describes and writes a five-member subset of the quotation detail fields, QuotNumber, Position,
 * Item, Container and Status, using the same XML shape as the full detail helper. type wraps its
 * struct description in its own type element, while write emits only the struct of values, so its
 * caller must supply the enclosing element. Both methods must keep the same names, order and
 * kinds.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotDtlKeyFields;

public class StructQuotDtlKeyFieldsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");        // struct
        {
            w.push("member");        // QuotNumber
            {
                w.element("name","QuotNumber");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Position
            {
                w.element("name","Position");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
            w.push("member");        // Item
            {
                w.element("name","Item");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Container
            {
                w.element("name","Container");
                w.push("type"); w.empty_element("string"); w.pop();
            }
            w.pop();
            w.push("member");        // Status
            {
                w.element("name","Status");
                w.push("type"); w.empty_element("int"); w.pop();
            }
            w.pop();
        }
        w.pop();
        // Closes the outer type element. The two pushes at the top and the pushes in each member
        // block are all matched, so the writer's depth is unchanged.
        w.pop();
    }

    /**
     * value must not be null, since its first field is read after the struct element has been
     * pushed. Integers are rendered with String.valueOf, so 3 becomes "3", and strings are passed
     * on unchanged.
     */
    public static void write(XMLWriter w, final StructQuotDtlKeyFields value ) {
        w.push("struct");
        {
            w.push("member");
            {
                w.element("name","QuotNumber");
                w.push("value"); w.element("int", String.valueOf(value.QuotNumber)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Position");
                w.push("value"); w.element("int", String.valueOf(value.Position)); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Item");
                w.push("value"); w.element("string", value.Item); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Container");
                w.push("value"); w.element("string", value.Container); w.pop();
            }
            w.pop();
            w.push("member");
            {
                w.element("name","Status");
                w.push("value"); w.element("int", String.valueOf(value.Status)); w.pop();
            }
            w.pop();
        }
        w.pop();
    }
}
