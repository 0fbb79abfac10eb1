/*
 * Carries one error message record of two strings and two ints as public fields with get and set
 * pairs, and converts it to and from a binary data stream. marshal and unmarshal handle the four
 * fields in the fixed order MesgCode, MesgDesc, NumberOfRows, HelpCode, so the writer and the
 * reader must agree on that order. The type-code writer emits the structure id and name and then a
 * marker byte and a name for each field, and the reader skips exactly five byte-and-string pairs
 * in the same sequence. The reported type-code length is a fixed constant and is not computed from
 * what is written.
 */
package gen.bc.projactlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
Error structure.
**/

public class StructError implements IStructureJava {

   String eol = System.getProperty("line.separator");

 // Structure members
   public String MesgCode;
   public String MesgDesc;
   public int NumberOfRows;
   public int HelpCode;
   /**
    * Written first by writeTypeCodeInfoS; readTypeCodeInfoS reads it and discards it without
    * checking its value.
    */
   public static final byte TYPECODEID = (byte)9;
   /**
    * A byte literal widened to short and returned unchanged by both length getters.
    */
   public static final short TYPE_CODE_INFO_LEN = (byte)5;

 // String representation of structure
   public String toString()
   {
      // Builds a header line, then one tab-separated line per field giving type, name and value; a
      // null string field prints as "null" through StringBuffer.append.
      StringBuffer retString = new StringBuffer();
      retString.append( "Structure StructError:" );
      retString.append( eol + "\tString\tMesgCode\t" );
      retString.append( MesgCode );
      retString.append( eol + "\tString\tMesgDesc\t" );
      retString.append( MesgDesc );
      retString.append( eol + "\tint\tNumberOfRows\t" );
      retString.append( NumberOfRows );
      retString.append( eol + "\tint\tHelpCode\t" );
      retString.append( HelpCode );

      return retString.toString();
   }

// TypeCodeInfo implementation
    public static void writeTypeCodeInfoS(  DataOutputStream outStream )
      throws IOException
   {
      // The same marker byte is written before both String field names, while the int fields use a
      // separate literal.
      final Byte nameOffset = new Byte((byte)7);
      outStream.writeByte(TYPECODEID);
      Marshal.marshal( (String) "StructError", outStream );
      outStream.writeByte(nameOffset.byteValue());
      Marshal.marshal( (String) "MesgCode", outStream );
      outStream.writeByte(nameOffset.byteValue());
      Marshal.marshal( (String) "MesgDesc", outStream );
      outStream.writeByte((byte)4);
      Marshal.marshal( (String) "NumberOfRows", outStream );
      outStream.writeByte((byte)4);
      Marshal.marshal( (String) "HelpCode", outStream );
    }
    public void writeTypeCodeInfo(  DataOutputStream outStream )
      throws IOException
   {
      StructError.writeTypeCodeInfoS( outStream );
    }
    public static void readTypeCodeInfoS(  DataInputStream inStream )
      throws IOException
   {
      // Five byte-and-string reads match the five pairs that writeTypeCodeInfoS writes, and every
      // value is thrown away, so the stream must follow that exact layout or later reads fall out
      // of step.
      inStream.readByte();
      Marshal.unmarshal_String( inStream );
      inStream.readByte();
      Marshal.unmarshal_String( inStream );
      inStream.readByte();
      Marshal.unmarshal_String( inStream );
      inStream.readByte();
      Marshal.unmarshal_String( inStream );
      inStream.readByte();
      Marshal.unmarshal_String( inStream );
    }
    public void readTypeCodeInfo(  DataInputStream inStream )
      throws IOException
   {
      StructError.readTypeCodeInfoS( inStream );
    }
    public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }
    public short getTypeCodeInfoLength()
   {
      return StructError.getTypeCodeInfoLengthS();
   }

 // Marshal datatypes in structure
   public void marshal( DataOutputStream outStream ) throws IOException {
      // The order here must match unmarshal exactly, because unmarshal assigns values by position.
      Marshal.marshal( MesgCode, outStream );
      Marshal.marshal( MesgDesc, outStream );
      Marshal.marshal( NumberOfRows, outStream );
      Marshal.marshal( HelpCode, outStream );
   }
 // Unmarshal datatypes in structure
   public void unmarshal( DataInputStream inStream ) throws IOException {
      // Every field is overwritten, so none of the object's earlier values survive a read.
      MesgCode = Marshal.unmarshal_String(inStream);
      MesgDesc = Marshal.unmarshal_String(inStream);
      NumberOfRows = Marshal.unmarshal_int(inStream);
      HelpCode = Marshal.unmarshal_int(inStream);
   }

 // Methods to return values of data members
   public String get_MesgCode()
   {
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
// Methods to set values of data members
   public void set_MesgCode( String val)
   {
      MesgCode = val;
   }
   public void set_MesgDesc( String val)
   {
      MesgDesc = val;
   }
   public void set_NumberOfRows( int val)
   {
      NumberOfRows = val;
   }
   public void set_HelpCode( int val)
   {
      HelpCode = val;
   }
}
