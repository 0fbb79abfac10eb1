/*
 * Keeps an ordered Vector of StructProdtranKeyFields records and moves it to and from a binary
 * stream. The wire form is an int element count followed by each record's own marshalled bytes,
 * and reading rebuilds fresh records after clearing the list. The type-code methods handle one
 * header byte plus the name "SeqProdtranKeyFields", then hand the element layout to
 * StructProdtranKeyFields. The remaining methods pass straight through to the Vector.
 */
package gen.bc.prodtran;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqProdtranKeyFields implements ISequenceJava
{

    /**
     * Same header value as SeqProdtran; the two differ only in the name that follows it on the
     * stream.
     */
    public static final byte TYPECODEID = 10;
    private Vector v;
    /**
     * Captured per instance from the line.separator property and used only by toString.
     */
    String eol = System.getProperty("line.separator");
    public SeqProdtranKeyFields() 
    {
        v = new Vector();
    }
    public SeqProdtranKeyFields( int capacity ) 
    {
        v = new Vector( capacity );
    }
    public SeqProdtranKeyFields( int capacity, int capacityIncrement ) 
    {
        v = new Vector( capacity, capacityIncrement );
    }
    /**
     * Each element is followed by a blank line. With three keys that gives the header, a blank
     * line, and three key texts each followed by a blank line.
     */
    public String toString() 
    {
        StringBuffer s = new StringBuffer();
        int i;
        int n = v.size();
        s.append( new StringBuffer("Sequence SeqProdtranKeyFields:").append(eol).append(eol).toString() );
        for(i=0;i<n;i++)
        {
            StructProdtranKeyFields obj = (StructProdtranKeyFields) v.elementAt( i );
            s.append( obj.toString() );
            s.append( new StringBuffer(eol).append(eol).toString() );
        }
        return s.toString();
    }
    public static void writeTypeCodeInfoS( DataOutputStream outStream ) throws IOException
    {
        outStream.writeByte( TYPECODEID );
        Marshal.marshal( new String("SeqProdtranKeyFields"), outStream );
        StructProdtranKeyFields.writeTypeCodeInfoS( outStream );
    }
    public void writeTypeCodeInfo( DataOutputStream outStream ) throws IOException
    {
        writeTypeCodeInfoS( outStream );
    }
    public static void readTypeCodeInfoS( DataInputStream inStream ) throws IOException
    {
        // Skips the header byte and the name without validating them, so a mismatched stream is
        // not detected at this point.
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        StructProdtranKeyFields.readTypeCodeInfoS( inStream );
    }
    public void readTypeCodeInfo( DataInputStream inStream ) throws IOException
    {
        readTypeCodeInfoS( inStream );
    }
    public static short getTypeCodeInfoLengthS()
    {
        // One header counted here plus whatever StructProdtranKeyFields reports for its own
        // layout.
        return (short) (1+StructProdtranKeyFields.getTypeCodeInfoLengthS());
    }
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }
    public void marshal( DataOutputStream outStream ) throws IOException
    {
        int i;
        int n = v.size();
        // The count written here is what unmarshal uses to know how many records follow, so it
        // must equal the number of records marshalled.
        outStream.writeInt( n );
        for ( i=0;i<n;i++ )
        {
            StructProdtranKeyFields obj = (StructProdtranKeyFields) v.elementAt( i );
            obj.marshal( outStream );
        }
    }
    public void unmarshal( DataInputStream inStream ) throws IOException
    {
        // The int is widened to long for the loop. A negative count leaves the list empty because
        // the loop condition fails at once.
        long n = inStream.readInt();
        long i;
        v.removeAllElements();
        for ( i=0;i<n;i++ )
        {
            StructProdtranKeyFields obj = new StructProdtranKeyFields();
            obj.unmarshal( inStream );
            v.addElement( obj );
        }
    }
    /**
     * Accepts null, but a null element later makes marshal and toString throw when they call
     * methods on it.
     */
    public void addElement( StructProdtranKeyFields obj )
    {
        v.addElement( obj );
    }
    public void removeElement( StructProdtranKeyFields obj )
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
    public StructProdtranKeyFields elementAt( int index )
    {
        return (StructProdtranKeyFields) v.elementAt( index );
    }
    public void setElementAt( StructProdtranKeyFields obj, int index )
    {
        v.setElementAt( obj, index );
    }
    public void removeElementAt( int index )
    {
        v.removeElementAt( index );
    }
    /**
     * Enlarging the sequence fills the new slots with null, and each must be set before the
     * sequence is marshalled.
     */
    public void setSize( int newSize )
    {
        v.setSize( newSize );
    }
}
