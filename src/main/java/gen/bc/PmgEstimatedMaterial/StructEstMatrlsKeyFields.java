package gen.bc.PmgEstimatedMaterial;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Key of an estimated-material record, identified by production batch and position.
 */
public class StructEstMatrlsKeyFields implements IStructureJava
{
    String eol = System.getProperty("line.separator");
    public static final byte TYPECODEID = 9;
    /**
     * The value 3 is the struct plus its two int fields, which matches the two pairs written in
     * writeTypeCodeInfoS.
     */
    public static final short TYPE_CODE_INFO_LEN = 3;

    public int ProductionBatch;
    public int Position;

    public String toString()
    {
        StringBuffer l_structString = new StringBuffer();
        l_structString.append("Structure StructEstMatrlsKeyFields:");
        l_structString.append(this.eol+"\tint\tProductionBatch\t" + this.ProductionBatch);
        l_structString.append(this.eol+"\tint\tPosition\t" + this.Position);
        return l_structString.toString();
    }

    // marshal the type code info for this structure
    // does not marshal the structure length or any element of the structure
    // element type code: 4 = int
    public static void writeTypeCodeInfoS( DataOutputStream out ) throws java.io.IOException
    {
        out.writeByte( StructEstMatrlsKeyFields.TYPECODEID );
        Marshal.marshal( new String( "StructEstMatrlsKeyFields" ), out );

        // Field order here must match marshal and unmarshal below.
        out.writeByte( 4 );
        Marshal.marshal( new String( "ProductionBatch" ), out );

        out.writeByte( 4 );
        Marshal.marshal( new String( "Position" ), out );
    }

    // marshal the type code info for this structure
    // does not marshal the structure length or any element of the structure
    public void writeTypeCodeInfo( DataOutputStream out ) throws java.io.IOException
    {
        writeTypeCodeInfoS( out );
    }

    // unmarshal the type code info for this structure
    // does not unmarshal the structure length or any element of the structure
    public static void readTypeCodeInfoS( DataInputStream in ) throws java.io.IOException
    {
            // read type code and name of struct

        in.readByte();

        Marshal.unmarshal_String( in );

            // read elements of struct

        in.readByte();  // type code for element int

        Marshal.unmarshal_String( in );

        in.readByte();  // type code for element int

        Marshal.unmarshal_String( in );

    }

    // unmarshal the type code info for this structure
    // does not unmarshal the structure length or any element of the structure
    public void readTypeCodeInfo( DataInputStream in ) throws java.io.IOException
    {
        readTypeCodeInfoS( in );
    }

    // return the length of the structure type information
    public static short getTypeCodeInfoLengthS()
    {
        return StructEstMatrlsKeyFields.TYPE_CODE_INFO_LEN;
    }

    // return the length of the structure type information
    public short getTypeCodeInfoLength()
    {
        return( getTypeCodeInfoLengthS() );
    }

    // marshals objects to stream
    public void marshal( DataOutputStream out ) throws java.io.IOException
    {
        // ProductionBatch is written before Position; unmarshal must read them in the same order.
        Marshal.marshal(ProductionBatch, out );
        Marshal.marshal(Position, out );
    }

    // unmarshals objects from stream
    public void unmarshal(DataInputStream in) throws java.io.IOException
    {
        ProductionBatch = Marshal.unmarshal_int( in );
        Position = Marshal.unmarshal_int( in );
    }

    public int get_ProductionBatch()
    {
        return ProductionBatch;
    }

    public int get_Position()
    {
        return Position;
    }

    public void set_ProductionBatch( int val )
    {
        ProductionBatch = val;
    }

    public void set_Position( int val )
    {
        Position = val;
    }
}
