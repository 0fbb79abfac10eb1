/*
 * Holds an ordered, growable list of StructProdnBatchEItem records and converts it to and from the
 * connection library's binary stream form. Sending writes the type description (writeTypeCodeInfo)
 * and the data (marshal), and receiving reads them back in the same layout. The static type-code
 * methods nest the element type's own description inside the sequence's, so both sides must agree
 * on the element layout. The list itself lives in one private Vector that every accessor delegates
 * to.
 */
package gen.bc.PlannedMrpProductionBatchEndItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqProdnBatchEItem implements ISequenceJava {
    public SeqProdnBatchEItem()
    {

      v = new Vector();
    }

    public SeqProdnBatchEItem(int n)
    {

      v = new Vector(n);
    }

    public SeqProdnBatchEItem(int n, int inc)
    {

      v = new Vector(n,inc);
    }

    public String toString() {
      int counter;
      int len;
      StructProdnBatchEItem aElem;
      StringBuffer strBuffer = new StringBuffer();

      len = v.size();
      strBuffer.append(new StringBuffer("Sequence SeqProdnBatchEItem:").append(eol).append(eol).toString());
      for (counter = 0; counter < len ; counter++) {
        aElem = (StructProdnBatchEItem) v.elementAt(counter);
        strBuffer.append(aElem.toString());
        strBuffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
      }
      return strBuffer.toString();
    }

    /**
     * Writes this type's tag byte and name, then the element structure's full description right
     * after it, so a reader sees the sequence header before the element layout.
     */
    public static void writeTypeCodeInfoS (DataOutputStream dos) throws IOException {

      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("SeqProdnBatchEItem"), dos);
      StructProdnBatchEItem.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {

      writeTypeCodeInfoS(dos);
    }

    /**
     * Consumes the same header and element description that writeTypeCodeInfoS produces and
     * discards the values without checking them, which only keeps the stream aligned for the data
     * that follows.
     */
    public static void readTypeCodeInfoS (DataInputStream dis) throws IOException {

      dis.readByte();
      Marshal.unmarshal_String(dis);
      StructProdnBatchEItem.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {

      readTypeCodeInfoS(dis);
    }

    /**
     * Adds one entry for the sequence header to the element's count; for example, an element that
     * reports 5 gives 6 here.
     */
    public static short getTypeCodeInfoLengthS ()
    {
        return (short)(StructProdnBatchEItem.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength ()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes the element count as a 4-byte int, then each element in index order; every slot must
     * hold an element, since a null left by setSize would fail when its marshal is called.
     */
    public void marshal (DataOutputStream dos) throws IOException
    {
      int lenSeq;
      int counter;
      StructProdnBatchEItem aElem;

      lenSeq = v.size();
      dos.writeInt(lenSeq);
      for (counter=0; counter<lenSeq; counter++) {
        aElem = (StructProdnBatchEItem)v.elementAt(counter);
        aElem.marshal(dos);
      }
    }

    /**
     * Clears any existing contents first, so the result holds only what was read; the count is
     * read as a signed int, so a negative count runs no iterations and leaves the list empty.
     */
    public void unmarshal(DataInputStream dis) throws IOException {
      long lenSeq;
      long counter;
      StructProdnBatchEItem aElem;

      lenSeq = dis.readInt();
      v.removeAllElements();
      for (counter=0; counter < lenSeq; counter++) {
        aElem = new StructProdnBatchEItem();
        aElem.unmarshal(dis);
        v.addElement(aElem);
      }
    }


    public void addElement(StructProdnBatchEItem aElem) {
      v.addElement(aElem);
    }

    public void removeElement(StructProdnBatchEItem aElem) {
      v.removeElement(aElem);
    }

    public void removeAllElements() {
      v.removeAllElements();
    }

    public int size() {
      return v.size();
    }

    public StructProdnBatchEItem elementAt(int index) {
      return (StructProdnBatchEItem) v.elementAt(index);
    }

    public void setElementAt(StructProdnBatchEItem aElem, int index) {
      v.setElementAt(aElem, index);
    }

    public void removeElementAt(int index) {
      v.removeElementAt(index);
    }

    /**
     * Growing pads with null slots and shrinking drops trailing elements, following
     * Vector.setSize.
     */
    public void setSize(int n) {
      v.setSize(n);
    }
    public static final byte TYPECODEID = 10;
    private Vector v;
    String eol = System.getProperty("line.separator");
}
