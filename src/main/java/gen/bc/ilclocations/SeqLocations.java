/*
 * Holds an ordered, growable list of StructLocations entries and moves it to and from a binary
 * stream. marshal writes the entry count as an int, then each entry's own encoding. unmarshal
 * reads that same layout back, so the two must stay in step. A separate pair of methods writes and
 * skips the type description: the sequence's code byte and name, followed by the entry type's
 * description.
 */
package gen.bc.ilclocations;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

// Sequence of StructLocations elements.
public class SeqLocations implements ISequenceJava {

// TYPECODEID
// ----------
  public static final byte TYPECODEID = 0x0A;

// eol
// ---
  String eol = System.getProperty("line.separator");

  /**
   * Untyped Vector whose contents every reader casts to StructLocations; addElement and
   * setElementAt accept only that type, while a growing setSize adds null slots.
   */
  private Vector elements;
  
// Constructors
// ------------
  public SeqLocations () {
    elements = new Vector ();
  }
  public SeqLocations (int initialCapacity) {
    elements = new Vector (initialCapacity);
  }

  public SeqLocations (int initialCapacity, int atomSize) {
    elements = new Vector (initialCapacity, atomSize);
  }

// toString
// --------
  public String toString () {
    StringBuffer objText = new StringBuffer ();
    int len = elements.size ();
    objText.append ("Sequence SeqLocations:" + eol + eol);
    // Each entry is followed by two line separators; a null slot throws NullPointerException at
    // entry.toString().
    for (int i = 0; i < len; i++) {
      StructLocations entry;
      entry = (StructLocations) elements.elementAt (i);
      objText.append (entry.toString ());
      objText.append (eol + eol);
    }
    return (objText.toString ());
  }

// writeTypeCodeInfoS
// ------------------
  public static void writeTypeCodeInfoS (DataOutputStream outStream) 
           throws IOException {
    outStream.writeByte (TYPECODEID);
    String id = "SeqLocations";
    Marshal.marshal (id, outStream);
    // The element type's description is nested right after the sequence header, so a reader meets
    // the container first and the entry layout second.
    StructLocations.writeTypeCodeInfoS(outStream);
  }

// writeTypeCodeInfo
// -----------------
  public void writeTypeCodeInfo (DataOutputStream outStream) 
           throws IOException {
    writeTypeCodeInfoS (outStream);
  }

// readTypeCodeInfoS
// -----------------
  public static void readTypeCodeInfoS (DataInputStream inStream) 
           throws IOException {
    inStream.readByte ();  
    Marshal.unmarshal_String (inStream);
    // The code byte and name are read and discarded without checking; the element description is
    // then skipped in the order writeTypeCodeInfoS wrote it.
    StructLocations.readTypeCodeInfoS(inStream);
  }

// readTypeCodeInfo
// ----------------
  public void readTypeCodeInfo (DataInputStream inStream) 
           throws IOException {
    readTypeCodeInfoS (inStream);
  }

// getTypeCodeInfoLengthS
// ----------------------
  public static short getTypeCodeInfoLengthS () {
    short length = (short) 0;
    // One unit for the sequence header plus the element's count; if StructLocations reported 5,
    // this would return 6.
    length += 1;
    length += StructLocations.getTypeCodeInfoLengthS();
    return (length);
  }

// getTypeCodeInfoLength
// ---------------------
  public short getTypeCodeInfoLength () {
    return getTypeCodeInfoLengthS ();
  }

// marshal
// -------
  public void marshal (DataOutputStream outStream) 
           throws IOException {
    int len = elements.size ();
    // The count goes first so unmarshal knows how many entries follow; a null entry fails at
    // entry.marshal.
    outStream.writeInt (len);
    for (int i = 0; i < len; i++) {
      StructLocations entry;
      entry = (StructLocations) elements.elementAt (i);
      entry.marshal(outStream);
    }
  }


// unmarshal
// ---------
  public void unmarshal (DataInputStream inStream) 
           throws IOException {
    long len = inStream.readInt ();
    // Clearing first makes unmarshal replace the contents rather than append; if a read fails
    // partway, the entries read so far stay in the list.
    elements.removeAllElements ();
    for (long i = 0; i < len; i++) {
      StructLocations entry = new StructLocations ();
      entry.unmarshal (inStream);
      elements.addElement (entry);
    }
  }

// addElement
// ----------
  public void addElement (StructLocations obj) {
    elements.addElement (obj);
  } 

// removeElement
// -------------
  public void removeElement (StructLocations obj) {
    elements.removeElement (obj);
  } 

// removeAllElements
// -----------------
  public void removeAllElements () {
    elements.removeAllElements ();
  } 

// size
// ----
  public int size () {
    return (elements.size ());
  } 

// elementAt
// ---------
  public StructLocations elementAt (int index) {
    return ((StructLocations) elements.elementAt (index));
  } 

// setElementAt
// ------------
  public void setElementAt (StructLocations obj, int index) {
    elements.setElementAt (obj, index);
  }

// removeElementAt
// ---------------
  public void removeElementAt (int index) {
    elements.removeElementAt (index);
  }

// setSize
// -------
  public void setSize (int newSize) {
    // Growing pads with null entries, which must be filled through setElementAt before toString or
    // marshal; shrinking drops the tail.
    elements.setSize (newSize);
  }

}
