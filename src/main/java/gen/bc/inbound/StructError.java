/*
 * Carries one message record of two strings and two ints and converts it to and from the
 * connection library's binary format. writeTypeCodeInfoS describes the structure as its code and
 * name, then a type byte and name for each member. marshal writes the member values in that same
 * order, and unmarshal reads them back by position. The public fields and the get_ and set_
 * methods expose the same four values, so either can be used before marshalling or after
 * unmarshalling.
 */
package gen.bc.inbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
   /////////////////////////////////////////////////////////////////////////////////
   //
   //   Data members
   //
   /////////////////////////////////////////////////////////////////////////////////
   String eol = System.getProperty("line.separator");

   /**
    * The four members travel in this declaration order. Adding or reordering one means changing
    * writeTypeCodeInfoS, readTypeCodeInfoS, marshal, unmarshal and TYPE_CODE_INFO_LEN together.
    */
   public String  MesgCode;
   public String  MesgDesc;
   public int     NumberOfRows;
   public int     HelpCode;

   /**
    * First byte of the type description, written ahead of the structure name.
    */
   public static final byte TYPECODEID = 9;
   /**
    * Counts description entries rather than bytes: one for the structure header plus one per
    * member, so 1 + 4 = 5. A sequence of this structure reports one more.
    */
   public static final short TYPE_CODE_INFO_LEN = 5;


   /////////////////////////////////////////////////////////////////////////////
   //
   //   toString
   //      Displays all data members with string values.
   //
   /////////////////////////////////////////////////////////////////////////////

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("Structure StructError:");
      // A null string field shows as the text "null", since StringBuffer.append writes it that
      // way.
      sb.append(eol+"\tString\tMesgCode\t"); sb.append(MesgCode);
      sb.append(eol+"\tString\tMesgDesc\t"); sb.append(MesgDesc);
      sb.append(eol+"\tint\tNumberOfRows\t"); sb.append(NumberOfRows);
      sb.append(eol+"\tint\tHelpCode\t"); sb.append(HelpCode);
      return sb.toString();
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   writeTypeCodeInfoS
   //      Writes the type code of the structure and of each member.
   //
   /////////////////////////////////////////////////////////////////////////////

   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      out.writeByte(TYPECODEID);      // Type = Structure -> 9
      Marshal.marshal(new String("StructError"), out);

      // Each member entry is a type byte followed by the member's name, in the same order marshal
      // writes the values.
      out.writeByte(7);    // Member:  MesgCode, Data type: string
      Marshal.marshal(new String("MesgCode"), out);

      out.writeByte(7);    // Member:  MesgDesc, Data type: string
      Marshal.marshal(new String("MesgDesc"), out);

      out.writeByte(4);    // Member:  NumberOfRows, Data type: int
      Marshal.marshal(new String("NumberOfRows"), out);

      out.writeByte(4);    // Member:  HelpCode, Data type: int
      Marshal.marshal(new String("HelpCode"), out);

   }
   public void writeTypeCodeInfo(DataOutputStream out) throws IOException { writeTypeCodeInfoS(out); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   readTypeCodeInfoS
   //      Reads and skips the type code of the structure and of each member.
   //
   /////////////////////////////////////////////////////////////////////////////

   public static void readTypeCodeInfoS(DataInputStream in)  throws IOException
   {
      in.readByte();   // 9 for structure
      Marshal.unmarshal_String(in);

      // Each member's type byte and name are read and thrown away, so this must consume exactly
      // the entries writeTypeCodeInfoS writes.
      in.readByte();  // String:  MesgCode
      Marshal.unmarshal_String(in);        // name

      in.readByte();  // String:  MesgDesc
      Marshal.unmarshal_String(in);        // name

      in.readByte();  // int:  NumberOfRows
      Marshal.unmarshal_String(in);        // name

      in.readByte();  // int:  HelpCode
      Marshal.unmarshal_String(in);        // name

   }
   public void readTypeCodeInfo(DataInputStream in) throws IOException { readTypeCodeInfoS(in); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   getTypeCodeInfoLengthS
   //
   /////////////////////////////////////////////////////////////////////////////

   public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength() { return getTypeCodeInfoLengthS(); }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   marshal
   //      Writes the data members in declaration order.
   //
   /////////////////////////////////////////////////////////////////////////////

   public void marshal(DataOutputStream out) throws IOException
   {
      // This order must match unmarshal and the member entries of the type description, because
      // values are matched by position, not by name.
      Marshal.marshal(MesgCode, out);
      Marshal.marshal(MesgDesc, out);
      Marshal.marshal(NumberOfRows, out);
      Marshal.marshal(HelpCode, out);

   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   unmarshal
   //      Reads the data members in declaration order.
   //
   /////////////////////////////////////////////////////////////////////////////

   public void unmarshal(DataInputStream in) throws IOException
   {
      // All four fields are overwritten from the stream; if a read fails, fields read before it
      // keep their new values.
      MesgCode = (String) Marshal.unmarshal_String(in);
      MesgDesc = (String) Marshal.unmarshal_String(in);
      NumberOfRows = (int) Marshal.unmarshal_int(in);
      HelpCode = (int) Marshal.unmarshal_int(in);
   }

   /////////////////////////////////////////////////////////////////////////////
   //
   //   accessor methods for the data members
   //
   /////////////////////////////////////////////////////////////////////////////


   public String get_MesgCode()
   { 
      // The accessors read and write the public fields directly, with no checks or copies.
      return MesgCode; 
   }
   public String get_MesgDesc()
   { 
      return MesgDesc; 
   }
   public int get_NumberOfRows()
   { 
      return NumberOfRows; 
   }
   public int get_HelpCode()
   { 
      return HelpCode; 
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
