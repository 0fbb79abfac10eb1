/*
 * Holds one blocking-reason record made of two strings, the reason key and its description, and
 * serializes it to a binary stream. marshal writes the two strings in declaration order and
 * unmarshal reads them back in that order. writeTypeCodeInfoS emits the structure's tag and name,
 * then a type byte and a name for each field. SeqReasonblk uses this description and length when
 * it describes a list of these records.
 */
package gen.bc.reasonblk;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructReasonblk implements IStructureJava
{
	// members
	String eol = System.getProperty("line.separator");
	 public String ReasonforBlocking;
	 public String ReasonDescription;
	 public static final byte TYPECODEID = 9;
	 /**
	  * One pair for the structure and one for each of the two fields makes 3; SeqReasonblk adds 1
	  * to this value.
	  */
	 public static final short TYPE_CODE_INFO_LEN = 3;

	// methods
		public String toString()
		{
		   StringBuffer s = new StringBuffer ();
		   s.append ("Structure StructReasonblk:");
		   s.append (eol + "\tString\tReasonforBlocking\t");
		   s.append (ReasonforBlocking);
		   s.append (eol + "\tString\tReasonDescription\t");
		   s.append (ReasonDescription);
		   return(s.toString());
		}

		public static void writeTypeCodeInfoS(DataOutputStream out)
		   throws IOException
		{
		   out.writeByte(TYPECODEID);
		   Marshal.marshal(new String("StructReasonblk"), out);
		   // The byte 7 precedes each field name here, and both fields are Strings.
		   out.writeByte(7);
		   Marshal.marshal(new String("ReasonforBlocking"), out);
		   out.writeByte(7);
		   Marshal.marshal(new String("ReasonDescription"), out);
		}

		public void writeTypeCodeInfo(DataOutputStream out)
		   throws IOException
		{
		   writeTypeCodeInfoS(out);
		}

		public static void readTypeCodeInfoS(DataInputStream in)
		   throws IOException
		{
		  // Three discarded tag/name pairs, matching the three pairs written, keep the stream
		  // aligned.
		  in.readByte();
		  Marshal.unmarshal_String(in);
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
		   
		   // The key is written before the description, and unmarshal must read them in the same
		   // order.
		   Marshal.marshal(ReasonforBlocking, out);
		   Marshal.marshal(ReasonDescription, out);
		}

		public void unmarshal(DataInputStream in) throws IOException
		{
		   
		   ReasonforBlocking = Marshal.unmarshal_String(in);
		   ReasonDescription = Marshal.unmarshal_String(in);
		}

		public String get_ReasonforBlocking()
		{
		  return(ReasonforBlocking);
		}

		public String get_ReasonDescription()
		{
		  return(ReasonDescription);
		}
		public void set_ReasonforBlocking(String val)
		{
		  ReasonforBlocking = val;
		}

		public void set_ReasonDescription(String val)
		{
		  ReasonDescription = val;
		}
}
