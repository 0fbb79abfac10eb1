/*
 * A typed list of StructProdOrder records backed by a Vector, implementing ISequenceJava so it can
 * be sent as a request argument. marshal writes an int count followed by each element, and
 * unmarshal reads the count, clears the list and rebuilds that many elements. Type-code info is
 * this sequence's id and name followed by the element structure's own info.
 */
package gen.bc.SfcProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.util.Vector;

public class SeqProdOrder implements ISequenceJava
{

  public SeqProdOrder() {  v = new Vector();  }
  public SeqProdOrder(int size) {  v = new Vector(size);  }
  public SeqProdOrder(int size, int incrStep) {  v = new Vector(size, incrStep);  }


  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    int size = v.size();
    sb.append( "Sequence " + "SeqProdOrder:" + eol + eol);
    for (int i=0; i < size; i++)
    {
      // Every slot must hold a StructProdOrder; a null slot, left for example by growing with
      // setSize, throws NullPointerException here and in marshal.
      StructProdOrder s = (StructProdOrder) v.elementAt(i);
      sb.append( s.toString());
      sb.append( eol + eol);
    }
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(java.io.DataOutputStream dos) throws java.io.IOException
  {
     dos.writeByte(TYPECODEID);
     Marshal.marshal("SeqProdOrder",dos);
     StructProdOrder.writeTypeCodeInfoS(dos);
  }

  public void writeTypeCodeInfo(java.io.DataOutputStream dos) throws java.io.IOException
  {
    SeqProdOrder.writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(java.io.DataInputStream dis) throws java.io.IOException
  {
     // The byte and name are read and discarded, which consumes exactly what writeTypeCodeInfoS
     // wrote for this header.
     dis.readByte();
     Marshal.unmarshal_String(dis);
     StructProdOrder.readTypeCodeInfoS(dis);
  }

  public void readTypeCodeInfo(java.io.DataInputStream dis) throws java.io.IOException
  {
    SeqProdOrder.readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS()
  {
    // One entry for the sequence header plus all of the element structure's entries.
    return (short)(1 + StructProdOrder.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength()
  {
    return SeqProdOrder.getTypeCodeInfoLengthS();
  }


  public void marshal(java.io.DataOutputStream dos) throws java.io.IOException
  {
    int size = v.size();
    dos.writeInt(size);
    for (int i=0; i < size; i++)
    {
      StructProdOrder s = (StructProdOrder) v.elementAt(i);
      s.marshal(dos);
    }
  }

  public void unmarshal(java.io.DataInputStream dis) throws java.io.IOException
  {
    // The count is read as a signed int, so a negative value runs the loop zero times and leaves
    // the list empty.
    long size = dis.readInt();
    // Clearing first makes unmarshal replace any earlier contents rather than append to them.
    v.removeAllElements();
    for (long i = 0; i < size; i++)
    {
      StructProdOrder s = new StructProdOrder();
      s.unmarshal(dis);
      v.addElement(s);
    }
  }

  public void addElement(StructProdOrder obj)
  {
    v.addElement(obj);
  }

  public void removeElement(StructProdOrder obj)
  {
    v.removeElement(obj);
  }

  public void removeAllElements()
  {
    v.removeAllElements();
  }

  public int size()
  {
    return v.size();
  }

  public StructProdOrder elementAt(int ind)
  {
    return (StructProdOrder) v.elementAt(ind);
  }

  public void setElementAt(StructProdOrder obj, int ind)
  {
    v.setElementAt(obj,ind);
  }

  public void removeElementAt(int ind)
  {
    v.removeElementAt(ind);
  }

  /**
   * Growing the list pads it with null entries, which must be filled before toString or marshal
   * runs.
   */
  public void setSize(int newsize)
  {
    v.setSize(newsize);
  }

  public static final byte TYPECODEID = 0xA;
  private Vector v;
  String eol = System.getProperty("line.separator");
}
