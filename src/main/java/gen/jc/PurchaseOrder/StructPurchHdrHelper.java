/*
 * Emits two XML fragments for a purchase-order header: type() writes a description of all 37
 * members as name plus type tag, and write() writes one instance's values under the same names.
 * Both methods walk the members in the same order with matching tags, one push-element-pop block
 * per member, and each ends with the XMLWriter nested exactly as deep as it found it. The class
 * holds no state, so the only coupling between the methods is this shared member list. Any member
 * that is added, renamed or retyped has to be changed in both methods in the same way.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchHdr;

/**
 * Describes and writes StructPurchHdr: OrderDiscount and PurchaseRate are doubles, the numbers and
 * flags are ints, all others are strings, dates included.
 */
public class StructPurchHdrHelper
{
	/**
	 * Writes the nested type/struct skeleton with one member block per field, in a fixed order.
	 * The caller must have the writer positioned where a type description belongs, because this
	 * method opens its own outer "type" element. It returns with every element it opened closed
	 * again, so it can be called between other writer calls without changing their nesting.
	 */
	public static void type(XMLWriter stream)
	{
		// This outer "type" is opened here and closed by the last of the two pops at the end of
		// the method. write() opens no matching "value" element of its own.
		stream.push("type");
		// Every member block below is written inside this struct element. It is closed by the
		// first of the two closing pops.
		stream.push("struct");
	
			// Each member block follows the same pattern: open member, write its name, open type,
			// write an empty tag naming the primitive, then pop twice. The first pop closes "type"
			// and the second closes "member". If one pop is dropped, every later member nests one
			// level too deep.
			stream.push("member");
			stream.element("name", "Order");
			stream.push("type");
			// The tag has no content. The element name itself ("int", "string" or "double")
			// carries the type.
			stream.empty_element("int");
			stream.pop();
			// Closing the member here returns the writer to struct level, ready for the next
			// member block.
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderOrigin");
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
			stream.element("name", "SupplierDescription");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderType");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PostalCode");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// FinancialCompany and Contract are described as int, the same as Order and
			// OrderOrigin. write() turns each of them into decimal text with String.valueOf.
			stream.push("member");
			stream.element("name", "FinancialCompany");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RoutePlan");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// The three date members use the same string tag as free-text members. Nothing in this
			// description separates a date from any other string, so a reader must know their
			// format some other way.
			stream.push("member");
			stream.element("name", "OrderDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ConfirmDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ReferenceA");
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
			stream.element("name", "ReferenceB");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// OrderDiscount is the first of only two double members; PurchaseRate is the other. In
			// write() both go through String.valueOf(double).
			stream.push("member");
			stream.element("name", "OrderDiscount");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveryTerms");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PaymentTermsID");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Buyer");
			stream.push("type");
			stream.empty_element("int");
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
			stream.element("name", "Currency");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseRate");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			// Ratefactor is int, while PurchaseRate just above it is double. Any value that is
			// meant to hold fractions has to be changed in both methods.
			stream.push("member");
			stream.element("name", "Ratefactor");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LatePaymentSurcharge");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchasePriceList");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierPrice");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierText");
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
			stream.element("name", "Area");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineOfBusiness");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// TaxYN and GeneratedForEDI are int flags. The description puts no limit on their
			// values, so any int is accepted.
			stream.push("member");
			stream.element("name", "TaxYN");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RemittanceAgreement");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "GeneratedForEDI");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FinancialSupplier");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FromSite");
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
	
		// This pop closes "struct" and the next one closes the outer "type". The pair balances the
		// two pushes at the top of the method.
		stream.pop();
		stream.pop();
	}
	
	/**
	 * Writes the members of value in the same order and with the same tags that type() declares.
	 * Unlike type(), it opens only "struct", so the caller supplies any enclosing element. value
	 * must not be null, because every block reads one of its fields directly.
	 */
	public static void write(XMLWriter stream, StructPurchHdr value)
	{
		// This is the only element the method opens outside the member blocks. The single pop at
		// the end closes it.
		stream.push("struct");
	
			// Value blocks mirror the type blocks but use "value" where type() used "type". Inside
			// it, the member's content sits in an element named after its tag.
			stream.push("member");
			stream.element("name", "Order");
			stream.push("value");
			// Int members become decimal text through String.valueOf. For example, an Order of
			// 1042 is written as "1042" and -7 as "-7". There is no padding and there are no
			// separators.
			stream.element("int", String.valueOf(value.Order));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderOrigin");
			stream.push("value");
			stream.element("int", String.valueOf(value.OrderOrigin));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("value");
			// String members go to the writer as they are, with no conversion. What happens to a
			// null or empty string depends on XMLWriter.element.
			stream.element("string", value.PartnerIdSupp);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierDescription");
			stream.push("value");
			stream.element("string", value.SupplierDescription);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderType");
			stream.push("value");
			stream.element("string", value.OrderType);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PostalCode");
			stream.push("value");
			stream.element("string", value.PostalCode);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FinancialCompany");
			stream.push("value");
			stream.element("int", String.valueOf(value.FinancialCompany));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("value");
			stream.element("int", String.valueOf(value.Contract));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RoutePlan");
			stream.push("value");
			stream.element("string", value.RoutePlan);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderDate");
			stream.push("value");
			// The date is written exactly as stored. Whatever format the field holds goes out
			// unchanged.
			stream.element("string", value.OrderDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveryDate");
			stream.push("value");
			stream.element("string", value.DeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ConfirmDeliveryDate");
			stream.push("value");
			stream.element("string", value.ConfirmDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ReferenceA");
			stream.push("value");
			stream.element("string", value.ReferenceA);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Warehouse");
			stream.push("value");
			stream.element("string", value.Warehouse);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ReferenceB");
			stream.push("value");
			stream.element("string", value.ReferenceB);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderDiscount");
			stream.push("value");
			// String.valueOf(double) always writes a decimal point: 5 becomes "5.0" and 0.125
			// becomes "0.125". Magnitudes of 10^7 and above, or below 10^-3, come out in exponent
			// form, so 12500000.0 is written as "1.25E7". A NaN value is written as "NaN".
			stream.element("double", String.valueOf(value.OrderDiscount));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveryTerms");
			stream.push("value");
			stream.element("string", value.DeliveryTerms);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PaymentTermsID");
			stream.push("value");
			stream.element("string", value.PaymentTermsID);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Buyer");
			stream.push("value");
			stream.element("int", String.valueOf(value.Buyer));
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
			stream.element("name", "Currency");
			stream.push("value");
			stream.element("string", value.Currency);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseRate");
			stream.push("value");
			// PurchaseRate uses the same double formatting as OrderDiscount. A rate of 1.1 is
			// written as "1.1".
			stream.element("double", String.valueOf(value.PurchaseRate));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Ratefactor");
			stream.push("value");
			// Ratefactor is written as an int even though it sits next to the double rate. A value
			// of 100 is written as "100", not "100.0".
			stream.element("int", String.valueOf(value.Ratefactor));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LatePaymentSurcharge");
			stream.push("value");
			stream.element("string", value.LatePaymentSurcharge);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchasePriceList");
			stream.push("value");
			stream.element("string", value.PurchasePriceList);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierPrice");
			stream.push("value");
			stream.element("string", value.SupplierPrice);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierText");
			stream.push("value");
			stream.element("string", value.SupplierText);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ForwardingAgent");
			stream.push("value");
			stream.element("string", value.ForwardingAgent);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Area");
			stream.push("value");
			stream.element("string", value.Area);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineOfBusiness");
			stream.push("value");
			stream.element("string", value.LineOfBusiness);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TaxYN");
			stream.push("value");
			// The flag is written as its int value. No mapping to true or false is applied, so 0
			// becomes "0" and 1 becomes "1".
			stream.element("int", String.valueOf(value.TaxYN));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RemittanceAgreement");
			stream.push("value");
			stream.element("string", value.RemittanceAgreement);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "GeneratedForEDI");
			stream.push("value");
			// GeneratedForEDI follows the same int-flag rule as TaxYN.
			stream.element("int", String.valueOf(value.GeneratedForEDI));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FinancialSupplier");
			stream.push("value");
			stream.element("string", value.FinancialSupplier);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FromSite");
			stream.push("value");
			// FromSite is the last int member. After it, only the string member RecordStatus
			// remains.
			stream.element("int", String.valueOf(value.FromSite));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RecordStatus");
			stream.push("value");
			stream.element("string", value.RecordStatus);
			stream.pop();
			stream.pop();
	
		// This pop closes the struct opened at the start of the method. The writer ends at the
		// depth the caller had before the call.
		stream.pop();
	}
	
	

}
