/*
 * Turns a purchase-contract header record into nested XML through an XMLWriter. type declares the
 * record's twenty-two members, five of them int (Contract, ContractType, Buyer, TaxYN,
 * ContractStatus) and the rest string. write gives the same members in the same order with their
 * values. Any member added, removed or moved in one method must be changed the same way in the
 * other, or the declared layout and the written values stop matching. Each push has a matching
 * pop, so a caller can place either method inside its own elements.
 */
package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrHdr;

public class StructPurCtrHdrHelper
{
	/**
	 * The writer goes type, then struct, then one member block per field. Each block pushes
	 * member, writes its name, pushes type, writes an empty int or string element and pops twice.
	 * The blocks are written in sequence and are never nested inside one another.
	 */
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("struct");
	
			// Every member block follows the same five-step shape. A new member should copy it
			// exactly so the pushes and pops stay balanced.
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDescription");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Reference");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			// ContractDate, EffectiveDate and ExpiryDate are declared as string, not as a date
			// kind, so their text goes through as is.
			stream.element("name", "ContractDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "EffectiveDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ExpiryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractType");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdDescription");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TermIdPayment");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PostalAddress");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Warehouse");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Currency");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// Buyer is declared as int, unlike the partner and agent fields around it, which are
			// strings.
			stream.push("member");
			stream.element("name", "Buyer");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			// TaxYN is declared as int, not as a boolean kind, so any flag is sent as a number.
			stream.element("name", "TaxYN");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LatePaySurcharge");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ForwardingAgent");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Country");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Language");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TermIdDelivery");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractStatus");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RecordStatus");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
		// These two pops close struct and then type, in reverse order of the two pushes at the
		// start.
		stream.pop();
		stream.pop();
	}
	
	/**
	 * The members are written in the same order type declares them, each as member, then name,
	 * then a value element holding int or string text. A null value throws a NullPointerException
	 * at the read of value.Contract, when struct, member and value are already open.
	 */
	public static void write(XMLWriter stream, StructPurCtrHdr value)
	{
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("value");
			// String.valueOf turns an int into its decimal text, so a Contract of 1001 is written
			// as an int element with the text 1001.
			stream.element("int", String.valueOf(value.Contract));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDescription");
			stream.push("value");
			// String fields are handed to element as they are, with no conversion.
			stream.element("string", value.ContractDescription);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Reference");
			stream.push("value");
			stream.element("string", value.Reference);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDate");
			stream.push("value");
			// Dates are passed as the string the record already holds, so their format is whatever
			// the caller stored.
			stream.element("string", value.ContractDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "EffectiveDate");
			stream.push("value");
			stream.element("string", value.EffectiveDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ExpiryDate");
			stream.push("value");
			stream.element("string", value.ExpiryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractType");
			stream.push("value");
			stream.element("int", String.valueOf(value.ContractType));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("value");
			stream.element("string", value.PartnerIdSupp);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdDescription");
			stream.push("value");
			stream.element("string", value.PartnerIdDescription);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TermIdPayment");
			stream.push("value");
			stream.element("string", value.TermIdPayment);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PostalAddress");
			stream.push("value");
			stream.element("string", value.PostalAddress);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Warehouse");
			stream.push("value");
			stream.element("string", value.Warehouse);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Currency");
			stream.push("value");
			stream.element("string", value.Currency);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Buyer");
			stream.push("value");
			// Buyer is converted with String.valueOf, in the same way as the other int members.
			stream.element("int", String.valueOf(value.Buyer));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TaxYN");
			stream.push("value");
			// TaxYN is written as int text, so a value of 1 is written as the text 1.
			stream.element("int", String.valueOf(value.TaxYN));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LatePaySurcharge");
			stream.push("value");
			stream.element("string", value.LatePaySurcharge);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ForwardingAgent");
			stream.push("value");
			stream.element("string", value.ForwardingAgent);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Country");
			stream.push("value");
			stream.element("string", value.Country);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Language");
			stream.push("value");
			stream.element("string", value.Language);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TermIdDelivery");
			stream.push("value");
			stream.element("string", value.TermIdDelivery);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractStatus");
			stream.push("value");
			// ContractStatus is the last int member. Only RecordStatus, a string, comes after it.
			stream.element("int", String.valueOf(value.ContractStatus));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RecordStatus");
			stream.push("value");
			stream.element("string", value.RecordStatus);
			stream.pop();
			stream.pop();
	
		// One pop closes the struct, since write, unlike type, pushes no outer type element.
		stream.pop();
	}
	
	

}
