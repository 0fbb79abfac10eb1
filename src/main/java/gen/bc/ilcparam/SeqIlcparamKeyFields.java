/*
 * Has the same shape as SeqIlcparam but holds StructIlcparamKeyFields in an ordered, Vector-backed
 * list. marshal writes an int count followed by each element's own encoding, and unmarshal clears
 * the list and reads that many elements back. The static type-code methods write or skip a tag
 * byte, the name "SeqIlcparamKeyFields" and then the element type's description. The instance
 * versions forward to them so the sequence can be described through the ISequenceJava interface.
 */
package gen.bc.ilcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqIlcparamKeyFields
  implements ISequenceJava {

    /**
     * Shares the value 10 with SeqIlcparam; the name written after the tag is what differs between
     * the two descriptions.
     */
    public final static byte TYPECODEID = 10;
    private Vector v;
    String eol = System.getProperty("line.separator");

  
  public SeqIlcparamKeyFields() {
    super();
    v = new Vector();
  }

  public SeqIlcparamKeyFields(int initialCapacity) {
    super();
    v = new Vector(initialCapacity);
  }

  public SeqIlcparamKeyFields(int initialCapacity, int inc) {
    super();
    v = new Vector(initialCapacity, inc);
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    int len = v.size();

    buffer.append( "Sequence SeqIlcparamKeyFields:" + eol + eol );
    for ( int i = 0; i < len; i++ ) {
      StructIlcparamKeyFields elem = (StructIlcparamKeyFields) v.elementAt(i);
      buffer.append( elem.toString() );
      buffer.append( eol + eol );
    }
    return buffer.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream ros) throws IOException {
    ros.writeByte( TYPECODEID );
    Marshal.marshal( new String("SeqIlcparamKeyFields"), ros );
    StructIlcparamKeyFields.writeTypeCodeInfoS(ros);
  }

  public void writeTypeCodeInfo(DataOutputStream ros) throws IOException {
    writeTypeCodeInfoS( ros );
  }

  public static void readTypeCodeInfoS(DataInputStream ris) throws IOException {
    // Only consumes the tag, name and element description so the stream is positioned after them;
    // nothing read here is compared or kept.
    ris.readByte();
    Marshal.unmarshal_String(ris);
    StructIlcparamKeyFields.readTypeCodeInfoS(ris);
  }

  public void readTypeCodeInfo(DataInputStream ris) throws java.io.IOException {
    readTypeCodeInfoS( ris );
  }

  public static short getTypeCodeInfoLengthS() {
    // Counts one entry for this sequence plus however many the element type reports.
    return (short) ( 1 + StructIlcparamKeyFields.getTypeCodeInfoLengthS() );
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream ros) throws IOException {
    int len = v.size();

    ros.writeInt( len );
    // Elements are written in index order, so unmarshal on the other end rebuilds the same order.
    for ( int i = 0; i < len; i++ ) {
      StructIlcparamKeyFields obj = (StructIlcparamKeyFields) v.elementAt(i);
      obj.marshal( ros );
    }
  }

  public void unmarshal(DataInputStream ris) throws IOException {
    // A stream count of 0 yields an empty list, and a negative count also skips the loop.
    long len = ris.readInt();

    // Clearing before reading keeps the old contents from mixing with the incoming ones.
    v.removeAllElements();
    for ( long l = 0; l < len; l++ ) {
      StructIlcparamKeyFields obj = new StructIlcparamKeyFields();
      obj.unmarshal(ris);
      v.addElement(obj);
    }
  }

  // delegate methods
  public void addElement( StructIlcparamKeyFields obj ) {
    v.addElement( obj );
  }

  public void removeElement( StructIlcparamKeyFields obj ) {
    v.removeElement( obj );
  }

  public void removeAllElements() {
    v.removeAllElements();
  }

  public int size() {
    return v.size();
  }

  public StructIlcparamKeyFields elementAt( int index ) {
    return (StructIlcparamKeyFields) v.elementAt(index);
  }

  public void setElementAt( StructIlcparamKeyFields obj, int index ) {
    v.setElementAt( obj, index );
  }

  public void removeElementAt( int index ) {
    v.removeElementAt(index);
  }

  public void setSize( int newSize ) {
    // When the list grows, it is padded with nulls. Replace those before marshal, which calls
    // marshal on every element.
    v.setSize(newSize);
  }
}
