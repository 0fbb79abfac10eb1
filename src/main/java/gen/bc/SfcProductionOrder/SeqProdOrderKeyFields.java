/*
 * An ISequenceJava list of StructProdOrderKeyFields kept in a Vector, sent and received as a
 * 4-byte count followed by each element's fields. unmarshal discards the current contents and
 * reads back exactly the number of elements the count announces. Its type-code info nests the
 * element structure's info after this sequence's id and name, so the two classes must stay in
 * step.
 */
package gen.bc.SfcProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.util.Vector;

public class SeqProdOrderKeyFields implements ISequenceJava
{

  public SeqProdOrderKeyFields() {  v = new Vector();  }
  public SeqProdOrderKeyFields(int size) {  v = new Vector(size);  }
  public SeqProdOrderKeyFields(int size, int incrStep) {  v = new Vector(size, incrStep);  }


  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    int size = v.size();
    sb.append( "Sequence " + "SeqProdOrderKeyFields:" + eol + eol);
    for (int i=0; i < size; i++)
    {
      // A null slot, which setSize leaves when it enlarges the list, makes this call and the one
      // in marshal throw NullPointerException.
      StructProdOrderKeyFields s = (StructProdOrderKeyFields) v.elementAt(i);
      sb.append( s.toString());
      sb.append( eol + eol);
    }
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(java.io.DataOutputStream dos) throws java.io.IOException
  {
     dos.writeByte(TYPECODEID);
     Marshal.marshal("SeqProdOrderKeyFields",dos);
     StructProdOrderKeyFields.writeTypeCodeInfoS(dos);
  }

  public void writeTypeCodeInfo(java.io.DataOutputStream dos) throws java.io.IOException
  {
    SeqProdOrderKeyFields.writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(java.io.DataInputStream dis) throws java.io.IOException
  {
     // Skips the id byte and the name string; the element's type info follows.
     dis.readByte();
     Marshal.unmarshal_String(dis);
     StructProdOrderKeyFields.readTypeCodeInfoS(dis);
  }

  public void readTypeCodeInfo(java.io.DataInputStream dis) throws java.io.IOException
  {
    SeqProdOrderKeyFields.readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS()
  {
    // The header adds one to the element's length: for StructProdOrderKeyFields that is 1 + 3 = 4.
    return (short)(1 + StructProdOrderKeyFields.getTypeCodeInfoLengthS());
  }

  public short getTypeCodeInfoLength()
  {
    return SeqProdOrderKeyFields.getTypeCodeInfoLengthS();
  }


  public void marshal(java.io.DataOutputStream dos) throws java.io.IOException
  {
    int size = v.size();
    // The count comes first so the reader knows how many elements to rebuild; a negative count on
    // input yields an empty list.
    dos.writeInt(size);
    for (int i=0; i < size; i++)
    {
      StructProdOrderKeyFields s = (StructProdOrderKeyFields) v.elementAt(i);
      s.marshal(dos);
    }
  }

  public void unmarshal(java.io.DataInputStream dis) throws java.io.IOException
  {
    long size = dis.readInt();
    // Old contents are dropped before reading, so the result holds only the elements in the
    // stream.
    v.removeAllElements();
    for (long i = 0; i < size; i++)
    {
      StructProdOrderKeyFields s = new StructProdOrderKeyFields();
      s.unmarshal(dis);
      v.addElement(s);
    }
  }

  public void addElement(StructProdOrderKeyFields obj)
  {
    v.addElement(obj);
  }

  public void removeElement(StructProdOrderKeyFields obj)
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

  public StructProdOrderKeyFields elementAt(int ind)
  {
    return (StructProdOrderKeyFields) v.elementAt(ind);
  }

  public void setElementAt(StructProdOrderKeyFields obj, int ind)
  {
    v.setElementAt(obj,ind);
  }

  public void removeElementAt(int ind)
  {
    v.removeElementAt(ind);
  }

  public void setSize(int newsize)
  {
    // Shrinking drops trailing elements; growing adds null slots that need filling before
    // marshalling.
    v.setSize(newsize);
  }

  public static final byte TYPECODEID = 0xA;
  private Vector v;
  String eol = System.getProperty("line.separator");
}
