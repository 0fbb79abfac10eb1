package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructEstEndItm values held in a Vector and marshalled as an int count followed by
 * each element in order.
 */
public class SeqEstEndItm implements ISequenceJava {

  String eol = System.getProperty("line.separator");

  public SeqEstEndItm() {
    elements = new Vector();
  }

  public SeqEstEndItm(int cap) {
    elements = new Vector(cap);
  }

  public SeqEstEndItm(int cap, int inc) {
    elements = new Vector(cap, inc);
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    int len = elements.size();

    buf.append("Sequence SeqEstEndItm:" + eol + eol);
    for (int i = 0; i < len; i++) {
      StructEstEndItm el = (StructEstEndItm) elements.elementAt(i);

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
    // The sequence type code is followed by its own name and then the element's full type code, so
    // a reader must skip all three parts in this order.
    Marshal.marshal(new String("SeqEstEndItm"), out);
    StructEstEndItm.writeTypeCodeInfoS(out);
  }

  /**
   * This method writes a type code information. This is NOT A DEFAULT value.
   * This is a type code definition.
   *
   * @param out output stream
   * @exception java.io.IOException thrown if not possible to write to stream
   */
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
    SeqEstEndItm.writeTypeCodeInfoS(out);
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
    StructEstEndItm.readTypeCodeInfoS(in);
  }

  /**
   * This method reads a type code information.
   * The values read are not used.
   *
   * @param in input stream
   * @exception java.io.IOException thrown if not possible to read from stream
   */
  public void readTypeCodeInfo(DataInputStream in) throws IOException {
    SeqEstEndItm.readTypeCodeInfoS(in);
  }

  public static short getTypeCodeInfoLengthS() {
    // One slot for the sequence itself plus the element's slots, so the value grows with the
    // element's field count.
    return (short) (1 + StructEstEndItm.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength() {
    return SeqEstEndItm.getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream out) throws IOException {

    int len = elements.size();

    // first write the number of elements in seq
    out.writeInt(len);

    for (int i = 0; i < len; i++) {
      StructEstEndItm el = (StructEstEndItm) elements.elementAt(i);
      el.marshal(out);
    }
  }

  public void unmarshal(DataInputStream in) throws IOException {

    // retrieve the number of elements in seq
    long maxlen = in.readInt();

    // Clearing first means an unmarshal replaces the old contents instead of appending to them.
    elements.removeAllElements();

    for (long i = 0; i < maxlen; i++) {
      StructEstEndItm el = new StructEstEndItm();
      // Each element consumes its own bytes from the stream, so elements must be read in the same
      // order marshal wrote them.
      el.unmarshal(in);
      elements.addElement(el);
    }
  }

  // Retrieve an ELEMENT from vector

  public StructEstEndItm elementAt(int i) {
    return (StructEstEndItm) elements.elementAt(i);
  }

  // Number of ELEMENTs in vector

  public int size() { return elements.size(); }

  // Add an ELEMENT to vector

  public void addElement(StructEstEndItm el) {
    elements.addElement(el);
  }

  // Set an ELEMENT in vector

  public void setElementAt(StructEstEndItm el, int i) {
    elements.setElementAt(el, i);
  }

  public void setSize(int i) {
    // Growing pads with nulls, which toString and marshal would then fail on when casting or
    // calling methods.
    elements.setSize(i);
  }

  // Remove ELEMENT from vector

  public void removeElement(StructEstEndItm el) {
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
