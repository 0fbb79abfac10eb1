/*
 * Holds an ordered list of StructTask records and converts it to and from a data stream. marshal
 * writes an int count and then each element's own encoding; unmarshal reads that count, clears the
 * list and builds that many new elements. The type-code methods describe the sequence as
 * TYPECODEID, its name and then StructTask's description. The other methods pass straight through
 * to the Vector.
 */
package gen.bc.routask;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SeqTask implements ISequenceJava {
  String eol = System.getProperty("line.separator");
  public static final byte TYPECODEID = 10;
  /**
   * A raw Vector, so toString, marshal and elementAt cast each entry to StructTask; null entries
   * left by setSize make marshal and toString throw NullPointerException.
   */
  private java.util.Vector v;

  public SeqTask() { v = new java.util.Vector(); }
  public SeqTask(int initialCapacity) { v = new java.util.Vector(initialCapacity); }
  public SeqTask(int initialCapacity, int inc) { v = new java.util.Vector(initialCapacity, inc); }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    int len = v.size();
    sb.append(new StringBuffer().append("Sequence SeqTask:").append(eol).append(eol).toString());

    for (int i = 0; i < len; i++) {
      StructTask lit = (StructTask)v.elementAt(i);
      sb.append(lit.toString());
      sb.append(new StringBuffer().append(eol).append(eol).toString());
    }
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream dos) throws java.io.IOException {
    dos.writeByte(TYPECODEID);
    Marshal.marshal(new String("SeqTask"), dos);
    StructTask.writeTypeCodeInfoS(dos);
  }

  public void writeTypeCodeInfo(DataOutputStream dos) throws java.io.IOException {
    writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(DataInputStream dis) throws java.io.IOException {
    // Both values read are discarded and not checked against TYPECODEID or the name.
    dis.readByte();
    Marshal.unmarshal_String(dis);
    StructTask.readTypeCodeInfoS(dis);
  }

  public void readTypeCodeInfo(DataInputStream dis) throws java.io.IOException {
    readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS() {
      // Adds one entry for the sequence itself; for example, if StructTask reported 5, this
      // returns 6.
      return (short) (1 + StructTask.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream dos) throws java.io.IOException {
    int len = v.size();
    // An empty list writes only the count 0 and no elements.
    dos.writeInt(len);

    for (int i = 0; i < len; i++) {
      StructTask lit = (StructTask)v.elementAt(i);
      lit.marshal(dos);
    }
  }

  public void unmarshal(DataInputStream dis) throws java.io.IOException {
    // A negative count runs the loop zero times, leaving the list empty.
    long len = dis.readInt();
    // Clearing first makes unmarshal replace the contents rather than append to them.
    v.removeAllElements();

    for (long i = 0; i < len; i++) {
      StructTask tmp = new StructTask();
      tmp.unmarshal(dis);
      v.addElement(tmp);
    }
  }

  public void addElement(StructTask obj) {
    v.addElement(obj);
  }

  public void removeElement(StructTask obj) {
    v.removeElement(obj);
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructTask elementAt(int index) {
    return (StructTask)v.elementAt(index);
  }

  public void setElementAt(StructTask obj, int index) {
    v.setElementAt(obj, index);
  }

  public void removeElementAt(int index) {
    v.removeElementAt(index);
  }

  public void setSize(int newSize) {
    v.setSize(newSize);
  }
}
