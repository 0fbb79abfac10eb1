/*
 * Serializes the key-field subset of the planned purchase order struct in the same two XML shapes
 * as the full helper: type() describes each member as a name with an empty string or int tag, and
 * write() emits one instance with values under those names. Its six members keep the names, tags
 * and relative order they have in the full struct, and both methods here list them identically.
 */
package gen.jc.PlannedPrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields;

public class StructPrppurordKeyFieldsHelper 
{
    /**
     * No double members occur in this struct, so only string and int tags are emitted.
     */
    public static void type( XMLWriter writer)
    {
    	writer.push("type");
    		writer.push("struct");
		        //struct member
		        writer.push("member");
					writer.element("name","Project");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PRPPurchaseOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","CustomizedItem");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","OrderStatus");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DateTimeTransaction");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PartnerIdSupp");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		    writer.pop();
    	writer.pop();
	}
    /**
     * value has to be non-null: reading value.Project throws NullPointerException after struct,
     * member, name and value have already been sent to the writer.
     */
    public static void write( XMLWriter writer, StructPrppurordKeyFields value )
    {
		writer.push("struct");
			//struct member
		    writer.push("member");
				writer.element("name","Project");
				writer.push("value");
					writer.element("string",value.Project);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PRPPurchaseOrder");
				writer.push("value");
					// Int keys are rendered with String.valueOf, so an order number 7 goes out as
					// 7.
					writer.element("int",String.valueOf(value.PRPPurchaseOrder));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","CustomizedItem");
				writer.push("value");
					writer.element("string",value.CustomizedItem);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","OrderStatus");
				writer.push("value");
					writer.element("int",String.valueOf(value.OrderStatus));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DateTimeTransaction");
				writer.push("value");
					writer.element("string",value.DateTimeTransaction);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PartnerIdSupp");
				writer.push("value");
					writer.element("string",value.PartnerIdSupp);
				writer.pop();
			writer.pop();

	 	// This final pop closes struct, matching the single push at the start of the method.
	 	writer.pop();
	}
}
