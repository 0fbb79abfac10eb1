package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/** @ingroup g_conn_public_classes */
public class SeqString implements ISequenceJava {

  /**
   * Same type code 10 as the other sequences; the element type byte written next distinguishes the
   * content.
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
     // Field order must match readTypeCodeInfoS: type code, name, element type byte, element type
     // name.
     out.writeByte(TYPECODEID);
     Marshal.marshal(new String("SeqString"), out); // name of the sequence
     out.writeByte(IRequestJava.TC_STRING);
	   Marshal.marshal(new String("SeqString"), out);
  }
  /** 
  * The <code>readTypeCodeInfoS</code> is used to read the static type code information of the sequence metadata from the connector TMI.
  * 
  * @see TypeCode
  * @param in the DataInputStream to read from.
  * @exception IOException If an I/O error occurs.
  */
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
    // Read and discarded only to keep the stream position in step with the writer.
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
      // Count first, then each string through Marshal; unmarshal expects exactly this layout.
      int size = v.size();
      out.writeInt(size);
      for (int i = 0; i < size; i++) { 
	 // A null element left by setSize is passed to Marshal.marshal as is.
	 Marshal.marshal((String)v.elementAt(i), out);   
      }
   }

  /** 
  * Construct a new Sequence.
  *
  */
  public SeqString() { 
    v = new Vector();
  }
  /** 
  * Construct a new Sequence.
  *
  * @param initialCapacity intial capacity.
  */
  public SeqString(int initialCapacity) { 
    v = new Vector(initialCapacity);
  }
  /** 
  * Construct a new Sequence.
  *
  * @param initialCapacity intial capacity.
  * @param capacityIncrement capacity increment step size.
  */
  public SeqString(int initialCapacity, int capacityIncrement) { 
    v = new Vector(initialCapacity, capacityIncrement);
  }

  
  /** 
  * Remove a <code>String</code> from the sequence.
  *
  * @param obj the <code>String</code> to remove.
  */
  public void removeElement(String obj) { 
     // Matching uses String.equals, removing only the first equal entry.
     v.removeElement(obj);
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
      // Counts one byte each for the type code and the element type byte, giving 2; name strings
      // are excluded.
      short len = 1; // BAANTYPE
      len += 1;      // BAANTYPE
		


      return len;
   }  
  /**
  * Removes all of the <code>String</code>s from this <code>SeqString</code>.
  */
  public void removeAllElements() { 
    v.removeAllElements();
  }

  /**
  * Return the number of <code>String</code>s in this <code>SeqString</code>.
  *
  * @return the number of <code>String</code>'s in this <code>SeqString</code>.
  * @see Vector
  */
  public int size() { 
    return v.size();
  }

  /**
  * Adds the specified <code>String</code> to the end of this <code>SeqString</code>.
  *
  * @param obj the <code>String</code> to be added.
  * @see Vector
  */
  public void addElement(String obj) { 
     v.addElement(obj);
  } 

  /**
  * Return the <code>String</code> element at this <code>index</code> of this <code>SeqString</code>.
  * 
  * @param index an index into this <code>SeqString</code>
  * @return the <code> String </code> object at <code>index</code>.
  * @see Vector
  */
  public String elementAt(int index) { 
    return (String)(v.elementAt(index));
  }

  /** 
  * Set the <code> String </code> at <code>index</code> to the value of <code>obj</code>.  
  * 
  * @param obj the <code>String</code> to set the the element at <code>index</code> to.
  * @param index the <code> index </code> of this <code> SeqString</code>.
  * @see Vector
  */
  public void setElementAt(String obj, int index) { 
    v.setElementAt(obj, index);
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
  * The <code>unmarshal</code> method reads from the DataInputStream to construct the <code>SeqString</code>
  * from the data making up a String from {@link ISequenceJava#unmarshal}.
  *
  * @param in the DataInputStream to read from.
  * @exception IOException If an I/O Error occurs.
  * @see ISequenceJava
  */
  public void unmarshal(DataInputStream in) throws IOException { 
    // A negative count yields an empty sequence since the loop never runs.
    long len = in.readInt();
    // Cleared so the stream contents replace whatever the sequence held.
    v.removeAllElements();
    for(long i = 0; i < len; i++) { 
      String str = Marshal.unmarshal_String(in);
      v.addElement(str);
    }
  }
  
  
}
