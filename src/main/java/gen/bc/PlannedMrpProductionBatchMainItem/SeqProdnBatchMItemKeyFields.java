/*
 * Keeps an ordered, growable list of StructProdnBatchMItemKeyFields records and reads or writes it
 * as a binary stream with the Marshal helper. The wire form is an int count followed by each
 * record's own marshalled form in list order, and unmarshal rebuilds the list from that same
 * layout. writeTypeCodeInfoS emits this sequence's id byte and name and then delegates to the
 * element struct for the rest of the description. readTypeCodeInfoS walks the same layout without
 * keeping anything. Every accessor goes through one private Vector and casts elements back to the
 * key-field struct type.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SeqProdnBatchMItemKeyFields implements ISequenceJava {

    public static final byte TYPECODEID = 10;

    /**
     * Untyped Vector shared by all methods; every element is cast to
     * StructProdnBatchMItemKeyFields on read, so storing any other type fails later with a
     * ClassCastException.
     */
    private java.util.Vector v;

    /**
     * Line separator of the running platform, used only by toString.
     */
    String eol = System.getProperty("line.separator");


    //  DEFAULT CONSTRUCTOR
    public SeqProdnBatchMItemKeyFields() {
	    this.v = new java.util.Vector();
    }

    public SeqProdnBatchMItemKeyFields(int initialCapacity) {
	    this.v = new java.util.Vector(initialCapacity);
    }

    public SeqProdnBatchMItemKeyFields(int initialCapacity, int inc) {
	    // A positive inc grows the capacity by that amount; zero or less makes the Vector double
	    // its capacity instead.
	    this.v = new java.util.Vector(initialCapacity, inc);
    }


    /**
     * toString. Parses memberdata and returns sequence in string format
     * @return String
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        int len         = this.v.size();
        buffer.append ( "Sequence SeqProdnBatchMItemKeyFields:" + eol + eol );

        // Each record's text is followed by two line separators, giving one blank line between
        // records.
        for (int i = 0; i < len; i++) {
          StructProdnBatchMItemKeyFields sct = (StructProdnBatchMItemKeyFields)this.v.elementAt(i);
         buffer.append ( sct.toString() );
         buffer.append ( eol + eol );
        }
        return buffer.toString();
    }


    public static void writeTypeCodeInfoS(DataOutputStream outputStream)
    throws IOException {
        outputStream.writeByte ( TYPECODEID );
	    Marshal.marshal( new String("SeqProdnBatchMItemKeyFields"), outputStream);
        // The element struct writes its own description immediately after this header, so the
        // sequence description is the header followed by the struct's entries.
        StructProdnBatchMItemKeyFields.writeTypeCodeInfoS ( outputStream );
    }


    public void writeTypeCodeInfo(DataOutputStream outputStream)
    throws IOException {
        SeqProdnBatchMItemKeyFields.writeTypeCodeInfoS ( outputStream );
    }


    public static void readTypeCodeInfoS(DataInputStream inputStream)
    throws IOException {
        // Only advances the stream: the id byte and name are read and dropped, then the struct
        // skips its own part.
        inputStream.readByte();
        Marshal.unmarshal_String(inputStream);
        StructProdnBatchMItemKeyFields.readTypeCodeInfoS ( inputStream );
    }


    public void readTypeCodeInfo(DataInputStream inputStream)
    throws IOException {
        SeqProdnBatchMItemKeyFields.readTypeCodeInfoS ( inputStream );
    }


    public static short getTypeCodeInfoLengthS() {
        // Adds one entry for this sequence's header to whatever count the key-field struct
        // reports.
        return (short)(StructProdnBatchMItemKeyFields.getTypeCodeInfoLengthS() + 1);
    }


    public short getTypeCodeInfoLength() {
        return SeqProdnBatchMItemKeyFields.getTypeCodeInfoLengthS();
    }


    /**
     * marshal. Write class to stream.
     * @param outputStream DataOutputStream
     * @throws IOException
     */
    public void marshal(DataOutputStream outputStream)
    throws IOException {
        int len = this.v.size();
	    // An int count precedes the records; an empty list writes only the count 0.
	    outputStream.writeInt(len);
        for (int i = 0; i < len; i++)
          ((StructProdnBatchMItemKeyFields)this.v.elementAt(i)).marshal(outputStream);
    }

    /**
     * unmarshal. Read class from stream.
     * @param inputStream DataInputStream
     * @throws IOException
     */
    public void unmarshal(DataInputStream inputStream)
    throws IOException {
        long len = inputStream.readInt();
        // Clearing first makes unmarshal replace, not append; a negative count read from the
        // stream runs no iterations and leaves the list empty.
        this.v.removeAllElements();
        for (long i = 0; i < len; i++) {
            StructProdnBatchMItemKeyFields m = new StructProdnBatchMItemKeyFields();
            // Each record is read into a fresh object, so the list never shares instances with
            // earlier contents.
            m.unmarshal(inputStream);
            this.v.addElement( m );
        }
    }


    public void addElement(StructProdnBatchMItemKeyFields obj)
    {
	    this.v.addElement(obj);
    }


    public void removeElement(StructProdnBatchMItemKeyFields obj)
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


    public StructProdnBatchMItemKeyFields elementAt(int index)
    {
	    return( (StructProdnBatchMItemKeyFields)this.v.elementAt(index) );
    }


    public void setElementAt(StructProdnBatchMItemKeyFields obj, int index)
    {
	    this.v.setElementAt(obj, index);
    }


    public void removeElementAt(int index)
    {
	    this.v.removeElementAt(index);
    }


    public void setSize(int newSize)
    {
	    // Growing with setSize leaves null slots, which must be filled before toString or marshal,
	    // since both call methods on every element.
	    this.v.setSize(newSize);
    }


}
