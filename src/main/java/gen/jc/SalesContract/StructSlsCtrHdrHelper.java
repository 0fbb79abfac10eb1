/*
 * Serializes a sales contract header record for an XMLWriter in two forms: type() emits a
 * description naming each of its 22 members and tagging it int or string, and write() emits one
 * record's actual values under those names. Both methods only push, fill and pop elements on the
 * writer passed in, keep no state of their own and return the writer to the depth it had on entry.
 * They list identical members in identical order, five of them int and the rest string, so a field
 * added or moved in one must be changed in the other or the description and the data stop
 * agreeing.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrHdr;

/**
 * Has no state; both methods are static and act only on the writer argument.
 */
public class StructSlsCtrHdrHelper {
    /**
     * Writes type > struct > member elements, each member holding a name element and a nested type
     * element that contains one empty int or string tag; unlike write(), it opens the outer type
     * wrapper itself.
     */
    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("struct");
        // Every member uses the same six calls: push member, name, push type, empty tag, then two
        // pops that close type before member; a missing pop nests the next member inside this one.
        writer.push("member");
        writer.element("name", "Contract");
        writer.push("type");
        // Contract is declared int, which is why write() converts its value with String.valueOf
        // instead of passing it as text.
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractDescription");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Reference");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        // ContractDate, EffectiveDate and ExpiryDate are declared as strings, so no date format is
        // checked in this class and write() passes the fields through as given.
        writer.element("name", "ContractDate");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "EffectiveDate");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ExpiryDate");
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
        writer.element("name", "PartnerIdCust");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PartnerIdDescription");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "TermIdPayment");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PostalAddress");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "DeliveryAddress");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Currency");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "SalesRepresentative");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        // TaxYN is declared int rather than string, so its value travels as decimal text like the
        // other numeric members.
        writer.element("name", "TaxYN");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "LatePaySurcharge");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ForwardingAgent");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Country");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Language");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "TermIdDelivery");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractStatus");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "RecordStatus");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        // These two pops close struct and then the outer type pushed at the start, bringing the
        // writer back to its entry depth; dropping one would leave later output nested inside this
        // description.
        writer.pop();
        writer.pop();
    }

    /**
     * Emits struct > member elements, each holding a name and a value element tagged int or
     * string; it opens no value wrapper around the struct, so a caller that needs one must push it
     * first. A null value throws NullPointerException at the first field read, with struct, member
     * and value still open on the writer.
     */
    public static void write(XMLWriter writer, StructSlsCtrHdr value) {
        writer.push("struct");
        writer.push("member");
        writer.element("name", "Contract");
        writer.push("value");
        // The int member becomes decimal text via String.valueOf: a Contract of 1001 gives the
        // element text "1001", and -5 gives "-5".
        writer.element("int", String.valueOf(value.Contract));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractDescription");
        writer.push("value");
        // String members go to the writer as they are, with no conversion, trimming or length
        // check in this method.
        writer.element("string", value.ContractDescription);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Reference");
        writer.push("value");
        writer.element("string", value.Reference);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractDate");
        writer.push("value");
        writer.element("string", value.ContractDate);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "EffectiveDate");
        writer.push("value");
        writer.element("string", value.EffectiveDate);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ExpiryDate");
        writer.push("value");
        writer.element("string", value.ExpiryDate);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractType");
        writer.push("value");
        // ContractType uses the int tag here, matching its int declaration in type(); the tag must
        // agree with type() for each member.
        writer.element("int", String.valueOf(value.ContractType));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PartnerIdCust");
        writer.push("value");
        writer.element("string", value.PartnerIdCust);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PartnerIdDescription");
        writer.push("value");
        writer.element("string", value.PartnerIdDescription);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "TermIdPayment");
        writer.push("value");
        writer.element("string", value.TermIdPayment);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "PostalAddress");
        writer.push("value");
        writer.element("string", value.PostalAddress);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "DeliveryAddress");
        writer.push("value");
        writer.element("string", value.DeliveryAddress);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Currency");
        writer.push("value");
        writer.element("string", value.Currency);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "SalesRepresentative");
        writer.push("value");
        writer.element("int", String.valueOf(value.SalesRepresentative));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "TaxYN");
        writer.push("value");
        // No range check is made on TaxYN here, so whatever integer it holds is sent.
        writer.element("int", String.valueOf(value.TaxYN));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "LatePaySurcharge");
        writer.push("value");
        writer.element("string", value.LatePaySurcharge);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ForwardingAgent");
        writer.push("value");
        writer.element("string", value.ForwardingAgent);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Country");
        writer.push("value");
        writer.element("string", value.Country);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "Language");
        writer.push("value");
        writer.element("string", value.Language);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "TermIdDelivery");
        writer.push("value");
        writer.element("string", value.TermIdDelivery);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "ContractStatus");
        writer.push("value");
        writer.element("int", String.valueOf(value.ContractStatus));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "RecordStatus");
        writer.push("value");
        // RecordStatus is written last, matching its last place in type().
        writer.element("string", value.RecordStatus);
        writer.pop();
        writer.pop();
        // Only the struct is closed here, one pop fewer than type() needs, because write() pushes
        // no outer wrapper.
        writer.pop();
    }

}
