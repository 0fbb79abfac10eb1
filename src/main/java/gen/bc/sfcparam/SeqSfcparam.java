package gen.bc.sfcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
  *  SeqSfcparam
  *
  */
public class SeqSfcparam implements ISequenceJava
{
  /**
   * Used only by toString to separate entries.
   */
  String eol = System.getProperty("line.separator");
  private Vector v;

  /**
   * Typecode 10 marks a sequence on the wire; the struct types use 9.
   */
  public static final byte TYPECODEID     = 10;

  /**
   * construct a Sequence
   */
  public SeqSfcparam()
  {
    v =  new Vector();
  }

  /**
   * construct a Sequence
   *
   * @param capacity
   */
  public SeqSfcparam(int capacity)
  {
     v =  new Vector(capacity);
  }

  /**
   * construct a Sequence
   *
   * @param capacity
   * @param incr
   */
  public SeqSfcparam(int capacity, int incr)
  {
     v =  new Vector(capacity, incr);
  }

  public String toString()
  {
    StringBuffer sSeqValue = new StringBuffer();
    // An empty sequence prints only the header line followed by two line separators.
    int len = v.size();
    sSeqValue.append("Sequence SeqSfcparam:" + eol + eol);
    for(int i=0; i<len;i++)
    {
      StructSfcparam refStruct = (StructSfcparam) v.elementAt(i);
      sSeqValue.append(refStruct.toString());
      sSeqValue.append(eol + eol);
    }
    return sSeqValue.toString();
  }

  /**
   * writes the type code information of this sequence object
   * to the outputstream
   *
   * @param dos The stream to which the typecode information is written to.
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dos)
                                 throws IOException
  {
    // Type info is the sequence marker, its name, then the element struct's own type info, so
    // readTypeCodeInfoS must consume exactly the same three parts in this order.
    dos.writeByte(SeqSfcparam.TYPECODEID);
    Marshal.marshal(new String("SeqSfcparam"), dos);

    StructSfcparam.writeTypeCodeInfoS(dos);

  }

    /**
   * writes the type code information of this sequence object
   * to the outputstream
   *
   * @param dos The stream to which the typecode information is written to.
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   */
  public void writeTypeCodeInfo(DataOutputStream dos)
                                 throws IOException
  {
    writeTypeCodeInfoS(dos);
  }

    /**
     * reads the type code information of this sequence object
     * from the inputstream
     *
     * @param dis The stream from which the typecode information is read from.
     * @exception IOException This exception will be thrown in case of
     * an I/O error on the communication line.
     */
	  public static void readTypeCodeInfoS(DataInputStream dis)
                                 throws IOException
  {
    // The values read are discarded; this only advances the stream past the type info.
    dis.readByte();
    Marshal.unmarshal_String(dis);

    StructSfcparam.readTypeCodeInfoS(dis);
  }

    /**
   * reads the type code information of this sequence object
   * from the inputstream
   *
   * @param dis The stream from which the typecode information is read from.
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   */
  public void readTypeCodeInfo(DataInputStream dis)
                                 throws IOException
  {
    readTypeCodeInfoS(dis);
  }

  /**
   * returns the length of the type code information of the sequence object.
   *
   * @return The length of the type code information.
   */
  public static short getTypeCodeInfoLengthS()
  {
    // One unit for the sequence entry plus the element's length; with StructSfcparam at n this
    // gives n + 1.
    short sLength = 0;

    // Sequence entry
    sLength = (short)1;
    
    // Element type length
    sLength += (short)StructSfcparam.getTypeCodeInfoLengthS();
    

    return sLength;
  }

    /**
   * returns the length of the type code information of the sequence object.
   *
   * @return The length of the type code information.
   */
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }

              /**
  * Marshals the object to the outputstream
   *
  * @param out an outputstream
  * @exception IOException This exception will be thrown in case of
  * an I/O error on the communication line.
  */
  public void marshal(DataOutputStream out)
		       throws IOException
  {
    int len = v.size();
    // The element count goes first as a 4-byte int so the reader knows how many structs follow.
    out.writeInt(len);

    for (int i = 0; i<len; i++)
    {
      StructSfcparam refStruct = (StructSfcparam) v.elementAt(i);
      // A null element, which setSize can leave behind, makes this throw a NullPointerException.
      refStruct.marshal(out);
    }
  }

    /**
  * UnMarshals the object from the input stream.
   *
  * @param in an inputstream
  * @exception IOException This exception will be thrown in case of
  * an I/O error on the communication line.
  */
  public void unmarshal(DataInputStream in)
                 throws IOException
  {
    long longVar = 0;
    int len = 0;

    // number of elements
    longVar  = in.readInt();
    // The count is a signed int; a negative value means the loop does not run and the sequence
    // ends up empty.
    len      = (int) longVar;

    // reset the vector
    v.removeAllElements();

    // Sequence Elements
    for (long l = 0; l < len; l += 1L)
    {
      // A fresh struct is made for each element so that the entries never share state.
      StructSfcparam refStruct = new StructSfcparam();
      refStruct.unmarshal(in);
      v.addElement(refStruct);
    }
  }

    /**
   * Appends the given Object to the Sequence.
   *
   * @param ob Object to be added
   */
  public void addElement(StructSfcparam ob)
  {
    v.addElement(ob);
  }

  /**
   * Removes  a given Object from the Sequence
   *
   * @param ob The element to be removed.
   */
  public void removeElement(StructSfcparam ob)
  {
    v.removeElement(ob);
  }

  /**
   * Removes  all Objects from the Sequence
   */
  public void removeAllElements()
  {
    v.removeAllElements();
  }

  /**
   * Returns the number of elements in the Sequence.
   *
   * @return int The number of elements in the Sequence.
   */
  public int size()
  {
    return v.size();
  }

  /**
   * Returns the object at specified index.
   *
   * @return Object The object at the specified location.
   */
  public StructSfcparam elementAt(int index)
  {
    return (StructSfcparam) v.elementAt(index);
  }

  /**
   * Sets the given Object as an element of the Sequence
   * at an index.
   *
   * @param ob Object to be set
   * @param index the element index
   */
  public void setElementAt(StructSfcparam ob, int index)
  {
    v.setElementAt(ob, index);
  }

  /**
   * Removes the object at the specified index from the Sequence
   *
   * @param index The object index to be removed.
   */
  public void removeElementAt(int index)
  {
    v.removeElementAt(index);
  }

  /**
   * set the Sequence size
   *
   * @param size The new size of the Sequence.
   */
  public void setSize(int size)
  {
    // Growing the sequence pads it with null entries, and marshal cannot write those.
    v.setSize(size);
  }

}
