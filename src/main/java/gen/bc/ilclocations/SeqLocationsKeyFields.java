/*
 * Keeps an ordered list of StructLocationsKeyFields entries and converts it to and from a binary
 * stream. The wire form is an int count followed by each entry's encoding, written by marshal and
 * consumed by unmarshal in that order. writeTypeCodeInfoS and readTypeCodeInfoS handle the type
 * description separately: a code byte and the sequence name, then the element type's own
 * description. The list methods delegate directly to a Vector.
 */
package gen.bc.ilclocations;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

// Sequence of StructLocationsKeyFields elements.
public class SeqLocationsKeyFields implements ISequenceJava {

// TYPECODEID
// ----------
  public static final byte TYPECODEID = 0x0A;

// eol
// ---
  String eol = System.getProperty("line.separator");

  /**
   * Stored as raw Objects; toString, marshal and elementAt cast each one back to
   * StructLocationsKeyFields.
   */
  private Vector elements;
  
// Constructors
// ------------
  public SeqLocationsKeyFields () {
    elements = new Vector ();
  }
  public SeqLocationsKeyFields (int initialCapacity) {
    elements = new Vector (initialCapacity);
  }

  /**
   * atomSize becomes the Vector's capacity increment, the number of slots added on each growth;
   * zero or less makes it double instead.
   */
  public SeqLocationsKeyFields (int initialCapacity, int atomSize) {
    elements = new Vector (initialCapacity, atomSize);
  }

// toString
// --------
  public String toString () {
    StringBuffer objText = new StringBuffer ();
    int len = elements.size ();
    objText.append ("Sequence SeqLocationsKeyFields:" + eol + eol);
    // A null slot, which setSize can leave behind, throws NullPointerException when its toString
    // is called.
    for (int i = 0; i < len; i++) {
      StructLocationsKeyFields entry;
      entry = (StructLocationsKeyFields) elements.elementAt (i);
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
    String id = "SeqLocationsKeyFields";
    Marshal.marshal (id, outStream);
    // The element's description follows the sequence header directly, so readers must skip them in
    // this same order.
    StructLocationsKeyFields.writeTypeCodeInfoS(outStream);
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
    // The element description is skipped after the header; the discarded byte and name are never
    // compared with the expected values.
    StructLocationsKeyFields.readTypeCodeInfoS(inStream);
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
    // The sequence header counts as one entry, added to whatever the element type reports.
    length += 1;
    length += StructLocationsKeyFields.getTypeCodeInfoLengthS();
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
    // The size is written before any entry, giving unmarshal its loop bound.
    outStream.writeInt (len);
    for (int i = 0; i < len; i++) {
      StructLocationsKeyFields entry;
      entry = (StructLocationsKeyFields) elements.elementAt (i);
      entry.marshal(outStream);
    }
  }


// unmarshal
// ---------
  public void unmarshal (DataInputStream inStream) 
           throws IOException {
    // The int is widened to long; a negative count leaves the loop unexecuted and the list empty.
    long len = inStream.readInt ();
    // Existing entries are dropped first, so the result holds only what the stream supplied.
    elements.removeAllElements ();
    for (long i = 0; i < len; i++) {
      StructLocationsKeyFields entry = new StructLocationsKeyFields ();
      entry.unmarshal (inStream);
      elements.addElement (entry);
    }
  }

// addElement
// ----------
  public void addElement (StructLocationsKeyFields obj) {
    elements.addElement (obj);
  } 

// removeElement
// -------------
  public void removeElement (StructLocationsKeyFields obj) {
    // Only the first entry equal to obj under equals is removed; if none matches, nothing changes.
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
  public StructLocationsKeyFields elementAt (int index) {
    // An index that is negative or not below size() throws ArrayIndexOutOfBoundsException.
    return ((StructLocationsKeyFields) elements.elementAt (index));
  } 

// setElementAt
// ------------
  public void setElementAt (StructLocationsKeyFields obj, int index) {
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
    // Extra slots are null and must be set before marshal or toString; a smaller size discards the
    // tail entries.
    elements.setSize (newSize);
  }

}
