/*
 * Holds an ordered list of StructIlcparam values and converts it to and from a data stream.
 * marshal writes the element count as an int followed by each element, and unmarshal replaces the
 * contents by reading that layout back. The type-code methods describe the sequence by its own tag
 * and name followed by the element type's description. The delegate methods give typed access to
 * the underlying Vector.
 */
package gen.bc.ilcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqIlcparam
  implements ISequenceJava {

    public final static byte TYPECODEID = 10;
    /**
     * The Vector is untyped, but every accessor casts to StructIlcparam, so only such elements or
     * nulls belong in it.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

  
  public SeqIlcparam() {
    super();
    v = new Vector();
  }

  public SeqIlcparam(int initialCapacity) {
    super();
    v = new Vector(initialCapacity);
  }

  public SeqIlcparam(int initialCapacity, int inc) {
    super();
    v = new Vector(initialCapacity, inc);
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    int len = v.size();

    buffer.append( "Sequence SeqIlcparam:" + eol + eol );
    for ( int i = 0; i < len; i++ ) {
      StructIlcparam elem = (StructIlcparam) v.elementAt(i);
      buffer.append( elem.toString() );
      buffer.append( eol + eol );
    }
    return buffer.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream ros) throws IOException {
    ros.writeByte( TYPECODEID );
    Marshal.marshal( new String("SeqIlcparam"), ros );
    StructIlcparam.writeTypeCodeInfoS(ros);
  }

  public void writeTypeCodeInfo(DataOutputStream ros) throws IOException {
    writeTypeCodeInfoS( ros );
  }

  /**
   * Reads and discards the tag byte, the name and the element description only to move the stream
   * past them; none of these values is checked.
   */
  public static void readTypeCodeInfoS(DataInputStream ris) throws IOException {
    ris.readByte();
    Marshal.unmarshal_String(ris);
    StructIlcparam.readTypeCodeInfoS(ris);
  }

  public void readTypeCodeInfo(DataInputStream ris) throws java.io.IOException {
    readTypeCodeInfoS( ris );
  }

  public static short getTypeCodeInfoLengthS() {
    // Adds one entry, for this sequence's own tag-and-name pair, to the element type's count.
    return (short) ( 1 + StructIlcparam.getTypeCodeInfoLengthS() );
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream ros) throws IOException {
    int len = v.size();

    ros.writeInt( len );
    for ( int i = 0; i < len; i++ ) {
      StructIlcparam obj = (StructIlcparam) v.elementAt(i);
      obj.marshal( ros );
    }
  }

  public void unmarshal(DataInputStream ris) throws IOException {
    // The count is read as an int. Zero or a negative value leaves the sequence empty, and a count
    // of 3 reads three elements one after another.
    long len = ris.readInt();

    // Existing elements are dropped first, so the result holds only what the stream carried.
    v.removeAllElements();
    for ( long l = 0; l < len; l++ ) {
      StructIlcparam obj = new StructIlcparam();
      obj.unmarshal(ris);
      v.addElement(obj);
    }
  }

  // delegate methods
  public void addElement( StructIlcparam obj ) {
    v.addElement( obj );
  }

  public void removeElement( StructIlcparam obj ) {
    v.removeElement( obj );
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructIlcparam elementAt( int index ) {
    return (StructIlcparam) v.elementAt(index);
  }

  public void setElementAt( StructIlcparam obj, int index ) {
    v.setElementAt( obj, index );
  }

  public void removeElementAt( int index ) {
    v.removeElementAt(index);
  }

  /**
   * Growing the size pads the list with null entries, which marshal would call marshal on. Fill
   * them with setElementAt before marshalling.
   */
  public void setSize( int newSize ) {
    v.setSize(newSize);
  }
}
