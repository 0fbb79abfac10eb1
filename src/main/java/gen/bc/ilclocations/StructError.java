/*
 * Carries four values, two Strings and two ints, and moves them to and from a binary stream.
 * marshal and unmarshal handle the fields in one fixed order, which must also match the order
 * writeTypeCodeInfoS lists them in. The type description is a code byte and name for the
 * structure, then a code byte and name per field: five pairs, the count getTypeCodeInfoLengthS
 * reports. Fields can be used directly or through the get_ and set_ methods.
 */
package gen.bc.ilclocations;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Instances start with null Strings and zero ints until they are set or unmarshalled.
 */
public class StructError implements IStructureJava {

// TYPECODEID
// ----------
  public static final byte TYPECODEID = 0x09;

// TYPE_CODE_INFO_LEN
// ------------------
  public static final short TYPE_CODE_INFO_LEN = 5;

// eol
// ---
  String eol = System.getProperty("line.separator");

// NOTE: the marshalling is done in the order specified by the writeTypeCodeInfoS ().

// public fields
// -------------

// MesgCode
// --------
  public String MesgCode;

// MesgDesc
// --------
  public String MesgDesc;

// NumberOfRows
// ------------
  public int NumberOfRows;

// HelpCode
// --------
  public int HelpCode;


// toString
// --------
  public String toString () {
    StringBuffer objText = new StringBuffer ();
    objText.append ("Structure StructError:");
    // Each field gets its own line of tab-separated type, name and value; a null String prints as
    // the text null.
    objText.append(eol+"\tString\tMesgCode\t");
    objText.append(MesgCode);
    objText.append(eol+"\tString\tMesgDesc\t");
    objText.append(MesgDesc);
    objText.append(eol+"\tint\tNumberOfRows\t");
    objText.append(NumberOfRows);
    objText.append(eol+"\tint\tHelpCode\t");
    objText.append(HelpCode);
    return (objText.toString ());
  }

// writeTypeCodeInfoS
// ------------------
  public static void writeTypeCodeInfoS (DataOutputStream outStream) 
           throws IOException {
    // Header pair first: the structure's code byte, then its name.
    outStream.writeByte (TYPECODEID);
    String id = "StructError";
    Marshal.marshal (id, outStream);
    byte contId;
    // Each field adds a code byte and then its name; the two Strings share one code and the two
    // ints another, listed in the order marshal writes them.
    contId = 0x07;
    outStream.writeByte (contId);
    id = "MesgCode";
    Marshal.marshal (id, outStream);
    contId = 0x07;
    outStream.writeByte (contId);
    id = "MesgDesc";
    Marshal.marshal (id, outStream);
    contId = 0x04;
    outStream.writeByte (contId);
    id = "NumberOfRows";
    Marshal.marshal (id, outStream);
    contId = 0x04;
    outStream.writeByte (contId);
    id = "HelpCode";
    Marshal.marshal (id, outStream);
  }

// writeTypeCodeInfo
// -----------------
  public void writeTypeCodeInfo (DataOutputStream outStream) 
           throws IOException {
    writeTypeCodeInfoS (outStream);
  }

// readTypeCodeInfoS
// -----------------
  public static void readTypeCodeInfoS (DataInputStream inStream) 
           throws IOException {
    // Consumes and discards the five byte-and-name pairs that writeTypeCodeInfoS emits; adding a
    // field needs one more pair here.
    inStream.readByte ();  
    Marshal.unmarshal_String (inStream);
    inStream.readByte ();
    Marshal.unmarshal_String (inStream);
    inStream.readByte ();
    Marshal.unmarshal_String (inStream);
    inStream.readByte ();
    Marshal.unmarshal_String (inStream);
    inStream.readByte ();
    Marshal.unmarshal_String (inStream);
  }

// readTypeCodeInfo
// ----------------
  public void readTypeCodeInfo (DataInputStream inStream) 
           throws IOException {
    readTypeCodeInfoS (inStream);
  }

// getTypeCodeInfoLengthS
// ----------------------
  public static short getTypeCodeInfoLengthS () {
    // Counts entries, not bytes: one structure header plus four fields gives 5, so the constant
    // must change whenever a field is added or removed.
    return (TYPE_CODE_INFO_LEN);
  }

// getTypeCodeInfoLength
// ---------------------
  public short getTypeCodeInfoLength () {
    return getTypeCodeInfoLengthS ();
  }

// marshal
// -------
  public void marshal (DataOutputStream outStream) 
           throws IOException {
    // Only values are written, with no names or codes, so readers rely on this exact order:
    // MesgCode, MesgDesc, NumberOfRows, HelpCode.
    Marshal.marshal (MesgCode, outStream);
    Marshal.marshal (MesgDesc, outStream);
    Marshal.marshal (NumberOfRows, outStream);
    Marshal.marshal (HelpCode, outStream);
  }

// unmarshal
// ---------
  public void unmarshal (DataInputStream inStream) 
           throws IOException {
    // Must read in the order marshal writes; any reordering puts values into the wrong fields.
    MesgCode = Marshal.unmarshal_String (inStream);
    MesgDesc = Marshal.unmarshal_String (inStream);
    NumberOfRows = Marshal.unmarshal_int (inStream);
    HelpCode = Marshal.unmarshal_int (inStream);
  }


// getters
// -------------

// MesgCode
// --------
  public String get_MesgCode () {
    return MesgCode;
  }

// MesgDesc
// --------
  public String get_MesgDesc () {
    return MesgDesc;
  }

// NumberOfRows
// ------------
  public int get_NumberOfRows () {
    return NumberOfRows;
  }

// HelpCode
// --------
  public int get_HelpCode () {
    return HelpCode;
  }

// setters
// -------------

// MesgCode
// --------
  public void set_MesgCode (String val) {
    // Setters store values as given, with no checks; null is accepted.
    MesgCode = val;
  }

// MesgDesc
// --------
  public void set_MesgDesc (String val) {
    MesgDesc = val;
  }

// NumberOfRows
// ------------
  public void set_NumberOfRows (int val) {
    NumberOfRows = val;
  }

// HelpCode
// --------
  public void set_HelpCode (int val) {
    HelpCode = val;
  }

}
