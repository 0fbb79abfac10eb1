/*
 * Holds only the blocking-reason key string and serializes it as a single string field. Its type
 * description is the structure's tag and name followed by one type byte and the field name, which
 * gives a length of 2. SeqReasonblkKeyFields builds on it when it describes and streams a list of
 * keys.
 */
package gen.bc.reasonblk;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructReasonblkKeyFields implements IStructureJava
{
	// members
	String eol = System.getProperty("line.separator");
	 public String ReasonforBlocking;
	 public static final byte TYPECODEID = 9;
	 /**
	  * One pair for the structure and one for the single field gives 2.
	  */
	 public static final short TYPE_CODE_INFO_LEN = 2;

	// methods
		public String toString()
		{
		   StringBuffer s = new StringBuffer ();
		   s.append ("Structure StructReasonblkKeyFields:");
		   s.append (eol + "\tString\tReasonforBlocking\t");
		   s.append (ReasonforBlocking);
		   return(s.toString());
		}

		public static void writeTypeCodeInfoS(DataOutputStream out)
		   throws IOException
		{
		   out.writeByte(TYPECODEID);
		   Marshal.marshal(new String("StructReasonblkKeyFields"), out);
		   out.writeByte(7);
		   Marshal.marshal(new String("ReasonforBlocking"), out);
		}

		public void writeTypeCodeInfo(DataOutputStream out)
		   throws IOException
		{
		   writeTypeCodeInfoS(out);
		}

		public static void readTypeCodeInfoS(DataInputStream in)
		   throws IOException
		{
		  // Two pairs are read and discarded, mirroring the two written by writeTypeCodeInfoS.
		  in.readByte();
		  Marshal.unmarshal_String(in);
		  in.readByte();
		  Marshal.unmarshal_String(in);
		}

		public void readTypeCodeInfo(DataInputStream in)
		   throws IOException
		{
		   readTypeCodeInfoS(in);
		}

		public static short getTypeCodeInfoLengthS()
		{
		   return(TYPE_CODE_INFO_LEN);
		}

		public short getTypeCodeInfoLength()
		{
		   return(getTypeCodeInfoLengthS());
		}

		public void marshal(DataOutputStream out) throws IOException
		{
		   
		   // The record's entire wire form is this one string.
		   Marshal.marshal(ReasonforBlocking, out);
		}

		public void unmarshal(DataInputStream in) throws IOException
		{
		   
		   ReasonforBlocking = Marshal.unmarshal_String(in);
		}

		public String get_ReasonforBlocking()
		{
		  return(ReasonforBlocking);
		}
		public void set_ReasonforBlocking(String val)
		{
		  ReasonforBlocking = val;
		}
}
