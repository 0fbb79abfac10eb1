/*
 * Carries the two int fields Operation and ProductionOrder and moves them to and from a binary
 * stream through Marshal, using the same descriptor layout as Structissueinv. That layout is
 * TYPECODEID plus the structure name, then a type byte and a name for each field. marshal and
 * unmarshal handle the values in the order Operation then ProductionOrder, which matches the
 * descriptor. Both fields also appear, with the same int type, in Structissueinv.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructissueinvKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int Operation;
	public int ProductionOrder;
	
	public String toString() {
        StringBuffer strret = new StringBuffer();
        strret.append("Structure StructissueinvKeyFields:");
		strret.append(eol + "\t" + "int" + "\t" + "Operation" + "\t");
		strret.append(Operation);
		strret.append(eol + "\t" + "int" + "\t" + "ProductionOrder" + "\t");
		strret.append(ProductionOrder);
        return strret.toString();
    }
	public static final byte TYPECODEID = 9;
	/**
	 * Three pairs: the structure name plus the two fields, matching the three reads in
	 * readTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;
	public static void writeTypeCodeInfoS(DataOutputStream o)
	throws IOException
	{
		o.writeByte(TYPECODEID); // Identifier for structures
		Marshal.marshal("StructissueinvKeyFields",o);
		o.writeByte(4); 
		Marshal.marshal("Operation",o);
		o.writeByte(4); 
		Marshal.marshal("ProductionOrder",o);
	}

	public void writeTypeCodeInfo(DataOutputStream o)
	throws IOException
	{
		writeTypeCodeInfoS(o);
	}

	public static void readTypeCodeInfoS(DataInputStream o)
	throws IOException
	{
		o.readByte(); // Type Code ID
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
	}

	public void readTypeCodeInfo(DataInputStream o)
	throws IOException
	{
		readTypeCodeInfoS(o);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream o)
	throws IOException
	{
		Marshal.marshal(Operation,o);
		Marshal.marshal(ProductionOrder,o);
	}

	/**
	 * Reads Operation and then ProductionOrder, mirroring marshal. Because both are ints, a
	 * mismatch between the two orders would swap the values without any read failing.
	 */
	public void unmarshal(DataInputStream o)
	throws IOException
	{
		Operation = Marshal.unmarshal_int(o);
		ProductionOrder = Marshal.unmarshal_int(o);
	}

	public int get_Operation()
	{
		return Operation;
	}

	public int get_ProductionOrder()
	{
		return ProductionOrder;
	}

	public void set_Operation(int val)
	{
		Operation = val;
	}

	public void set_ProductionOrder(int val)
	{
		ProductionOrder = val;
	}

}
