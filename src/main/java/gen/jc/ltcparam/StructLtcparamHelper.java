/*
 * Emits the schema and the values of a StructLtcparam record as nested writer elements: type()
 * declares eight named members with their primitive types, and write() emits the same eight
 * members in the same order, with each field turned into text. Each push is closed by a matching
 * pop, so both methods return the writer to the depth it had on entry. The member list is repeated
 * rather than shared, so adding, renaming or reordering a member in one method must be mirrored in
 * the other to keep schema and data aligned.
 */
package gen.jc.ltcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltcparam.StructLtcparam;

public class StructLtcparamHelper
{
	/**
	 * The type and struct elements are opened here and closed by the last two pops, in reverse
	 * order, after all member declarations.
	 */
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			writer.push("member");
			writer.element("name", "GenerateLotCodes");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "SeriesInLotNumbering");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "CalSurgOnPurPrLotItm");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "LotTrackingImplement");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "EnggReviInLotControl");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "ManualChngPotencyAlw");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			// PotencyDeviation is the only member declared as double; the other seven are int.
			writer.push("member");
			writer.element("name", "PotencyDeviation");
				writer.push("type");
				writer.empty_element("double");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Sequence");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

		writer.pop(); // pop struct
		writer.pop(); // pop type
	}

	/**
	 * The record is not checked, so a null strucvalue throws NullPointerException at the first
	 * field read, after the struct and member elements have already been opened.
	 */
	public static void write(XMLWriter writer, StructLtcparam strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "GenerateLotCodes");
				writer.push("value");
				// String.valueOf writes an int in decimal, so 1 becomes "1" and -2 becomes "-2".
				writer.element("int", String.valueOf(strucvalue.GenerateLotCodes));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "SeriesInLotNumbering");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.SeriesInLotNumbering));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "CalSurgOnPurPrLotItm");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.CalSurgOnPurPrLotItm));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "LotTrackingImplement");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.LotTrackingImplement));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "EnggReviInLotControl");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.EnggReviInLotControl));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "ManualChngPotencyAlw");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.ManualChngPotencyAlw));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "PotencyDeviation");
				writer.push("value");
				// String.valueOf on a double keeps a fraction or exponent, so 2.5 gives "2.5", 3
				// gives "3.0" and 0.0001 gives "1.0E-4".
				writer.element("double", String.valueOf(strucvalue.PotencyDeviation));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			// Sequence is also the only member that StructLtcparamKeyFieldsHelper writes.
			writer.element("name", "Sequence");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.Sequence));
				writer.pop(); // pop value
			writer.pop(); // pop member

		writer.pop(); // pop struct
	}

}
