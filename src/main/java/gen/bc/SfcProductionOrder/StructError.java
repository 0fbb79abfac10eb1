/*
 * A four-field record of two strings and two ints, carried as an IStructureJava argument so a
 * remote call can report an error into it. marshal and unmarshal handle the fields in one fixed
 * order: MesgCode, MesgDesc, NumberOfRows, HelpCode. Its type-code info writes the structure id
 * and name, then a type byte and name for each field, and TYPE_CODE_INFO_LEN counts those five
 * entries. Any field added or reordered must change marshal, unmarshal, both type-info methods and
 * the length constant together.
 */
package gen.bc.SfcProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructError implements IStructureJava
{
  String eol = System.getProperty("line.separator");
  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;

  public StructError()
  {
  }


  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "Structure " + "StructError:");
    sb.append( eol + "\t" + "String" + "\t" + "MesgCode" + "\t");
    sb.append( MesgCode);
    sb.append( eol + "\t" + "String" + "\t" + "MesgDesc" + "\t");
    sb.append( MesgDesc);
    sb.append( eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t");
    sb.append( NumberOfRows);
    sb.append( eol + "\t" + "int" + "\t" + "HelpCode" + "\t");
    sb.append( HelpCode);
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(java.io.DataOutputStream dos) throws java.io.IOException
  {
     dos.writeByte(TYPECODEID);
     Marshal.marshal("StructError",dos);
     // Both String fields are preceded by type byte 7 and both int fields by 4, the same code
     // ccsfcestmatl declares for its int return values.
     dos.writeByte(7);
     Marshal.marshal("MesgCode",dos);
     dos.writeByte(7);
     Marshal.marshal("MesgDesc",dos);
     dos.writeByte(4);
     Marshal.marshal("NumberOfRows",dos);
     dos.writeByte(4);
     Marshal.marshal("HelpCode",dos);
  }

  public void writeTypeCodeInfo(java.io.DataOutputStream dos) throws java.io.IOException
  {
    StructError.writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(java.io.DataInputStream dis) throws java.io.IOException
  {
     // Reads five byte-and-string pairs, one header plus one per field, matching the five pairs
     // that writeTypeCodeInfoS writes; all values are discarded.
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
  }

  public void readTypeCodeInfo(java.io.DataInputStream dis) throws java.io.IOException
  {
    StructError.readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS()
  {
    return TYPE_CODE_INFO_LEN;
  }

  public short getTypeCodeInfoLength()
  {
    return StructError.getTypeCodeInfoLengthS();
  }


  /**
   * Writes the fields in the same order in which unmarshal reads them and the type info lists
   * them; changing one order without the others misaligns the stream.
   */
  public void marshal(java.io.DataOutputStream dos) throws java.io.IOException
  {
    Marshal.marshal(MesgCode,dos);
    Marshal.marshal(MesgDesc,dos);
    Marshal.marshal(NumberOfRows,dos);
    Marshal.marshal(HelpCode,dos);
  }

  public void unmarshal(java.io.DataInputStream dis) throws java.io.IOException
  {
    // Every field is overwritten from the stream, so values set before the call do not survive it.
    MesgCode = Marshal.unmarshal_String(dis);
    MesgDesc = Marshal.unmarshal_String(dis);
    NumberOfRows = Marshal.unmarshal_int(dis);
    HelpCode = Marshal.unmarshal_int(dis);
  }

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

  public static final byte TYPECODEID = 0x9;
  /**
   * Five entries: the structure header plus one per field.
   */
  public static final short TYPE_CODE_INFO_LEN = 5;
}
