/*
 * Holds a four-field status record, made up of a message code, a description, a row count and a
 * help code, that remote calls fill in as an output argument. marshal and unmarshal move the two
 * strings and then the two ints in declaration order, so both sides depend on that order.
 * writeTypeCodeInfoS describes the layout as the structure's tag and name, followed by a type byte
 * and a name for each field. readTypeCodeInfoS skips exactly that sequence of bytes.
 */
package gen.bc.reasonblk;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	// members
	String eol = System.getProperty("line.separator");
	 public String MesgCode;
	 public String MesgDesc;
	 public int NumberOfRows;
	 public int HelpCode;
	 public static final byte TYPECODEID = 9;
	 /**
	  * Counts the tag/name pairs that writeTypeCodeInfoS emits: 1 for the structure plus 4 fields
	  * gives 5. It has to change whenever a field is added or removed.
	  */
	 public static final short TYPE_CODE_INFO_LEN = 5;

	// methods
		public String toString()
		{
		   StringBuffer s = new StringBuffer ();
		   s.append ("Structure StructError:");
		   // Null string fields print as the text "null" through StringBuffer.append.
		   s.append (eol + "\tString\tMesgCode\t");
		   s.append (MesgCode);
		   s.append (eol + "\tString\tMesgDesc\t");
		   s.append (MesgDesc);
		   s.append (eol + "\tint\tNumberOfRows\t");
		   s.append (NumberOfRows);
		   s.append (eol + "\tint\tHelpCode\t");
		   s.append (HelpCode);
		   return(s.toString());
		}

		public static void writeTypeCodeInfoS(DataOutputStream out)
		   throws IOException
		{
		   out.writeByte(TYPECODEID);
		   Marshal.marshal(new String("StructError"), out);
		   // In this description the byte written before each field name is 7 for the String
		   // fields and 4 for the int fields.
		   out.writeByte(7);
		   Marshal.marshal(new String("MesgCode"), out);
		   out.writeByte(7);
		   Marshal.marshal(new String("MesgDesc"), out);
		   out.writeByte(4);
		   Marshal.marshal(new String("NumberOfRows"), out);
		   out.writeByte(4);
		   Marshal.marshal(new String("HelpCode"), out);
		}

		public void writeTypeCodeInfo(DataOutputStream out)
		   throws IOException
		{
		   writeTypeCodeInfoS(out);
		}

		public static void readTypeCodeInfoS(DataInputStream in)
		   throws IOException
		{
		  // Five byte/string pairs are read and discarded, mirroring the five written above; any
		  // mismatch in count shifts every later read on the stream.
		  in.readByte();
		  Marshal.unmarshal_String(in);
		  in.readByte();
		  Marshal.unmarshal_String(in);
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
		   
		   // This field order must match unmarshal exactly, since the fields carry no names or
		   // tags on the wire.
		   Marshal.marshal(MesgCode, out);
		   Marshal.marshal(MesgDesc, out);
		   Marshal.marshal(NumberOfRows, out);
		   Marshal.marshal(HelpCode, out);
		}

		public void unmarshal(DataInputStream in) throws IOException
		{
		   
		   MesgCode = Marshal.unmarshal_String(in);
		   MesgDesc = Marshal.unmarshal_String(in);
		   NumberOfRows = Marshal.unmarshal_int(in);
		   HelpCode = Marshal.unmarshal_int(in);
		}

		public String get_MesgCode()
		{
		  return(MesgCode);
		}

		public String get_MesgDesc()
		{
		  return(MesgDesc);
		}

		public int get_NumberOfRows()
		{
		  return(NumberOfRows);
		}

		public int get_HelpCode()
		{
		  return(HelpCode);
		}
		public void set_MesgCode(String val)
		{
		  MesgCode = val;
		}

		public void set_MesgDesc(String val)
		{
		  MesgDesc = val;
		}

		public void set_NumberOfRows(int val)
		{
		  NumberOfRows = val;
		}

		public void set_HelpCode(int val)
		{
		  HelpCode = val;
		}
}
