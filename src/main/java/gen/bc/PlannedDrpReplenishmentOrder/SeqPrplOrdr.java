/*
 * Holds an ordered list of StructPrplOrdr records and moves it over data streams. marshal writes
 * an int count followed by each record, and unmarshal replaces the contents with that many newly
 * read records. writeTypeCodeInfoS and readTypeCodeInfoS handle a separate description: a header
 * for the sequence followed by the element structure's own description. The Vector-style methods
 * edit the list in place between these calls.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPrplOrdr implements ISequenceJava {
  public static final byte TYPECODEID = 10;
  /**
   * This is a raw Vector. Only the typed add and set methods keep it to StructPrplOrdr, and every
   * reader casts on the way out.
   */
  private Vector v;
  String eol = System.getProperty("line.separator");

  public SeqPrplOrdr() {
    v = new Vector();
  }

  public SeqPrplOrdr(int initialCapacity) {
    v = new Vector(initialCapacity);
  }

  public SeqPrplOrdr(int initialCapacity, int capacityIncrement) {
    v = new Vector(initialCapacity, capacityIncrement);
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    int len = v.size();
    buff.append("Sequence SeqPrplOrdr:" + eol + eol);
    for (int i = 0; i < len; i++) {
      StructPrplOrdr obj = (StructPrplOrdr) v.elementAt(i);
      buff.append(obj.toString());
      buff.append(eol + eol);
    }

    return buff.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream output) throws IOException {
    // The literal matches TYPECODEID. The element's description must follow straight after,
    // because readTypeCodeInfoS skips the header and then the element's entries in one pass.
    output.writeByte(10);
    Marshal.marshal(new String("SeqPrplOrdr"), output);
    StructPrplOrdr.writeTypeCodeInfoS(output);
  }

  public void writeTypeCodeInfo(DataOutputStream output) throws IOException {
    writeTypeCodeInfoS(output);
  }

  public static void readTypeCodeInfoS(DataInputStream input) throws IOException {
    input.readByte();
    Marshal.unmarshal_String(input);
    StructPrplOrdr.readTypeCodeInfoS(input);
  }

  public void readTypeCodeInfo(DataInputStream input) throws IOException {
    readTypeCodeInfoS(input);
  }

  public static short getTypeCodeInfoLengthS() {
    // This is one more than the element's count: with StructPrplOrdr reporting 16, this returns
    // 17.
    return (short) (StructPrplOrdr.getTypeCodeInfoLengthS() + 1);
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream output) throws IOException {
    int len = v.size();
    output.writeInt(len);
    for (int i = 0; i < len; i++) {
      StructPrplOrdr obj = (StructPrplOrdr) v.elementAt(i);
      obj.marshal(output);
    }
  }


  public void unmarshal(DataInputStream input) throws IOException {
    // A negative count never enters the loop, so the list ends up empty. If an element's unmarshal
    // throws, the records read before it stay in the list.
    long len = input.readInt();
    v.removeAllElements();
    for (long i = 0; i < len; i++) {
      StructPrplOrdr prplOrdr = new StructPrplOrdr();
      prplOrdr.unmarshal(input);
      v.addElement(prplOrdr);
    }
  }

  public void addElement(StructPrplOrdr prplOrdr) {
    v.addElement(prplOrdr);
  }

  public void removeElement(StructPrplOrdr prplOrdr) {
    v.removeElement(prplOrdr);
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructPrplOrdr elementAt(int index) {
    return (StructPrplOrdr) v.elementAt(index);
  }

  public void setElementAt(StructPrplOrdr prplOrdr, int index) {
    v.setElementAt(prplOrdr, index);
  }

  public void removeElementAt(int index) {
    v.removeElementAt(index);
  }

  public void setSize(int newSize) {
    // Growing the list pads it with null slots, which toString and marshal would dereference. Fill
    // them with setElementAt first.
    v.setSize(newSize);
  }

}
