package gen.bc.sfcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
  *  SeqSfcparamKeyFields
  *
  */
public class SeqSfcparamKeyFields implements ISequenceJava
{
  /**
   * Used only by toString to separate entries.
   */
  String eol = System.getProperty("line.separator");
  private Vector v;

  /**
   * Same sequence typecode as SeqSfcparam; the name written next is what tells the two apart.
   */
  public static final byte TYPECODEID     = 10;

  /**
   * construct a Sequence
   */
  public SeqSfcparamKeyFields()
  {
    v =  new Vector();
  }

  /**
   * construct a Sequence
   *
   * @param capacity
   */
  public SeqSfcparamKeyFields(int capacity)
  {
     v =  new Vector(capacity);
  }

  /**
   * construct a Sequence
   *
   * @param capacity
   * @param incr
   */
  public SeqSfcparamKeyFields(int capacity, int incr)
  {
     v =  new Vector(capacity, incr);
  }

  public String toString()
  {
    StringBuffer sSeqValue = new StringBuffer();
    int len = v.size();
    sSeqValue.append("Sequence SeqSfcparamKeyFields:" + eol + eol);
    for(int i=0; i<len;i++)
    {
      StructSfcparamKeyFields refStruct = (StructSfcparamKeyFields) v.elementAt(i);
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
    // The write order is typecode, name, then the element type info; readTypeCodeInfoS mirrors it
    // exactly.
    dos.writeByte(SeqSfcparamKeyFields.TYPECODEID);
    Marshal.marshal(new String("SeqSfcparamKeyFields"), dos);

    StructSfcparamKeyFields.writeTypeCodeInfoS(dos);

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
    // The values read are not checked against the expected type; the stream is simply advanced.
    dis.readByte();
    Marshal.unmarshal_String(dis);

    StructSfcparamKeyFields.readTypeCodeInfoS(dis);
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
    short sLength = 0;

    // Sequence entry
    sLength = (short)1;
    
    // Element type length
    sLength += (short)StructSfcparamKeyFields.getTypeCodeInfoLengthS();
    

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
    // The count is written as a 4-byte int ahead of the elements, each of which is a single int.
    out.writeInt(len);

    for (int i = 0; i<len; i++)
    {
      StructSfcparamKeyFields refStruct = (StructSfcparamKeyFields) v.elementAt(i);
      // A null entry left by setSize or setElementAt makes this throw a NullPointerException.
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
    // A negative count on the wire produces an empty sequence, because the loop body never runs.
    len      = (int) longVar;

    // reset the vector
    v.removeAllElements();

    // Sequence Elements
    for (long l = 0; l < len; l += 1L)
    {
      // Each element is a new struct, because unmarshal overwrites the fields of whatever it is
      // given.
      StructSfcparamKeyFields refStruct = new StructSfcparamKeyFields();
      refStruct.unmarshal(in);
      v.addElement(refStruct);
    }
  }

    /**
   * Appends the given Object to the Sequence.
   *
   * @param ob Object to be added
   */
  public void addElement(StructSfcparamKeyFields ob)
  {
    v.addElement(ob);
  }

  /**
   * Removes  a given Object from the Sequence
   *
   * @param ob The element to be removed.
   */
  public void removeElement(StructSfcparamKeyFields ob)
  {
    // Removal uses equals; the struct does not override it, so only the same instance matches.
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
  public StructSfcparamKeyFields elementAt(int index)
  {
    return (StructSfcparamKeyFields) v.elementAt(index);
  }

  /**
   * Sets the given Object as an element of the Sequence
   * at an index.
   *
   * @param ob Object to be set
   * @param index the element index
   */
  public void setElementAt(StructSfcparamKeyFields ob, int index)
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
    // Growing pads the sequence with nulls that must be filled before marshal is called.
    v.setSize(size);
  }

}
