package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructEstEndItmKeyFields values held in a Vector; the wire form is an int count
 * followed by each element in order.
 */
public class SeqEstEndItmKeyFields implements ISequenceJava {

  String eol = System.getProperty("line.separator");

  public SeqEstEndItmKeyFields() {
    elements = new Vector();
  }

  public SeqEstEndItmKeyFields(int cap) {
    elements = new Vector(cap);
  }

  public SeqEstEndItmKeyFields(int cap, int inc) {
    elements = new Vector(cap, inc);
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    int len = elements.size();

    buf.append("Sequence SeqEstEndItmKeyFields:" + eol + eol);
    for (int i = 0; i < len; i++) {
      StructEstEndItmKeyFields el = (StructEstEndItmKeyFields) elements.elementAt(i);

      buf.append(el.toString());
      buf.append(eol+eol);
    }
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
    // The name written here is the sequence's own name, and the element's full type code must
    // follow it, because readTypeCodeInfoS skips exactly the type byte, the name, and then the
    // element's info.
    Marshal.marshal(new String("SeqEstEndItmKeyFields"), out);
    StructEstEndItmKeyFields.writeTypeCodeInfoS(out);
  }

  /**
   * This method writes a type code information. This is NOT A DEFAULT value.
   * This is a type code definition.
   *
   * @param out output stream
   * @exception java.io.IOException thrown if not possible to write to stream
   */
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
    SeqEstEndItmKeyFields.writeTypeCodeInfoS(out);
  }

  /**
   * This method reads a type code information.
   * The values read are not used.
   *
   * @param in input stream
   * @exception java.io.IOException thrown if not possible to read from stream
   */
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
    in.readByte();
    Marshal.unmarshal_String(in);
    StructEstEndItmKeyFields.readTypeCodeInfoS(in);
  }

  /**
   * This method reads a type code information.
   * The values read are not used.
   *
   * @param in input stream
   * @exception java.io.IOException thrown if not possible to read from stream
   */
  public void readTypeCodeInfo(DataInputStream in) throws IOException {
    SeqEstEndItmKeyFields.readTypeCodeInfoS(in);
  }

  public static short getTypeCodeInfoLengthS() {
    // One slot for the sequence plus the element's own length, so a change to the element's fields
    // changes this value too.
    return (short) (1 + StructEstEndItmKeyFields.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength() {
    return SeqEstEndItmKeyFields.getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream out) throws IOException {

    int len = elements.size();

    // first write the number of elements in seq
    out.writeInt(len);

    for (int i = 0; i < len; i++) {
      StructEstEndItmKeyFields el = (StructEstEndItmKeyFields) elements.elementAt(i);
      el.marshal(out);
    }
  }

  public void unmarshal(DataInputStream in) throws IOException {

    // retrieve the number of elements in seq
    long maxlen = in.readInt();

    // Old elements are dropped before reading, so unmarshal replaces the contents rather than
    // adding to them.
    elements.removeAllElements();

    for (long i = 0; i < maxlen; i++) {
      StructEstEndItmKeyFields el = new StructEstEndItmKeyFields();
      // Each element reads exactly its own fields from the shared stream; order must match
      // marshal.
      el.unmarshal(in);
      elements.addElement(el);
    }
  }

  // Retrieve an ELEMENT from vector

  public StructEstEndItmKeyFields elementAt(int i) {
    return (StructEstEndItmKeyFields) elements.elementAt(i);
  }

  // Number of ELEMENTs in vector

  public int size() { return elements.size(); }

  // Add an ELEMENT to vector

  public void addElement(StructEstEndItmKeyFields el) {
    elements.addElement(el);
  }

  // Set an ELEMENT in vector

  public void setElementAt(StructEstEndItmKeyFields el, int i) {
    elements.setElementAt(el, i);
  }

  public void setSize(int i) {
    // Enlarging leaves null slots that toString and marshal would hit when they cast and call each
    // element.
    elements.setSize(i);
  }

  // Remove ELEMENT from vector

  public void removeElement(StructEstEndItmKeyFields el) {
    elements.removeElement(el);
  }

  public void removeAllElements() {
    elements.removeAllElements();
  }

  public void removeElementAt(int i) {
    elements.removeElementAt(i);
  }

  private Vector elements;
  public final static byte TYPECODEID = 10; // Sequence Type
}
