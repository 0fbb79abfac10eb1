/*
 * Holds an ordered list of StructProdtran records in a Vector and converts it to and from a binary
 * stream. marshal writes an int count followed by each record's own marshal output. unmarshal
 * reads the count, clears the list and rebuilds one new record per count. The static type-code
 * methods write or skip a header byte and the name "SeqProdtran", then delegate to StructProdtran
 * for the element layout; the instance versions forward to them.
 */
package gen.bc.prodtran;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqProdtran implements ISequenceJava
{

    /**
     * SeqProdtranKeyFields uses this same header value, so only the name written after it tells
     * the two sequence types apart.
     */
    public static final byte TYPECODEID = 10;
    private Vector v;
    /**
     * Read from the system property when each instance is built, so toString uses the platform's
     * line ending.
     */
    String eol = System.getProperty("line.separator");
    public SeqProdtran() 
    {
        v = new Vector();
    }
    public SeqProdtran( int capacity ) 
    {
        v = new Vector( capacity );
    }
    public SeqProdtran( int capacity, int capacityIncrement ) 
    {
        v = new Vector( capacity, capacityIncrement );
    }
    /**
     * With two records, the output is the header line and a blank line, then each record's text
     * followed by a blank line. An empty sequence yields only the header and its blank line.
     */
    public String toString() 
    {
        StringBuffer s = new StringBuffer();
        int i;
        int n = v.size();
        s.append( new StringBuffer("Sequence SeqProdtran:").append(eol).append(eol).toString() );
        for(i=0;i<n;i++)
        {
            StructProdtran obj = (StructProdtran) v.elementAt( i );
            s.append( obj.toString() );
            s.append( new StringBuffer(eol).append(eol).toString() );
        }
        return s.toString();
    }
    public static void writeTypeCodeInfoS( DataOutputStream outStream ) throws IOException
    {
        outStream.writeByte( TYPECODEID );
        Marshal.marshal( new String("SeqProdtran"), outStream );
        StructProdtran.writeTypeCodeInfoS( outStream );
    }
    public void writeTypeCodeInfo( DataOutputStream outStream ) throws IOException
    {
        writeTypeCodeInfoS( outStream );
    }
    public static void readTypeCodeInfoS( DataInputStream inStream ) throws IOException
    {
        // The header byte and name are read and discarded without any comparison against
        // TYPECODEID or the expected name.
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        StructProdtran.readTypeCodeInfoS( inStream );
    }
    public void readTypeCodeInfo( DataInputStream inStream ) throws IOException
    {
        readTypeCodeInfoS( inStream );
    }
    public static short getTypeCodeInfoLengthS()
    {
        // Adds one for this sequence's own byte-and-name header on top of the element's length.
        return (short) (1+StructProdtran.getTypeCodeInfoLengthS());
    }
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }
    public void marshal( DataOutputStream outStream ) throws IOException
    {
        int i;
        int n = v.size();
        // Every slot must hold a StructProdtran, since each one is cast and marshalled in turn.
        outStream.writeInt( n );
        for ( i=0;i<n;i++ )
        {
            StructProdtran obj = (StructProdtran) v.elementAt( i );
            obj.marshal( outStream );
        }
    }
    public void unmarshal( DataInputStream inStream ) throws IOException
    {
        // A count of zero or less runs the loop zero times and leaves the list empty. Existing
        // elements are cleared either way.
        long n = inStream.readInt();
        long i;
        v.removeAllElements();
        for ( i=0;i<n;i++ )
        {
            StructProdtran obj = new StructProdtran();
            obj.unmarshal( inStream );
            v.addElement( obj );
        }
    }
    public void addElement( StructProdtran obj )
    {
        v.addElement( obj );
    }
    public void removeElement( StructProdtran obj )
    {
        v.removeElement( obj );
    }
    public void removeAllElements( )
    {
        v.removeAllElements();
    }
    public int size( )
    {
        return v.size();
    }
    public StructProdtran elementAt( int index )
    {
        return (StructProdtran) v.elementAt( index );
    }
    public void setElementAt( StructProdtran obj, int index )
    {
        v.setElementAt( obj, index );
    }
    public void removeElementAt( int index )
    {
        v.removeElementAt( index );
    }
    /**
     * Growing the list pads it with nulls, which must be filled through setElementAt before
     * marshal or toString touch them.
     */
    public void setSize( int newSize )
    {
        v.setSize( newSize );
    }
}
