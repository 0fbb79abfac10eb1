/*
 * Keeps an ordered list of StructTaskKeyFields entries and moves it across a data stream as an int
 * count followed by each entry's own encoding. unmarshal empties the list and then builds the
 * number of entries the count gives. The type-code description is TYPECODEID, the sequence name,
 * then the element type's description. toString lists each entry after a header, and the remaining
 * methods delegate to the Vector.
 */
package gen.bc.routask;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SeqTaskKeyFields implements ISequenceJava {
  String eol = System.getProperty("line.separator");
  public static final byte TYPECODEID = 10;
  /**
   * Untyped Vector; every read casts to StructTaskKeyFields, so only such entries, not nulls from
   * setSize, can be marshalled or printed.
   */
  private java.util.Vector v;

  public SeqTaskKeyFields() { v = new java.util.Vector(); }
  public SeqTaskKeyFields(int initialCapacity) { v = new java.util.Vector(initialCapacity); }
  public SeqTaskKeyFields(int initialCapacity, int inc) { v = new java.util.Vector(initialCapacity, inc); }

  /**
   * An empty sequence prints only the header and its two line separators; each entry adds its own
   * text plus two more.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    int len = v.size();
    sb.append(new StringBuffer().append("Sequence SeqTaskKeyFields:").append(eol).append(eol).toString());

    for (int i = 0; i < len; i++) {
      StructTaskKeyFields lit = (StructTaskKeyFields)v.elementAt(i);
      sb.append(lit.toString());
      sb.append(new StringBuffer().append(eol).append(eol).toString());
    }
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream dos) throws java.io.IOException {
    dos.writeByte(TYPECODEID);
    Marshal.marshal(new String("SeqTaskKeyFields"), dos);
    StructTaskKeyFields.writeTypeCodeInfoS(dos);
  }

  public void writeTypeCodeInfo(DataOutputStream dos) throws java.io.IOException {
    writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(DataInputStream dis) throws java.io.IOException {
    // Reads the marker byte and name, then the element description, keeping none of them and
    // validating nothing.
    dis.readByte();
    Marshal.unmarshal_String(dis);
    StructTaskKeyFields.readTypeCodeInfoS(dis);
  }

  public void readTypeCodeInfo(DataInputStream dis) throws java.io.IOException {
    readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS() {
      // One more than the element's length, counting the sequence's own entry; an element length
      // of 4 would give 5.
      return (short) (1 + StructTaskKeyFields.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream dos) throws java.io.IOException {
    int len = v.size();
    // The count comes first so unmarshal knows how many entries to read; zero entries gives just
    // this int.
    dos.writeInt(len);

    for (int i = 0; i < len; i++) {
      StructTaskKeyFields lit = (StructTaskKeyFields)v.elementAt(i);
      lit.marshal(dos);
    }
  }

  public void unmarshal(DataInputStream dis) throws java.io.IOException {
    // The count is widened to long, and a negative value results in no iterations and an empty
    // list.
    long len = dis.readInt();
    // Existing entries are dropped before reading, so the received data replaces rather than
    // extends the list.
    v.removeAllElements();

    for (long i = 0; i < len; i++) {
      StructTaskKeyFields tmp = new StructTaskKeyFields();
      tmp.unmarshal(dis);
      v.addElement(tmp);
    }
  }

  public void addElement(StructTaskKeyFields obj) {
    v.addElement(obj);
  }

  public void removeElement(StructTaskKeyFields obj) {
    v.removeElement(obj);
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructTaskKeyFields elementAt(int index) {
    return (StructTaskKeyFields)v.elementAt(index);
  }

  public void setElementAt(StructTaskKeyFields obj, int index) {
    v.setElementAt(obj, index);
  }

  public void removeElementAt(int index) {
    v.removeElementAt(index);
  }

  public void setSize(int newSize) {
    v.setSize(newSize);
  }
}
