/*
 * Describes and writes the seventeen-member StructInvtrcitm record on an XMLWriter, and is the
 * element helper that SeqInvtrcitmHelper calls for arrays of these records. type() emits a struct
 * description in which each member pairs a name with a bare string, int or double tag. write()
 * walks the same members in the same order and emits each field's value under the matching tag.
 * Both methods open and close their own outer elements with balanced pushes and pops, so a caller
 * can embed their output inside its own array or value wrapper.
 */
package gen.jc.InventoryTransactionCustomized;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransactionCustomized.StructInvtrcitm;

/** 
 * Struct-Helper
 */
 
public class StructInvtrcitmHelper
{
	// Struct type description
	public static void type(XMLWriter writer)
	{
		// The outer type element is opened here rather than by callers, which is why
		// SeqInvtrcitmHelper.type can nest this description directly under its array tag.
		writer.push("type");
		writer.push("struct");
		// Every member repeats the same five steps: open member, name element, open type, bare
		// kind tag, then two pops. A new member must keep that shape and take the same place in
		// the order used by write().
		writer.push("member");
		writer.element("name","Project");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","CustomizedItem");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		// TransactionDate is described as a string while TransactionTime is an int, matching the
		// plain string and String.valueOf calls that write() uses for them.
		writer.element("name","TransactionDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","TransactionTime");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","SequenceNumber");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","ProjectDescription");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","CustomizedItemDescription");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","TransactionType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","OrderType");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Order");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Position");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		// Quantity and InventoryAfterTransaction are the only double members; the rest are string
		// or int.
		writer.element("name","Quantity");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Relation");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","LoginCode");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","InventoryTransactionPrinted");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","InventoryAfterTransaction");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","RecordStatus");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		// These two pops close struct and then type, the pair opened at the start.
		writer.pop();
		writer.pop();
	}

	// Struct value to XML
	public static void write(XMLWriter writer , StructInvtrcitm value)
	{
		// Unlike type(), write() opens struct without an outer value element;
		// SeqInvtrcitmHelper.write supplies that wrapper around each call.
		writer.push("struct");
		writer.push("member");
		writer.element("name","Project");
		writer.push("value");
		// String fields are passed to element as they are, while numeric fields go through
		// String.valueOf. A null value argument fails here with NullPointerException.
		writer.element("string",value.Project);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","CustomizedItem");
		writer.push("value");
		writer.element("string",value.CustomizedItem);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","TransactionDate");
		writer.push("value");
		writer.element("string",value.TransactionDate);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","TransactionTime");
		writer.push("value");
		writer.element("int",String.valueOf(value.TransactionTime));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","SequenceNumber");
		writer.push("value");
		writer.element("int",String.valueOf(value.SequenceNumber));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","ProjectDescription");
		writer.push("value");
		writer.element("string",value.ProjectDescription);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","CustomizedItemDescription");
		writer.push("value");
		writer.element("string",value.CustomizedItemDescription);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","TransactionType");
		writer.push("value");
		writer.element("int",String.valueOf(value.TransactionType));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","OrderType");
		writer.push("value");
		writer.element("int",String.valueOf(value.OrderType));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Order");
		writer.push("value");
		writer.element("int",String.valueOf(value.Order));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Position");
		writer.push("value");
		writer.element("int",String.valueOf(value.Position));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Quantity");
		writer.push("value");
		// Doubles use Java's double text, so 2.5 becomes 2.5 and 12.0 becomes 12.0, while
		// 10000000.0 becomes 1.0E7.
		writer.element("double",String.valueOf(value.Quantity));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","Relation");
		writer.push("value");
		writer.element("string",value.Relation);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","LoginCode");
		writer.push("value");
		writer.element("string",value.LoginCode);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","InventoryTransactionPrinted");
		writer.push("value");
		writer.element("int",String.valueOf(value.InventoryTransactionPrinted));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","InventoryAfterTransaction");
		writer.push("value");
		writer.element("double",String.valueOf(value.InventoryAfterTransaction));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","RecordStatus");
		writer.push("value");
		writer.element("string",value.RecordStatus);
		writer.pop();
		writer.pop();
		// Only one closing pop is needed here, for the struct opened at the top, because each
		// member closed its own value and member elements.
		writer.pop();
	}
}
