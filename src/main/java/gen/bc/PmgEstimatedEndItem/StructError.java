package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Error record with two String and two int fields, marshalled in the fixed order MesgCode,
 * MesgDesc, NumberOfRows, HelpCode.
 */
public class StructError implements IStructureJava {

  String eol = System.getProperty("line.separator");

  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append("Structure StructError:");
    buf.append(eol + "\t" + "String" + "\t" +"MesgCode" + "\t");
    buf.append(this.MesgCode);
    buf.append(eol + "\t" + "String" + "\t" +"MesgDesc" + "\t");
    buf.append(this.MesgDesc);
    buf.append(eol + "\t" + "int" + "\t" +"NumberOfRows" + "\t");
    buf.append(this.NumberOfRows);
    buf.append(eol + "\t" + "int" + "\t" +"HelpCode" + "\t");
    buf.append(this.HelpCode);
    return buf.toString();
  }

  /**
   * This method writes a type code information. This is NOT A DEFAULT value.
   * This is a type code definition.
   *
   * @param out output stream
   * @exception java.io.IOException thrown if not possible to write to stream
   */
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructError"), out);
    // field type code 7 for String fields, 4 for int fields
    out.writeByte(7);
    Marshal.marshal(new String("MesgCode"), out);
    out.writeByte(7);
    Marshal.marshal(new String("MesgDesc"), out);
    out.writeByte(4);
    Marshal.marshal(new String("NumberOfRows"), out);
    out.writeByte(4);
    Marshal.marshal(new String("HelpCode"), out);
  }

  /**
   * This method writes a type code information. This is NOT A DEFAULT value.
   * This is a type code definition.
   *
   * @param out output stream
   * @exception java.io.IOException thrown if not possible to write to stream
   */
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
    StructError.writeTypeCodeInfoS(out);
  }

  /**
   * This method reads a type code information.
   * The values read are not used.
   *
   * @param in input stream
   * @exception java.io.IOException thrown if not possible to read from stream
   */
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
    // Five byte and string pairs are skipped: one for the structure header and one for each of the
    // four fields; the count must match writeTypeCodeInfoS.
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

  /**
   * This method reads a type code information.
   * The values read are not used.
   *
   * @param in input stream
   * @exception java.io.IOException thrown if not possible to read from stream
   */
  public void readTypeCodeInfo(DataInputStream in) throws IOException {
    StructError.readTypeCodeInfoS(in);
  }

  public static short getTypeCodeInfoLengthS() {
    // The value is 5: one for the structure plus one per field; adding a field means raising it.
    return TYPE_CODE_INFO_LEN;
  }

  public short getTypeCodeInfoLength() {
    return StructError.getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream out) throws IOException {
    // Field order here is the wire layout and must match unmarshal and the type code order.
    Marshal.marshal(this.MesgCode, out);
    Marshal.marshal(this.MesgDesc, out);
    Marshal.marshal(this.NumberOfRows, out);
    Marshal.marshal(this.HelpCode, out);
  }

  public void unmarshal(DataInputStream in) throws IOException {
    this.MesgCode = Marshal.unmarshal_String(in);
    this.MesgDesc = Marshal.unmarshal_String(in);
    this.NumberOfRows = Marshal.unmarshal_int(in);
    this.HelpCode = Marshal.unmarshal_int(in);
  }

  public String get_MesgCode() {
    return this.MesgCode;
  }

  public String get_MesgDesc() {
    return this.MesgDesc;
  }

  public int get_NumberOfRows() {
    return this.NumberOfRows;
  }

  public int get_HelpCode() {
    return this.HelpCode;
  }

  public void set_MesgCode(String val) {
    this.MesgCode = val;
  }

  public void set_MesgDesc(String val) {
    this.MesgDesc = val;
  }

  public void set_NumberOfRows(int val) {
    this.NumberOfRows = val;
  }

  public void set_HelpCode(int val) {
    this.HelpCode = val;
  }

  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
  public final static byte TYPECODEID = 9; // Structure Type
  /**
   * Kept equal to the number of byte and string pairs written by writeTypeCodeInfoS.
   */
  public final static short TYPE_CODE_INFO_LEN = 5;

}
