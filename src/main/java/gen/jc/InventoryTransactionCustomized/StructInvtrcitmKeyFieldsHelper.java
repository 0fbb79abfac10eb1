/*
 * Describes and writes StructInvtrcitmKeyFields, a nine-member record. Its members carry the same
 * names, kinds and relative order as the first five members of StructInvtrcitm and its
 * TransactionType, OrderType, Order and Position members. SeqInvtrcitmKeyFieldsHelper uses it for
 * each array element. type() emits a name and a bare kind tag for each member, and write() emits
 * the field values under the same names in the same order.
 */
package gen.jc.InventoryTransactionCustomized;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields;

/** 
 * Struct-Helper
 */
 
public class StructInvtrcitmKeyFieldsHelper
{
	// Struct type description
	public static void type(XMLWriter writer)
	{
		// type() opens both type and struct itself, so callers can nest the result directly; the
		// last two pops close them in reverse.
		writer.push("type");
		writer.push("struct");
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
		// The member list skips from SequenceNumber to TransactionType here. It leaves out the two
		// description members and the quantity, relation, login, printed, inventory and status
		// members of the full record.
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
		writer.pop();
		writer.pop();
	}

	// Struct value to XML
	public static void write(XMLWriter writer , StructInvtrcitmKeyFields value)
	{
		// write() opens only struct; the enclosing value element comes from
		// SeqInvtrcitmKeyFieldsHelper.write.
		writer.push("struct");
		writer.push("member");
		writer.element("name","Project");
		writer.push("value");
		// A null value argument throws NullPointerException at this first field read.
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
		writer.element("name","TransactionType");
		writer.push("value");
		// Int fields become decimal text through String.valueOf, so -3 becomes -3.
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
		// This single pop closes the struct, because each member's value and member elements were
		// already closed inside its own block.
		writer.pop();
	}
}
