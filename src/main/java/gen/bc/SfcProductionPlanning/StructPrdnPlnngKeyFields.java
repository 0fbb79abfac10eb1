/*
 * Holds the two int keys, a production order and an operation number, that identify one planning
 * entry. It serialises them in that fixed order to the connection's binary format and reads them
 * back in the same order. Its type description is code 9, the structure name, then byte 4 before
 * each field name.
 */
package gen.bc.SfcProductionPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrdnPlnngKeyFields implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	public int ProductionOrder;
	public int OperationNumber;

	/**
	 * Gives a header line, then each field line as tab, "int", tab, name, tab and value.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructPrdnPlnngKeyFields:");
		sb.append(new StringBuffer(eol).append("\tint")
				.append("\tProductionOrder").append("\t"));
		sb.append(ProductionOrder);
		sb.append(new StringBuffer(eol).append("\tint")
				.append("\tOperationNumber").append("\t"));
		sb.append(OperationNumber);
		return sb.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * Equals getTypeCodeInfoLengthS below: 1 + 2 = 3; SeqPrdnPlnngKeyFields adds one to it.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructPrdnPlnngKeyFields"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ProductionOrder"), out);
		out.writeByte(4);
		Marshal.marshal(new String("OperationNumber"), out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Skips the type code, the name and two byte/name pairs so the stream stays aligned.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
	}
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return (short)(1 + 2);
	}
	public short getTypeCodeInfoLength() 
	{ 
		return getTypeCodeInfoLengthS(); 
	}

	/**
	 * ProductionOrder must stay before OperationNumber here and in unmarshal, or values swap on
	 * reading.
	 */
	public void marshal(DataOutputStream out) throws IOException
	{
		Marshal.marshal(ProductionOrder, out);
		Marshal.marshal(OperationNumber, out);
	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		ProductionOrder = (int)Marshal.unmarshal_int(in);
		OperationNumber = (int)Marshal.unmarshal_int(in);
	}

	public int get_ProductionOrder() {return ProductionOrder;}
	public int get_OperationNumber() {return OperationNumber;}

	public void set_ProductionOrder(int val) {ProductionOrder = val;}
	public void set_OperationNumber(int val) {OperationNumber = val;}
}
