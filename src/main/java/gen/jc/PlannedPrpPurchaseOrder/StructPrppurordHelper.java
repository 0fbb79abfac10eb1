/*
 * Serializes the planned purchase order struct to XML through the writer in two shapes. type()
 * emits a description in which each member pairs a name with an empty string, int or double tag.
 * write() emits one instance in which each member pairs the same name with a value element under
 * that tag. Both methods walk the members in the same order, so a member added, removed or retyped
 * in one has to be matched in the other. All nesting comes from push/pop pairs on the writer,
 * which the code balances within each method, and element() and empty_element() are used only for
 * leaf content.
 */
package gen.jc.PlannedPrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpPurchaseOrder.StructPrppurord;

/**
 * Holds only static methods and no fields, so all output state lives in the writer passed to each
 * call; callers can invoke type() and write() in any order and as often as needed.
 */
public class StructPrppurordHelper 
{
    /**
     * Writes the member list as name plus type tag, with no values; it reads nothing but the
     * writer argument, so every call emits the same sequence of elements.
     */
    public static void type( XMLWriter writer)
    {
    	// Outer type wrapper, closed by the final pop of this method; write() has no counterpart
    	// to it and starts directly at struct.
    	writer.push("type");
    		// Opens the struct that holds every member description; the pop just before the final
    		// one closes it, so anything written between stays inside this struct.
    		writer.push("struct");
		        //struct member
		        writer.push("member");
					// Every member block has the same shape: a member element holding a name
					// element, then a type element holding one empty tag. The name text here has
					// to equal the name write() uses for the same member, since that name is what
					// ties a value to its declared type.
					writer.element("name","Project");
					writer.push("type");
						// The tags used in this method are only string, int and double, each
						// written as an empty element from just its tag name.
						writer.empty_element("string");
					// This pop closes type and the next one closes member; dropping either would
					// nest the following member inside this one and shift every later closing tag.
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// Declared as int, which matches write() turning this field into decimal text
					// with String.valueOf rather than passing a string.
					writer.element("name","PRPPurchaseOrder");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","ProjectDescription");
					writer.push("type");
						writer.empty_element("string");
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
					writer.element("name","CustomizedItemDescription");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","OrderQuantity");
					writer.push("type");
						// First double member; write() renders its value through String.valueOf,
						// so the text follows Java's double formatting rather than a fixed number
						// of decimals.
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PlanningMethod");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DateTimePlanOrder");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DateTimePlanDeliv");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Module");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// Subcontracting is declared with an int tag, not a boolean one, and write()
					// sends it the same way.
					writer.element("name","Subcontracting");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Buyer");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Planner");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// OrderStatus is an int here, while RecordStatus at the end of the list is a
					// string; the two statuses are not interchangeable in this schema.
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
					writer.element("name","UOMPurchase");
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

		        //struct member
		        writer.push("member");
					writer.element("name","PartnerIdDescription");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Currency");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PriceListPurchase");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Price");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PriceLevel");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// The numbered discount groups (Discount, DiscountAmount, DiscountLevel,
					// DiscountCode, DiscountMethod) each run 1, 2, 3 in that order, and write()
					// repeats exactly the same sequence and tags.
					writer.element("name","Discount1");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Discount2");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Discount3");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountAmount1");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountAmount2");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountAmount3");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountLevel1");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountLevel2");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountLevel3");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// Amount is declared as its own double member; nothing in this helper derives
					// it from Price, OrderQuantity or the discounts.
					writer.element("name","Amount");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","PurchaseContract");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","Position");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountCode1");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountCode2");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountCode3");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// The two conversion factors are doubles placed after the discount codes;
					// their place in this list is the place write() uses too.
					writer.element("name","ConvFactorPurPrList");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","ConvFactorPur");
					writer.push("type");
						writer.empty_element("double");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountMethod1");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountMethod2");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					writer.element("name","DiscountMethod3");
					writer.push("type");
						writer.empty_element("int");
					writer.pop();
				writer.pop();

		        //struct member
		        writer.push("member");
					// RecordStatus is the last member in both type() and write().
					writer.element("name","RecordStatus");
					writer.push("type");
						writer.empty_element("string");
					writer.pop();
				writer.pop();

		    // Closes struct; the next pop closes type, which returns the writer to the depth it
		    // had before the call.
		    writer.pop();
    	writer.pop();
	}
    /**
     * Writes one instance of the struct. value has to be non-null: reading value.Project throws
     * NullPointerException only after struct, member, name and value for Project have already been
     * sent to the writer, and before any matching pop.
     */
    public static void write( XMLWriter writer, StructPrppurord value )
    {
		// Unlike type(), no outer wrapper precedes struct; whatever encloses this value is left to
		// the caller.
		writer.push("struct");
			//struct member
		    writer.push("member");
				// Member names and order mirror type(), so each value here can be matched to its
				// declared tag by name or by position.
				writer.element("name","Project");
				writer.push("value");
					// String members are passed through as they are, with no conversion or
					// trimming here; how a null or special characters end up in the XML is decided
					// inside XMLWriter.element.
					writer.element("string",value.Project);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PRPPurchaseOrder");
				writer.push("value");
					// Numeric members become text via String.valueOf; for example, a
					// PRPPurchaseOrder of 1042 is written as 1042, and a negative number keeps its
					// minus sign.
					writer.element("int",String.valueOf(value.PRPPurchaseOrder));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","ProjectDescription");
				writer.push("value");
					writer.element("string",value.ProjectDescription);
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
				writer.element("name","CustomizedItemDescription");
				writer.push("value");
					writer.element("string",value.CustomizedItemDescription);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","OrderQuantity");
				writer.push("value");
					// For a double field, String.valueOf follows Double.toString: 3 becomes 3.0,
					// 0.5 stays 0.5, and 12000000 becomes 1.2E7, so a consumer of this text has to
					// accept scientific notation.
					writer.element("double",String.valueOf(value.OrderQuantity));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PlanningMethod");
				writer.push("value");
					writer.element("int",String.valueOf(value.PlanningMethod));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DateTimePlanOrder");
				writer.push("value");
					writer.element("string",value.DateTimePlanOrder);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DateTimePlanDeliv");
				writer.push("value");
					writer.element("string",value.DateTimePlanDeliv);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Module");
				writer.push("value");
					writer.element("string",value.Module);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Subcontracting");
				writer.push("value");
					// Written under an int tag, matching its declaration in type(), rather than as
					// a boolean.
					writer.element("int",String.valueOf(value.Subcontracting));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Buyer");
				writer.push("value");
					writer.element("int",String.valueOf(value.Buyer));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Planner");
				writer.push("value");
					writer.element("int",String.valueOf(value.Planner));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","OrderStatus");
				writer.push("value");
					// Like the other int members, OrderStatus goes out as the raw number, with no
					// mapping to a label.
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
				writer.element("name","UOMPurchase");
				writer.push("value");
					writer.element("string",value.UOMPurchase);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PartnerIdSupp");
				writer.push("value");
					writer.element("string",value.PartnerIdSupp);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PartnerIdDescription");
				writer.push("value");
					writer.element("string",value.PartnerIdDescription);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Currency");
				writer.push("value");
					writer.element("string",value.Currency);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PriceListPurchase");
				writer.push("value");
					writer.element("string",value.PriceListPurchase);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Price");
				writer.push("value");
					// Price uses the same double formatting; 19.99 stays 19.99, while a small
					// value like 0.0001 becomes 1.0E-4.
					writer.element("double",String.valueOf(value.Price));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PriceLevel");
				writer.push("value");
					writer.element("int",String.valueOf(value.PriceLevel));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Discount1");
				writer.push("value");
					// Each numbered discount field is written independently under its own name; no
					// value is combined with or checked against another.
					writer.element("double",String.valueOf(value.Discount1));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Discount2");
				writer.push("value");
					writer.element("double",String.valueOf(value.Discount2));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Discount3");
				writer.push("value");
					writer.element("double",String.valueOf(value.Discount3));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountAmount1");
				writer.push("value");
					writer.element("double",String.valueOf(value.DiscountAmount1));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountAmount2");
				writer.push("value");
					writer.element("double",String.valueOf(value.DiscountAmount2));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountAmount3");
				writer.push("value");
					writer.element("double",String.valueOf(value.DiscountAmount3));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountLevel1");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountLevel1));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountLevel2");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountLevel2));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountLevel3");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountLevel3));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Amount");
				writer.push("value");
					// Amount is copied from the field as given; this method does not recompute it
					// from Price, quantity or discounts.
					writer.element("double",String.valueOf(value.Amount));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","PurchaseContract");
				writer.push("value");
					writer.element("int",String.valueOf(value.PurchaseContract));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","Position");
				writer.push("value");
					writer.element("int",String.valueOf(value.Position));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountCode1");
				writer.push("value");
					writer.element("string",value.DiscountCode1);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountCode2");
				writer.push("value");
					writer.element("string",value.DiscountCode2);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountCode3");
				writer.push("value");
					writer.element("string",value.DiscountCode3);
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","ConvFactorPurPrList");
				writer.push("value");
					// Both conversion factors go out as doubles, so a factor of 1 appears as 1.0,
					// not 1.
					writer.element("double",String.valueOf(value.ConvFactorPurPrList));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","ConvFactorPur");
				writer.push("value");
					writer.element("double",String.valueOf(value.ConvFactorPur));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountMethod1");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountMethod1));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountMethod2");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountMethod2));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","DiscountMethod3");
				writer.push("value");
					writer.element("int",String.valueOf(value.DiscountMethod3));
				writer.pop();
			writer.pop();

			//struct member
		    writer.push("member");
				writer.element("name","RecordStatus");
				writer.push("value");
					// RecordStatus is written last, as in type(), keeping the two member lists
					// aligned to the end.
					writer.element("string",value.RecordStatus);
				writer.pop();
			writer.pop();

	 	// Closes the struct opened at the start, so the writer ends at the depth it had on entry,
	 	// provided no exception cut the method short.
	 	writer.pop();
	}
}
