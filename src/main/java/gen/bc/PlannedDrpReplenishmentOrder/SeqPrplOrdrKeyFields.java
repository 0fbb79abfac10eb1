/*
 * Same shape as the order sequence, but its elements are StructPrplOrdrKeyFields. marshal writes
 * the element count and then each element's own marshal output, and unmarshal clears the list and
 * rebuilds it from that count. The type-description methods prepend this sequence's tag byte and
 * name to the element type's description, and they report one more entry than the element type.
 * toString concatenates the element texts under a header.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPrplOrdrKeyFields implements ISequenceJava {
  public static final byte TYPECODEID = 10;
  private Vector v;
  /**
   * Read once per instance at construction. Only toString uses it, to separate the header and each
   * element's text.
   */
  String eol = System.getProperty("line.separator");

  public SeqPrplOrdrKeyFields() {
    v = new Vector();
  }

  public SeqPrplOrdrKeyFields(int initialCapacity) {
    v = new Vector(initialCapacity);
  }

  public SeqPrplOrdrKeyFields(int initialCapacity, int capacityIncrement) {
    v = new Vector(initialCapacity, capacityIncrement);
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    int len = v.size();
    // The header is followed by two line separators, and so is each element. An empty list
    // therefore prints just the header and a blank line.
    buff.append("Sequence SeqPrplOrdrKeyFields:" + eol + eol);
    for (int i = 0; i < len; i++) {
      StructPrplOrdrKeyFields obj = (StructPrplOrdrKeyFields) v.elementAt(i);
      buff.append(obj.toString());
      buff.append(eol + eol);
    }

    return buff.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream output) throws IOException {
    output.writeByte(10);
    Marshal.marshal(new String("SeqPrplOrdrKeyFields"), output);
    StructPrplOrdrKeyFields.writeTypeCodeInfoS(output);
  }

  public void writeTypeCodeInfo(DataOutputStream output) throws IOException {
    writeTypeCodeInfoS(output);
  }

  public static void readTypeCodeInfoS(DataInputStream input) throws IOException {
    // Reads and discards the tag byte and the name without checking them against what
    // writeTypeCodeInfoS emits, so the two methods must change together.
    input.readByte();
    Marshal.unmarshal_String(input);
    StructPrplOrdrKeyFields.readTypeCodeInfoS(input);
  }

  public void readTypeCodeInfo(DataInputStream input) throws IOException {
    readTypeCodeInfoS(input);
  }

  public static short getTypeCodeInfoLengthS() {
    // Adds one for this sequence's own header entry to the element type's count.
    return (short) (StructPrplOrdrKeyFields.getTypeCodeInfoLengthS() + 1);
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream output) throws IOException {
    int len = v.size();
    // The count is written as a 4-byte int before the elements, and unmarshal relies on it to know
    // how many elements to consume.
    output.writeInt(len);
    for (int i = 0; i < len; i++) {
      StructPrplOrdrKeyFields obj = (StructPrplOrdrKeyFields) v.elementAt(i);
      obj.marshal(output);
    }
  }


  public void unmarshal(DataInputStream input) throws IOException {
    long len = input.readInt();
    // Cleared before reading, so a reused instance does not keep elements from an earlier read.
    v.removeAllElements();
    for (long i = 0; i < len; i++) {
      StructPrplOrdrKeyFields prplOrdrKeyFields = new StructPrplOrdrKeyFields();
      prplOrdrKeyFields.unmarshal(input);
      v.addElement(prplOrdrKeyFields);
    }
  }

  public void addElement(StructPrplOrdrKeyFields prplOrdrKeyFields) {
    v.addElement(prplOrdrKeyFields);
  }

  public void removeElement(StructPrplOrdrKeyFields prplOrdrKeyFields) {
    v.removeElement(prplOrdrKeyFields);
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructPrplOrdrKeyFields elementAt(int index) {
    return (StructPrplOrdrKeyFields) v.elementAt(index);
  }

  public void setElementAt(StructPrplOrdrKeyFields prplOrdrKeyFields, int index) {
    v.setElementAt(prplOrdrKeyFields, index);
  }

  public void removeElementAt(int index) {
    v.removeElementAt(index);
  }

  public void setSize(int newSize) {
    v.setSize(newSize);
  }

}
