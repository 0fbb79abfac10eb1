/*
 * Carries only the Sequence int, the same field that closes StructIlcparam. It uses the same
 * scheme: a two-pair type header written or skipped first, then the single marshalled int.
 */
package gen.bc.ilcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructIlcparamKeyFields implements IStructureJava
{

	String eol = System.getProperty("line.separator");
	
	public int Sequence;



	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Structure StructIlcparamKeyFields:");
		buf.append(eol + "	int	Sequence	");
		buf.append(Sequence);
		return buf.toString();
	}

	public static final byte TYPECODEID = 9;

	/**
	 * Header pairs: the type code with the structure name, then tag byte 4 with "Sequence", 1 + 1
	 * = 2.
	 */
	public static final short TYPE_CODE_INFO_LEN = 2;

	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructIlcparamKeyFields"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Sequence"), out);
	}
	
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Skips the two header pairs without checking them, only advancing the stream to the value.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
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
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the value alone, with no tag, matching the single read in unmarshal.
	 */
	public void marshal( DataOutputStream out ) throws IOException
	{
		Marshal.marshal(Sequence, out);
	}

	public void unmarshal( DataInputStream in ) throws IOException
	{
		Sequence = Marshal.unmarshal_int(in);
	}

	public int get_Sequence(){ return (Sequence); }
	public void set_Sequence( int p ){ Sequence = p; }
}
