/*
 * Serializes a four-member key record of a sales contract header, Contract, PartnerIdCust,
 * ContractType and ContractDate, in the same two forms as StructSlsCtrHdrHelper: type() emits a
 * type > struct description with an int or string tag per member, and write() emits one record's
 * values under the same names in the same order, converting the two int members with
 * String.valueOf.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrHdrKeyFields;

public class StructSlsCtrHdrKeyFieldsHelper {
    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("struct");
        writer.push("member");
        writer.element("name", "Contract");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PartnerIdCust");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractType");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractDate");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        // Closes struct and then the outer type, returning the writer to its entry depth.
        writer.pop();
        writer.pop();
    }

    /**
     * A null value throws NullPointerException when Contract is read, leaving struct, member and
     * value open; no outer wrapper is pushed, so a caller needing one adds it.
     */
    public static void write(XMLWriter writer, StructSlsCtrHdrKeyFields value) {
        writer.push("struct");
        writer.push("member");
        writer.element("name", "Contract");
        writer.push("value");
        writer.element("int", String.valueOf(value.Contract));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PartnerIdCust");
        writer.push("value");
        writer.element("string", value.PartnerIdCust);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractType");
        writer.push("value");
        writer.element("int", String.valueOf(value.ContractType));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractDate");
        writer.push("value");
        writer.element("string", value.ContractDate);
        writer.pop();
        writer.pop();
        writer.pop();
    }

}
