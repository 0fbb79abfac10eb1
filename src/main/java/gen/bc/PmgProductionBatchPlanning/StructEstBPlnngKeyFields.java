/*
 * Holds the two int keys ProductionBatch and Operation and moves them to and from a data stream in
 * that order. writeTypeCodeInfoS describes the structure as its type code and name, then a type
 * byte and name for each key; readTypeCodeInfoS reads past that description without checking it.
 */
package gen.bc.PmgProductionBatchPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructEstBPlnngKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");	// end of line character

	/**
	 * Shared with StructError; the structure name written after it is what differs between the two
	 * descriptions.
	 */
	public static final byte TYPECODEID = 9;
	public int  ProductionBatch;  	/* INT */
	public int  Operation;  	/* INT */
	/**
	 * One entry for the structure plus one per field, 1 + 2 = 3, matching the three writeByte
	 * calls below.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;


	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Structure StructEstBPlnngKeyFields:");

		buf.append(eol + "\tint\tProductionBatch\t" );
		buf.append(ProductionBatch );

		buf.append(eol + "\tint\tOperation\t" );
		buf.append(Operation );

		return buf.toString();
	}
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
		out.writeByte(StructEstBPlnngKeyFields.TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal("StructEstBPlnngKeyFields", out);
		out.writeByte(4);	// INT
		com.garrarix.tech.baanconnection.Marshal.marshal("ProductionBatch", out);
		out.writeByte(4);	// INT
		com.garrarix.tech.baanconnection.Marshal.marshal("Operation", out);
		}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
		}
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		in.readByte(); // read TypeCodeId
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in); // read TypeItemName

		// Discarded reads that step over the two field entries in write order.
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
	}
	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	/**
	 * ProductionBatch goes before Operation, and unmarshal must read them back in the same order.
	 */
	public void marshal(DataOutputStream out) throws IOException {
		com.garrarix.tech.baanconnection.Marshal.marshal(ProductionBatch, out);
		com.garrarix.tech.baanconnection.Marshal.marshal(Operation, out);
		}
	public void unmarshal(DataInputStream in) throws IOException {
		ProductionBatch = com.garrarix.tech.baanconnection.Marshal.unmarshal_int (in);
		Operation = com.garrarix.tech.baanconnection.Marshal.unmarshal_int (in);
		
	}

public int get_ProductionBatch() {
	return ProductionBatch;
}

public int get_Operation() {
	return Operation;
}


public void set_ProductionBatch(int val) {
	ProductionBatch = val;
}

public void set_Operation(int val) {
	Operation = val;
}

}
