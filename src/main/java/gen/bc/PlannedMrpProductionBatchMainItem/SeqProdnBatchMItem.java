/*
 * Holds an ordered, growable list of StructProdnBatchMItem records and converts it to and from a
 * binary stream through the Marshal helper. marshal writes an int count and then each record in
 * list order. unmarshal replaces the list contents by reading a count and that many records, so
 * writer and reader must agree on the record layout. The type-code methods write or skip a
 * self-description: this sequence's id byte and name, followed by the element struct's own
 * description. All list state lives in the private Vector, which the accessor methods wrap with
 * typed casts.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SeqProdnBatchMItem implements ISequenceJava {

    public static final byte TYPECODEID = 10;

    /**
     * Backing store of the sequence. It is untyped, so it may hold only StructProdnBatchMItem
     * objects, because toString, marshal and elementAt cast each element to that type.
     */
    private java.util.Vector v;

    /**
     * Platform line separator, read when the object is created, so toString output differs between
     * systems that use different separators.
     */
    String eol = System.getProperty("line.separator");


    //  DEFAULT CONSTRUCTOR
    public SeqProdnBatchMItem() {
	    this.v = new java.util.Vector();
    }

    public SeqProdnBatchMItem(int initialCapacity) {
	    this.v = new java.util.Vector(initialCapacity);
    }

    /**
     * inc is the Vector capacity increment; with a value of zero or less, the Vector doubles its
     * capacity when it grows.
     */
    public SeqProdnBatchMItem(int initialCapacity, int inc) {
	    this.v = new java.util.Vector(initialCapacity, inc);
    }


    /**
     * toString. Parses memberdata and returns sequence in string format
     * @return String
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        int len         = this.v.size();
        buffer.append ( "Sequence SeqProdnBatchMItem:" + eol + eol );

        // Each record is followed by two separators, so a list of n records ends with a blank
        // line; an empty list prints only the heading and its two separators.
        for (int i = 0; i < len; i++) {
          StructProdnBatchMItem sct = (StructProdnBatchMItem)this.v.elementAt(i);
         buffer.append ( sct.toString() );
         buffer.append ( eol + eol );
        }
        return buffer.toString();
    }


    public static void writeTypeCodeInfoS(DataOutputStream outputStream)
    throws IOException {
        outputStream.writeByte ( TYPECODEID );
	    Marshal.marshal( new String("SeqProdnBatchMItem"), outputStream);
        // The element description follows at once, so a reader must consume the id byte, the name
        // and then the struct description in this order.
        StructProdnBatchMItem.writeTypeCodeInfoS ( outputStream );
    }


    public void writeTypeCodeInfo(DataOutputStream outputStream)
    throws IOException {
        SeqProdnBatchMItem.writeTypeCodeInfoS ( outputStream );
    }


    public static void readTypeCodeInfoS(DataInputStream inputStream)
    throws IOException {
        // The values are read and discarded without comparison, which only moves the stream past
        // the description that writeTypeCodeInfoS wrote.
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        StructProdnBatchMItem.readTypeCodeInfoS ( inputStream );
    }


    public void readTypeCodeInfo(DataInputStream inputStream)
    throws IOException {
        SeqProdnBatchMItem.readTypeCodeInfoS ( inputStream );
    }


    public static short getTypeCodeInfoLengthS() {
        // Adds one entry for this sequence's own header to the element's count; with the struct's
        // 19 entries this yields 20.
        return (short)(StructProdnBatchMItem.getTypeCodeInfoLengthS() + 1);
    }


    public short getTypeCodeInfoLength() {
        return SeqProdnBatchMItem.getTypeCodeInfoLengthS();
    }


    /**
     * marshal. Write class to stream.
     * @param outputStream DataOutputStream
     * @throws IOException
     */
    public void marshal(DataOutputStream outputStream)
    throws IOException {
        int len = this.v.size();
	    // The count prefix tells unmarshal how many records follow; a null element, such as one
	    // left by setSize growth, fails at the marshal call below.
	    outputStream.writeInt(len);
        for (int i = 0; i < len; i++)
          ((StructProdnBatchMItem)this.v.elementAt(i)).marshal(outputStream);
    }

    /**
     * unmarshal. Read class from stream.
     * @param inputStream DataInputStream
     * @throws IOException
     */
    public void unmarshal(DataInputStream inputStream)
    throws IOException {
        long len = inputStream.readInt();
        // Existing elements are dropped first, so the result reflects only the stream; a count of
        // zero or a negative count leaves the list empty.
        this.v.removeAllElements();
        for (long i = 0; i < len; i++) {
            StructProdnBatchMItem m = new StructProdnBatchMItem();
            m.unmarshal(inputStream);
            this.v.addElement( m );
        }
    }


    public void addElement(StructProdnBatchMItem obj)
    {
	    this.v.addElement(obj);
    }


    public void removeElement(StructProdnBatchMItem obj)
    {
	    this.v.removeElement(obj);
    }


    public void removeAllElements()
    {
	    this.v.removeAllElements();
    }


    public int size()
    {
	    return(this.v.size());
    }


    public StructProdnBatchMItem elementAt(int index)
    {
	    return( (StructProdnBatchMItem)this.v.elementAt(index) );
    }


    public void setElementAt(StructProdnBatchMItem obj, int index)
    {
	    this.v.setElementAt(obj, index);
    }


    public void removeElementAt(int index)
    {
	    this.v.removeElementAt(index);
    }


    public void setSize(int newSize)
    {
	    // Growing pads the list with null entries, which must be replaced through setElementAt
	    // before toString or marshal is called.
	    this.v.setSize(newSize);
    }


}
