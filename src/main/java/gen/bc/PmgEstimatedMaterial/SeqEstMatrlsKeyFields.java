package gen.bc.PmgEstimatedMaterial;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Ordered list of StructEstMatrlsKeyFields that is sent as a count followed by the elements;
 * element type info is written once for the whole sequence.
 */
public class SeqEstMatrlsKeyFields implements ISequenceJava
{
    /**
     * Same type code as SeqEstMatrls; only the name written next identifies the sequence.
     */
    public static final byte TYPECODEID = 10;
    private Vector      elements;
    String eol = System.getProperty("line.separator");

    public SeqEstMatrlsKeyFields()
    {
        elements = new Vector();
    }

    public SeqEstMatrlsKeyFields(int initialsize)
    {
        elements = new Vector(initialsize);
    }

    public SeqEstMatrlsKeyFields(int initialsize, int increment)
    {
        elements = new Vector(initialsize, increment);
    }

    public String toString()
    {
        StringBuffer l_seqSString = new StringBuffer();
        int seqSize = elements.size();
        l_seqSString.append("Sequence SeqEstMatrlsKeyFields:"+this.eol+this.eol);

        for ( int i = 0 ; i < seqSize ; i++ )
        {
            // A non-matching or null element throws here, for example slots padded by setSize.
            StructEstMatrlsKeyFields structVar = (StructEstMatrlsKeyFields)elements.elementAt(i);
            l_seqSString.append(structVar.toString());
            l_seqSString.append(this.eol+this.eol);
        }

        return l_seqSString.toString();
    }

    // marshal the type code info for this sequence
    // does not marshal the sequence length or any element of the sequence
    public static void writeTypeCodeInfoS( DataOutputStream out ) throws java.io.IOException
    {
        out.writeByte( SeqEstMatrlsKeyFields.TYPECODEID );
        Marshal.marshal( new String( "SeqEstMatrlsKeyFields" ), out );

        // One element description stands for all elements.
        StructEstMatrlsKeyFields.writeTypeCodeInfoS( out );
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

        // The name is read and discarded without being checked.
        Marshal.unmarshal_String( in );

            // read type info of the element struct

        StructEstMatrlsKeyFields.readTypeCodeInfoS( in );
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

        l_length += StructEstMatrlsKeyFields.getTypeCodeInfoLengthS();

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
            StructEstMatrlsKeyFields structVar = (StructEstMatrlsKeyFields)elements.elementAt(i);
            // A null slot from setSize throws a NullPointerException here.
            structVar.marshal(out);
        }
    }

    // unmarshals objects from stream
    public void unmarshal(DataInputStream in) throws java.io.IOException
    {
        // unmarshal sequence size first

        long seqSize = in.readInt();
        // Clearing first makes unmarshal replace the contents; a negative or zero count yields an
        // empty sequence.
        elements.removeAllElements();

        // unmarshal each element

        for ( long i = 0 ; i < seqSize ; i++ )
        {
            StructEstMatrlsKeyFields structVar = new StructEstMatrlsKeyFields();
            structVar.unmarshal(in);
            elements.addElement(structVar);
        }
    }

    public void addElement( StructEstMatrlsKeyFields structVar )
    {
        elements.addElement(structVar);
    }

    public void removeElement( StructEstMatrlsKeyFields structVar )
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

    public StructEstMatrlsKeyFields elementAt( int index )
    {
        return( (StructEstMatrlsKeyFields)elements.elementAt(index) );
    }

    public void setElementAt(StructEstMatrlsKeyFields o, int index)
    {
        elements.setElementAt(o,index);
    }


    public void removeElementAt( int index )
    {
        elements.removeElementAt(index);
    }

    /**
     * Larger sizes add null entries that must be filled before marshal.
     */
    public void setSize( int size )
    {
        elements.setSize(size);
    }

}
