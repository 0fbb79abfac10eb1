/*
 * Describes and serializes StructEstEndItm, a 31-member record of batch, item, container,
 * quantity, cost, operation and status fields. type() writes a struct schema that gives each
 * member's name and a type of int, string or double. write() walks the same 31 members in the same
 * order and writes each current value as text. The member lists of the two methods line up one for
 * one, so adding, removing, renaming or retyping a member in one needs the same change in the
 * other.
 */
package gen.jc.PmgEstimatedEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedEndItem.StructEstEndItm;

public class StructEstEndItmHelper
{
	/**
	 * Writes only the schema and reads no record, so it can run before any data exists and gives
	 * the same output on every call.
	 */
	public static void type(XMLWriter xml)
	{
		// The outer type and struct elements stay open while every member description is written.
		// The two pops at the end of the method close them.
		xml.push("type");
		xml.push("struct");

		// Each member follows one pattern: a member element holding a name, then a type element
		// whose single empty child names the primitive type, then two pops that close the type and
		// the member.
		xml.push("member");
		xml.element("name", "ProductionBatch");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Item");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ItemDescription");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Container");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		// Factors, quantities and costs are declared as double, and write() sends them through
		// double elements to match.
		xml.push("member");
		xml.element("name", "ConversionFactor");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "EstimatedQuantity");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Unit");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Warehouse");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Operation");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "PackagingSequence");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Position");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualCostPrice");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualQuantityStdPotency");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualQuantity");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		// CompletionDate and the other date member are declared as strings, so this class does no
		// date formatting.
		xml.push("member");
		xml.element("name", "CompletionDate");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "CostPriceComponent");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		// CreationTime is declared as an int, not as a string like the date members.
		xml.push("member");
		xml.element("name", "CreationTime");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "EstimatedCostPrice");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "MaterialCosts");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "OperationCosts");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Routing");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityOnOrder");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityRejected");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityToBeInspected");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityRejectedQMS");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "StandardOperation");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "StandardPackagingSequence");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "NetQuantityStandard");
		xml.push("type");
		xml.empty_element("double");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "TimePhasedInventoryMomentDate");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		// Zeroedout and RecordStatus end the member list. A member appended after them needs a
		// matching block appended at the end of write().
		xml.push("member");
		xml.element("name", "Zeroedout");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "RecordStatus");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		// Closes struct and then type, in the reverse order of the two pushes at the start.
		xml.pop();
		xml.pop();
	}

	/**
	 * Writes one record's values under a struct element with no surrounding type element, so
	 * SeqEstEndItmHelper can nest it inside each value block of an array. A null value throws
	 * NullPointerException at the first field read, after the struct and first member elements
	 * have been pushed.
	 */
	public static void write(XMLWriter xml, StructEstEndItm value)
	{
		xml.push("struct");

		xml.push("member");
		xml.element("name", "ProductionBatch");
		xml.push("value");
		// Ints become decimal text through String.valueOf, so a ProductionBatch of 1205 is written
		// as "1205" and a negative value keeps its minus sign.
		xml.element("int", String.valueOf(value.ProductionBatch));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Item");
		xml.push("value");
		// String members are passed to element() unchanged, and how a null string comes out
		// depends on XMLWriter.
		xml.element("string", value.Item);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ItemDescription");
		xml.push("value");
		xml.element("string", value.ItemDescription);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Container");
		xml.push("value");
		xml.element("string", value.Container);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ConversionFactor");
		xml.push("value");
		// Doubles go through String.valueOf. For example, 0.5 becomes "0.5" and 12.0 becomes
		// "12.0". Values of ten million and above use exponent form, so 1.5E7 becomes "1.5E7". NaN
		// and infinities are written as "NaN" and "Infinity".
		xml.element("double", String.valueOf(value.ConversionFactor));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "EstimatedQuantity");
		xml.push("value");
		// EstimatedQuantity and ConversionFactor are written separately, and no quantity is
		// multiplied or converted in this class.
		xml.element("double", String.valueOf(value.EstimatedQuantity));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Unit");
		xml.push("value");
		xml.element("string", value.Unit);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Warehouse");
		xml.push("value");
		xml.element("string", value.Warehouse);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Operation");
		xml.push("value");
		xml.element("int", String.valueOf(value.Operation));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "PackagingSequence");
		xml.push("value");
		xml.element("int", String.valueOf(value.PackagingSequence));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Position");
		xml.push("value");
		xml.element("int", String.valueOf(value.Position));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualCostPrice");
		xml.push("value");
		xml.element("double", String.valueOf(value.ActualCostPrice));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualQuantityStdPotency");
		xml.push("value");
		xml.element("double", String.valueOf(value.ActualQuantityStdPotency));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "ActualQuantity");
		xml.push("value");
		xml.element("double", String.valueOf(value.ActualQuantity));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "CompletionDate");
		xml.push("value");
		// CompletionDate is copied as the string already in the record, with no parsing or
		// reformatting.
		xml.element("string", value.CompletionDate);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "CostPriceComponent");
		xml.push("value");
		xml.element("string", value.CostPriceComponent);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "CreationTime");
		xml.push("value");
		// CreationTime is written as decimal text, matching its int declaration in type().
		xml.element("int", String.valueOf(value.CreationTime));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "EstimatedCostPrice");
		xml.push("value");
		xml.element("double", String.valueOf(value.EstimatedCostPrice));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "MaterialCosts");
		xml.push("value");
		xml.element("double", String.valueOf(value.MaterialCosts));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "OperationCosts");
		xml.push("value");
		xml.element("double", String.valueOf(value.OperationCosts));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Routing");
		xml.push("value");
		xml.element("string", value.Routing);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityOnOrder");
		xml.push("value");
		// Each quantity member from QuantityOnOrder through NetQuantityStandard is written
		// separately, and none is computed from another here.
		xml.element("double", String.valueOf(value.QuantityOnOrder));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityRejected");
		xml.push("value");
		xml.element("double", String.valueOf(value.QuantityRejected));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityToBeInspected");
		xml.push("value");
		xml.element("double", String.valueOf(value.QuantityToBeInspected));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "QuantityRejectedQMS");
		xml.push("value");
		xml.element("double", String.valueOf(value.QuantityRejectedQMS));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "StandardOperation");
		xml.push("value");
		xml.element("int", String.valueOf(value.StandardOperation));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "StandardPackagingSequence");
		xml.push("value");
		xml.element("int", String.valueOf(value.StandardPackagingSequence));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "NetQuantityStandard");
		xml.push("value");
		xml.element("double", String.valueOf(value.NetQuantityStandard));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "TimePhasedInventoryMomentDate");
		xml.push("value");
		xml.element("string", value.TimePhasedInventoryMomentDate);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Zeroedout");
		xml.push("value");
		// Zeroedout is written as whatever int the record holds, so 0 becomes "0", and no range
		// check is made.
		xml.element("int", String.valueOf(value.Zeroedout));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "RecordStatus");
		xml.push("value");
		// RecordStatus is the last member, matching its position in type().
		xml.element("string", value.RecordStatus);
		xml.pop();
		xml.pop();

		// Closes only the struct element opened at the start. The caller owns any enclosing value
		// element.
		xml.pop();
	}
}
