/*
 * Wraps an ordered, growable list of StructProdnBatchEItemKeyFields records so that it can travel
 * over the connection library's binary protocol. The static type-code methods write and read a
 * header made of a tag and a name, followed by the element structure's own description. marshal
 * and unmarshal then carry a count-prefixed run of elements in the matching order. Each list
 * operation forwards to a single private Vector, and toString prints each element's own text
 * between blank lines.
 */
package gen.bc.PlannedMrpProductionBatchEndItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqProdnBatchEItemKeyFields implements ISequenceJava {
    public SeqProdnBatchEItemKeyFields()
    {

      v = new Vector();
    }

    public SeqProdnBatchEItemKeyFields(int n)
    {

      v = new Vector(n);
    }

    public SeqProdnBatchEItemKeyFields(int n, int inc)
    {

      v = new Vector(n,inc);
    }

    /**
     * Produces the title line and a blank line, then each element's text followed by two line
     * separators; an empty list yields only the title.
     */
    public String toString() {
      int counter;
      int len;
      StructProdnBatchEItemKeyFields aElem;
      StringBuffer strBuffer = new StringBuffer();

      len = v.size();
      strBuffer.append(new StringBuffer("Sequence SeqProdnBatchEItemKeyFields:").append(eol).append(eol).toString());
      for (counter = 0; counter < len ; counter++) {
        aElem = (StructProdnBatchEItemKeyFields) v.elementAt(counter);
        strBuffer.append(aElem.toString());
        strBuffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }
      return strBuffer.toString();
    }

    /**
     * The element description is written directly after this sequence's tag and name, so changing
     * the element structure also changes what this header sends.
     */
    public static void writeTypeCodeInfoS (DataOutputStream dos) throws IOException {

      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqProdnBatchEItemKeyFields"), dos);
      StructProdnBatchEItemKeyFields.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {

      writeTypeCodeInfoS(dos);
    }

    /**
     * Reads and drops one tag byte and one name, then lets the element type consume its own
     * description; the read order must mirror writeTypeCodeInfoS or the later data will be
     * misread.
     */
    public static void readTypeCodeInfoS (DataInputStream dis) throws IOException {

      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructProdnBatchEItemKeyFields.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {

      readTypeCodeInfoS(dis);
    }

    /**
     * Reports the element's entry count plus one for this sequence's own header entry.
     */
    public static short getTypeCodeInfoLengthS ()
    {
        return (short)(StructProdnBatchEItemKeyFields.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength ()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Each element is written immediately after the previous one with no separator, so the 4-byte
     * count written first is the only thing that tells a reader where the run ends.
     */
    public void marshal (DataOutputStream dos) throws IOException
    {
      int lenSeq;
      int counter;
      StructProdnBatchEItemKeyFields aElem;

      lenSeq = v.size();
      dos.writeInt(lenSeq);
      for (counter=0; counter<lenSeq; counter++) {
        aElem = (StructProdnBatchEItemKeyFields)v.elementAt(counter);
        aElem.marshal(dos);
      }
    }

    /**
     * A new element is built and filled for every entry read; any previous contents are removed
     * before reading, so repeated calls replace the list rather than append to it.
     */
    public void unmarshal(DataInputStream dis) throws IOException {
      long lenSeq;
      long counter;
      StructProdnBatchEItemKeyFields aElem;

      lenSeq = dis.readInt();
      v.removeAllElements();
      for (counter=0; counter < lenSeq; counter++) {
        aElem = new StructProdnBatchEItemKeyFields();
        aElem.unmarshal(dis);
        v.addElement(aElem);
      }
    }


    public void addElement(StructProdnBatchEItemKeyFields aElem) {
      v.addElement(aElem);
    }

    public void removeElement(StructProdnBatchEItemKeyFields aElem) {
      v.removeElement(aElem);
    }

    public void removeAllElements() {
      v.removeAllElements();
    }

    public int size() {
      return v.size();
    }

    public StructProdnBatchEItemKeyFields elementAt(int index) {
      return (StructProdnBatchEItemKeyFields) v.elementAt(index);
    }

    public void setElementAt(StructProdnBatchEItemKeyFields aElem, int index) {
      v.setElementAt(aElem, index);
    }

    public void removeElementAt(int index) {
      v.removeElementAt(index);
    }

    public void setSize(int n) {
      v.setSize(n);
    }
    /**
     * Shares its tag value with the other sequence types in this package, so the name written next
     * to it is the only thing that tells the two sequence types apart in a header.
     */
    public static final byte TYPECODEID = 10;
    private Vector v;
    String eol = System.getProperty("line.separator");
}
