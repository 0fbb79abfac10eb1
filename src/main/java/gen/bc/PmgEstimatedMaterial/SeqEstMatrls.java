package gen.bc.PmgEstimatedMaterial;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Ordered list of StructEstMatrls that is sent as a count followed by the elements; element type
 * info is written once for the whole sequence.
 */
public class SeqEstMatrls implements ISequenceJava
{
    /**
     * Type code 10 marks a sequence on the wire; StructEstMatrlsKeyFields-based sequences share
     * it, so the name written after it tells types apart.
     */
    public static final byte TYPECODEID = 10;
    private Vector      elements;
    String eol = System.getProperty("line.separator");

    public SeqEstMatrls()
    {
        elements = new Vector();
    }

    public SeqEstMatrls(int initialsize)
    {
        elements = new Vector(initialsize);
    }

    public SeqEstMatrls(int initialsize, int increment)
    {
        elements = new Vector(initialsize, increment);
    }

    public String toString()
    {
        StringBuffer l_seqSString = new StringBuffer();
        int seqSize = elements.size();
        l_seqSString.append("Sequence SeqEstMatrls:"+this.eol+this.eol);

        for ( int i = 0 ; i < seqSize ; i++ )
        {
            // Throws ClassCastException if anything other than StructEstMatrls was stored, for
            // example null slots left by setSize.
            StructEstMatrls structVar = (StructEstMatrls)elements.elementAt(i);
            l_seqSString.append(structVar.toString());
            l_seqSString.append(this.eol+this.eol);
        }

        return l_seqSString.toString();
    }

    // marshal the type code info for this sequence
    // does not marshal the sequence length or any element of the sequence
    public static void writeTypeCodeInfoS( DataOutputStream out ) throws java.io.IOException
    {
        out.writeByte( SeqEstMatrls.TYPECODEID );
        Marshal.marshal( new String( "SeqEstMatrls" ), out );

        // Only one element description follows the sequence header, because all elements have the
        // same type.
        StructEstMatrls.writeTypeCodeInfoS( out );
    }

    // marshal the type code info for this sequence
    // does not marshal the sequence length or any element of the sequence
    public void writeTypeCodeInfo( DataOutputStream out ) throws java.io.IOException
    {
        writeTypeCodeInfoS( out );
    }

    // unmarshal the type code info for this sequence
    // does not unmarshal the sequence length or any element of the sequence
    // because all elements of this sequence are equal, their information is sent once
    public static void readTypeCodeInfoS( DataInputStream in ) throws java.io.IOException
    {
            // read type code and name of the sequence

        in.readByte();

        // Type code and name are read and discarded; they are not checked against this class.
        Marshal.unmarshal_String( in );

            // read type info of the element struct

        StructEstMatrls.readTypeCodeInfoS( in );
    }

    // unmarshal the type code info for this sequence
    // does not unmarshal the sequence length or any element of the sequence
    // because all elements of this sequence are equal, their information is sent once
    public void readTypeCodeInfo( DataInputStream in ) throws java.io.IOException
    {
        readTypeCodeInfoS( in );
    }

    // return the length of the sequence type information
    public static short getTypeCodeInfoLengthS()
    {
            // length = this sequence typecode-id
            //          + length of one element (all elements are equal)

        short l_length = 1; // this sequence typecode

        // add length of an element

        l_length += StructEstMatrls.getTypeCodeInfoLengthS();

        return ( l_length );
    }

    // return the length of the sequence type information
    public short getTypeCodeInfoLength()
    {
        return( getTypeCodeInfoLengthS() );
    }

    // marshals objects to stream
    public void marshal( DataOutputStream out ) throws java.io.IOException
    {
        int seqSize = elements.size();

        // marshal sequence size first

        out.writeInt( seqSize );

        // marshal each element

        for ( int i = 0 ; i < seqSize ; i++ )
        {
            StructEstMatrls structVar = (StructEstMatrls)elements.elementAt(i);
            // A null element left by setSize makes this throw a NullPointerException.
            structVar.marshal(out);
        }
    }

    // unmarshals objects from stream
    public void unmarshal(DataInputStream in) throws java.io.IOException
    {
        // unmarshal sequence size first

        long seqSize = in.readInt();
        // Existing contents are dropped before reading, so unmarshal replaces rather than appends;
        // a count of zero or less leaves the sequence empty.
        elements.removeAllElements();

        // unmarshal each element

        for ( long i = 0 ; i < seqSize ; i++ )
        {
            StructEstMatrls structVar = new StructEstMatrls();
            structVar.unmarshal(in);
            elements.addElement(structVar);
        }
    }

    public void addElement( StructEstMatrls structVar )
    {
        elements.addElement(structVar);
    }

    public void removeElement( StructEstMatrls structVar )
    {
        elements.removeElement(structVar);
    }

    public void removeAllElements()
    {
        elements.removeAllElements();
    }

    public int size()
    {
        return( elements.size() );
    }

    public StructEstMatrls elementAt( int index )
    {
        return( (StructEstMatrls)elements.elementAt(index) );
    }

    public void setElementAt(StructEstMatrls o, int index)
    {
        elements.setElementAt(o,index);
    }


    public void removeElementAt( int index )
    {
        elements.removeElementAt(index);
    }

    public void setSize( int size )
    {
        // Growing pads with null entries, which marshal and toString cannot handle, so set them
        // before sending.
        elements.setSize(size);
    }

}
