package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The <code>SeqShort</code> class represents a 3GL/COM Sequence Class.  It is used to store <code>short</code> values.  
 * <p> 
 * This class implements <code> ISequenceJava </code>
 * and therefore implements its methods.
 * 
 * @see ISequenceJava
 */
public class SeqShort implements ISequenceJava {

  /**
   * Every sequence type shown here writes the same type code, 10; the element type byte that
   * follows is what tells them apart.
   */
  final public static byte TYPECODEID = IRequestJava.TC_ARRAY;  
  private Vector v = null;

  /** 
  * The <code>writeTypeCodeInfoS</code> is used to write the static type code information of the Struct to the connector TMI.
  * 
  * @see TypeCode
  * @param out the DataOutputStream to write to.
  * @exception IOException If an I/O error occurs.
  */
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
     // Order on the wire is type code, sequence name, element type byte, element type name;
     // readTypeCodeInfoS must consume the same four fields in the same order.
     out.writeByte(TYPECODEID);
     Marshal.marshal(new String("SeqShort"), out);
     out.writeByte(IRequestJava.TC_SHORT);
     Marshal.marshal(new String("short"), out);
  }
  /** 
  * The <code>readTypeCodeInfoS</code> is used to read the static type code information of the sequence metadata from the connector TMI.
  * 
  * @see TypeCode
  * @param in the DataInputStream to read from.
  * @exception IOException If an I/O error occurs.
  */
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
    // Values are read only to advance the stream; nothing is checked against what
    // writeTypeCodeInfoS writes.
    in.readByte(); // TYPECODEID;
    Marshal.unmarshal_String(in);  // Name of struct, purely for display
    in.readByte(); // Type of data, we already know what it is.
    Marshal.unmarshal_String(in);  // Name of type of data, purely for display
  }
  /** 
   * The <code>marshal</code> method writes the data we contain to the DataOutputStream.
   *
   * @param out the DataOutputStream to write to.
   * @exception IOException If an I/O Error occurs.
   */
   public void marshal(DataOutputStream out) throws IOException { 
      // Layout is a four-byte count followed by each element, the form unmarshal reads back.
      int size = v.size();
      out.writeInt(size);
      for (int i = 0; i < size; i++) { 
	 // Elements are stored as Integer, so the cast to Integer must match addElement and
	 // setElementAt; a null slot left by setSize would fail here.
	 Marshal.marshal(((Integer)v.elementAt(i)).shortValue(), out);   
      }
   }

  /** 
  * Construct a new Sequence.
  *
  */
  public SeqShort() { 
    v = new Vector();
  }
  /** 
  * Construct a new Sequence.
  *
  * @param initialCapacity intial capacity.
  */
  public SeqShort(int initialCapacity) { 
    v = new Vector(initialCapacity);
  }
  /** 
  * Construct a new Sequence.
  *
  * @param initialCapacity intial capacity.
  * @param capacityIncrement capacity increment step size.
  */
  public SeqShort(int initialCapacity, int capacityIncrement) { 
    v = new Vector(initialCapacity, capacityIncrement);
  }

  
  /** 
  * Remove a <code>short</code> from the sequence.
  *
  * @param obj the <code>short</code> to remove.
  */
  public void removeElement(short obj) { 
     // Vector.removeElement matches with equals, so the Integer box must be built the same way as
     // in addElement or nothing is removed.
     Integer theInteger = new Integer(obj);
     v.removeElement(theInteger);
  }
  
  /** 
  * <code>writeTypeCodeInfo</code> is used to write the static type code information of the Struct to the connector TMI.
  * 
  * @see TypeCode
  * @param out the DataOutputStream to write to.
  * @exception IOException If an I/O error occurs.
  */
   public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
      writeTypeCodeInfoS(out);
   }
  /** 
  * The <code>readTypeCodeInfo</code> is used to read the static type code information of the sequence metadata from the connector TMI.
  * 
  * @see TypeCode
  * @param in the DataInputStream to read from.
  * @exception IOException If an I/O error occurs.
  */
   public void readTypeCodeInfo(DataInputStream in) throws IOException {
      readTypeCodeInfoS(in);
   }    
  /** 
  * <code>getTypeCodeInfoLengthS</code> is used to get the length of the sequence's type code information.
  * 
  * @see TypeCode
  * @return the length of the sequence metadata.
  */
   public static short getTypeCodeInfoLengthS() {
      // Fixed at 2, one for the type code byte and one for the element type byte; the two name
      // strings are not counted.
      return 2;
   }  
  /**
  * Removes all of the <code>short</code>s from this <code>SeqShort</code>.
  */
  public void removeAllElements() { 
    v.removeAllElements();
  }

  /**
  * Return the number of <code>short</code>s in this <code>SeqShort</code>.
  *
  * @return the number of <code>short</code>'s in this <code>SeqShort</code>.
  * @see Vector
  */
  public int size() { 
    return v.size();
  }

  /**
  * Adds the specified <code>short</code> to the end of this <code>SeqShort</code>.
  *
  * @param obj the <code>short</code> to be added.
  * @see Vector
  */
  public void addElement(short obj) { 
    Integer theInteger = new Integer(obj);
    v.addElement(theInteger);
  } 

  /**
  * Return the <code>short</code> element at this <code>index</code> of this <code>SeqShort</code>.
  * 
  * @param index an index into this <code>SeqShort</code>
  * @return the <code> short </code> value at <code>index</code>.
  * @see Vector
  */
  public short elementAt(int index) { 
    // Throws ClassCastException-free only for slots filled by add or set; a slot grown by setSize
    // holds null and fails on intValue.
    return (short)(((Integer)v.elementAt(index)).intValue());
  }

  /** 
  * Set the <code> short </code> at <code>index</code> to the value of <code>obj</code>.  
  * 
  * @param obj the <code>short</code> to set the the element at <code>index</code> to.
  * @param index the <code> index </code> of this <code> SeqShort</code>.
  * @see Vector
  */
  public void setElementAt(short obj, int index) { 
    Integer theInteger = new Integer(obj);
    v.setElementAt(theInteger, index);
  }
  /** 
  * The <code>getTypeCodeInfoLength</code> is used to get the length of the sequence metadata.
  * 
  * @see TypeCode
  * @return the length of the sequence metadata.
  */
   public short getTypeCodeInfoLength() {
      return getTypeCodeInfoLengthS();
   }   
 /* The <code>setSize</code>sets the size of this sequence to <code>newSize</code> 
  * 
  * @param newSize The new size of this sequence.
  * @see Vector
  */
  public void setSize(int newSize) { 
    // Growing pads with null and shrinking drops the tail, as Vector.setSize does.
    v.setSize(newSize);
  }


  /**
  * Remove the element at <code>index</code> from this sequence.
  * 
  * @param index the <code>index</code> of the element to delete.
  * @see Vector
  */
  public void removeElementAt(int index) { 
    v.removeElementAt(index);
  }  




  /** 
  * The <code>unmarshal</code> method reads from the DataInputStream to construct the <code>SeqShort</code>
  * from the data making up a short from {@link ISequenceJava#unmarshal}.
  *
  * @param in the DataInputStream to read from.
  * @exception IOException If an I/O Error occurs.
  * @see ISequenceJava
  */
  public void unmarshal(DataInputStream in) throws IOException { 
     // A negative count read from the stream makes the loop run zero times and leaves the sequence
     // empty.
     long len = in.readInt();
     // Cleared first so unmarshalling replaces, rather than appends to, any earlier contents.
     v.removeAllElements();
     for(long i = 0; i < len; i++) { 
	Integer theInteger = new Integer(Marshal.unmarshal_short(in));
      v.addElement(theInteger);
     }
  }
  
  
}
