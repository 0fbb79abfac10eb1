/*
 * Carries a message code, a message text and two ints as public fields, and serializes them in the
 * fixed order MesgCode, MesgDesc, NumberOfRows, HelpCode. That order differs from the declaration
 * order. writeTypeCodeInfoS describes the same four fields as tag-and-name pairs after a header,
 * and readTypeCodeInfoS consumes that description without checking it. marshal and unmarshal move
 * the values themselves, and the getters and setters only read and write the public fields.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {
  /**
   * The declaration order has no effect on the stream; marshal and unmarshal set the wire order.
   */
  public int     NumberOfRows;
  public int     HelpCode;
  public String MesgCode;
  public String MesgDesc;

  String        eol = System.getProperty("line.separator");
  static public final byte  TYPECODEID = 9;
  /**
   * Counts the header plus one entry per field: 1 + 4 = 5. It must be raised whenever a field is
   * added to the description.
   */
  static public final short TYPE_CODE_INFO_LEN = 5;

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append("Structure StructError:");
                     buff.append(eol + "\tString\tMesgCode\t");
    buff.append(MesgCode);
                     buff.append(eol + "\tString\tMesgDesc\t");
    buff.append(MesgDesc);
                     buff.append(eol + "\tint\tNumberOfRows\t");
    buff.append(NumberOfRows);
                     buff.append(eol + "\tint\tHelpCode\t");
    buff.append(HelpCode);
    return buff.toString();
  }

  static public void writeTypeCodeInfoS(DataOutputStream output) throws IOException {
    // The field entries follow in wire order. readTypeCodeInfoS skips exactly five tag-and-name
    // pairs, so both lists must stay the same length.
    output.writeByte(9);
    Marshal.marshal(new String("StructError"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("MesgCode"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("MesgDesc"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("NumberOfRows"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("HelpCode"), output);
  }

  public void writeTypeCodeInfo(DataOutputStream output) throws IOException {
    writeTypeCodeInfoS(output);
  }

  static public void readTypeCodeInfoS(DataInputStream input) throws IOException {
    // The values are discarded, so this only advances the stream past the description.
    input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
  }

  public void readTypeCodeInfo(DataInputStream input) throws IOException {
    readTypeCodeInfoS(input);
  }

  static public short getTypeCodeInfoLengthS() {
    return TYPE_CODE_INFO_LEN;
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream output) throws IOException {
              // Only the values are written, with no names or tags. unmarshal must therefore read
              // the same types in the same order.
              Marshal.marshal(MesgCode, output);
              Marshal.marshal(MesgDesc, output);
              Marshal.marshal(NumberOfRows, output);
              Marshal.marshal(HelpCode, output);
  }

  public void unmarshal(DataInputStream input) throws IOException {
    // Mirrors marshal exactly. If a read throws, the fields assigned before it keep their new
    // values.
    MesgCode = Marshal.unmarshal_String(input);
    MesgDesc = Marshal.unmarshal_String(input);
    NumberOfRows = Marshal.unmarshal_int(input);
    HelpCode = Marshal.unmarshal_int(input);
  }


  public String get_MesgCode() {
    return MesgCode;
  }

  public String get_MesgDesc() {
    return MesgDesc;
  }

  public int get_NumberOfRows() {
    return NumberOfRows;
  }

  public int get_HelpCode() {
    return HelpCode;
  }

  public void set_MesgCode(String val) {
    MesgCode = val;
  }

  public void set_MesgDesc(String val) {
    MesgDesc = val;
  }

  public void set_NumberOfRows(int val) {
    NumberOfRows = val;
  }

  public void set_HelpCode(int val) {
    HelpCode = val;
  }


}
