/*
 * Holds the key of a production batch record (an int batch number, an int status and a String
 * item) and serializes it for the Baan connection. The three fields travel in one fixed order in
 * marshal, in unmarshal and in the type description. That description is a header of type id and
 * name, followed by one code byte and name per field. SeqPrdnBatchKeyFields uses this class both
 * for its element values and for its own type description.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.IStructureJava;

public class StructPrdnBatchKeyFields implements IStructureJava
{
    String eol = System.getProperty("line.separator");
    public int ProductionBatch;
    public int BatchStatus;
    public String Item;
    /**
     * Same id as StructError; the name written after it is what tells the structures apart.
     */
    public static final byte TYPECODEID = 9;
    /**
     * One header entry plus three fields gives 1 + 3 = 4, matching the four byte-and-name pairs
     * readTypeCodeInfoS consumes; SeqPrdnBatchKeyFields adds 1 to this.
     */
    public static final short TYPE_CODE_INFO_LEN = 4;

 	public StructPrdnBatchKeyFields()
    {
    }

	public String toString() 
	{
		StringBuffer sb = new StringBuffer();

		sb.append( "Structure StructPrdnBatchKeyFields:" );
        sb.append( eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t" ); sb.append( ProductionBatch );
        sb.append( eol + "\t" + "int" + "\t" + "BatchStatus" + "\t" ); sb.append( BatchStatus );
        // An unset Item prints as null.
        sb.append( eol + "\t" + "String" + "\t" + "Item" + "\t" ); sb.append( Item );

		return sb.toString();
    }

    public static void writeTypeCodeInfoS( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{
		dos.writeByte( TYPECODEID );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("StructPrdnBatchKeyFields"), dos );
		// 4 goes before the two int fields and 7 before the String field, in the same order that
		// marshal writes the values.
		dos.writeByte( 4 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("ProductionBatch"), dos );
		dos.writeByte( 4 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("BatchStatus"), dos );
		dos.writeByte( 7 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("Item"), dos );
	}

	public void writeTypeCodeInfo( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{ writeTypeCodeInfoS( dos ); }

    public static void readTypeCodeInfoS( java.io.DataInputStream dis )
		throws java.io.IOException
	{
		// Four byte-and-name pairs are skipped, matching the header and three fields written by
		// writeTypeCodeInfoS.
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
	}

    public void readTypeCodeInfo( java.io.DataInputStream dis )
		throws java.io.IOException
	{ readTypeCodeInfoS( dis ); }

    public static short getTypeCodeInfoLengthS()
    { return TYPE_CODE_INFO_LEN; }

    public short getTypeCodeInfoLength()
    { return getTypeCodeInfoLengthS(); }

    public void marshal( java.io.DataOutputStream dos ) 
		throws java.io.IOException 
	{
        // Only the values are written, in this order; unmarshal must read them back in the
        // identical order.
        com.garrarix.tech.baanconnection.Marshal.marshal( ProductionBatch, dos );
        com.garrarix.tech.baanconnection.Marshal.marshal( BatchStatus, dos );
        com.garrarix.tech.baanconnection.Marshal.marshal( Item, dos );
	}

    public void unmarshal( java.io.DataInputStream dis ) 
		throws java.io.IOException
	{
        ProductionBatch = com.garrarix.tech.baanconnection.Marshal.unmarshal_int( dis );
        BatchStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int( dis );
        Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis );
	}

    public int get_ProductionBatch()
    {
            return ProductionBatch;
    }

    public int get_BatchStatus()
    {
            return BatchStatus;
    }

    public String get_Item()
    {
            return Item;
    }

    public void set_ProductionBatch( int val )
    {
            ProductionBatch = val;
    }

    public void set_BatchStatus( int val )
    {
            BatchStatus = val;
    }

    public void set_Item( String val )
    {
            Item = val;
    }

}
