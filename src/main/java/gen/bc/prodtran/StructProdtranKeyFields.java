package gen.bc.prodtran;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * This represents the Java equivalent of the BaanERP Structure StructProdtranKeyFields
 */
@SuppressWarnings({"all", "deprecation"})
public class StructProdtranKeyFields implements IStructureJava
{

    // Used only by toString to put each member on its own line.
    String eol = System.getProperty("line.separator");	// local indicator of (platform-dependent) End-Of-Line for debugging Strings

	// members
    public int ProductionOrder;
    public int OperationNumber;
    public int Task;
    // The only reference member, so it is the only one that can be null after construction.
    public String WorkCenter;

	/**
	* String representation of this object
	*/
    public String toString()	// override
    {
        // initialize variables
        // temporarily a StringBuffer is used to create the String info
        StringBuffer __buffer__ = new StringBuffer();

        // append the type of the structure 
        __buffer__.append("Structure StructProdtranKeyFields:");
    
        // add each member to the String 
    	__buffer__.append(eol + "\tint	ProductionOrder	");
    	// Null WorkCenter prints as "null" because StringBuffer.append accepts null.
    	__buffer__.append(ProductionOrder);
    	__buffer__.append(eol + "\tint	OperationNumber	");
    	__buffer__.append(OperationNumber);
    	__buffer__.append(eol + "\tint	Task	");
    	__buffer__.append(Task);
    	__buffer__.append(eol + "\tString	WorkCenter	");
    	__buffer__.append(WorkCenter);
    
        // return the __buffer__
        return __buffer__.toString();
    }

    // Writes a type code of 9 followed by the structure name, then one tag byte and name per
    // member, in declaration order. The tags pair 4 with each int member and 7 with the String
    // member, as this method shows.
    public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException	// static
    {
        // writes TypeCode information for this type
        out.writeByte(9);
        Marshal.marshal(new String("StructProdtranKeyFields"), out);
        out.writeByte(4);
        Marshal.marshal(new String("ProductionOrder"), out);
        out.writeByte(4);
        Marshal.marshal(new String("OperationNumber"), out);
        out.writeByte(4);
        Marshal.marshal(new String("Task"), out);
        out.writeByte(7);
        Marshal.marshal(new String("WorkCenter"), out);
    }

    public void writeTypeCodeInfo(DataOutputStream out) throws IOException	// override
    {
        // writes TypeCode information for this type
        StructProdtranKeyFields.writeTypeCodeInfoS(out); // call static function
    }

    // Consumes exactly the five tag-and-name pairs that writeTypeCodeInfoS emits, without checking
    // them, so both methods must change together when a member is added, removed or reordered.
    public static void readTypeCodeInfoS(DataInputStream in) throws IOException	// static
    {
        // reads TypeCode information for this type and discards it
    
        in.readByte();
   		Marshal.unmarshal_String(in);
        in.readByte();
   		Marshal.unmarshal_String(in);
        in.readByte();
   		Marshal.unmarshal_String(in);
        in.readByte();
   		Marshal.unmarshal_String(in);
        in.readByte();
   		Marshal.unmarshal_String(in);
    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException	// override
    {
        // reads TypeCode information for this type
        StructProdtranKeyFields.readTypeCodeInfoS(in);	// call static function
    }

    // Must equal the first byte written by writeTypeCodeInfoS.
    public static final byte TYPECODEID = 9;
    // Counts the tag-and-name pairs: one for the structure plus one per member, so four members
    // give 5.
    public static final short TYPE_CODE_INFO_LEN = 5;
    public static short getTypeCodeInfoLengthS()	// static
    {
        // returns the TypeCode info length
    	 return TYPE_CODE_INFO_LEN;
    }


    public short getTypeCodeInfoLength()	// override
    {
        // returns the TypeCode info length
     	return getTypeCodeInfoLengthS();
    }

    // Members are written with no names or lengths, so the order here must match unmarshal and the
    // declared type code order exactly.
    public void marshal(DataOutputStream out) throws IOException  // override
    {
        // write each member to the DataOutputStream
        Marshal.marshal(ProductionOrder, out);
        Marshal.marshal(OperationNumber, out);
        Marshal.marshal(Task, out);
        Marshal.marshal(WorkCenter, out);
    }

    // Reads in the same order marshal writes; a mismatch would shift every later field on the
    // stream.
    public void unmarshal(DataInputStream in) throws IOException  // override
    {
        // read each member from the DataInputStream

        ProductionOrder = Marshal.unmarshal_int(in);
        OperationNumber = Marshal.unmarshal_int(in);
        Task = Marshal.unmarshal_int(in);
        WorkCenter = Marshal.unmarshal_String(in);
    }
 
    public int get_ProductionOrder()
    {
        return ProductionOrder;
    }
    
    public int get_OperationNumber()
    {
        return OperationNumber;
    }
    
    public int get_Task()
    {
        return Task;
    }
    
    public String get_WorkCenter()
    {
        return WorkCenter;
    }
    
    public void set_ProductionOrder(int val)
    {
        ProductionOrder = val;
    }
    
    public void set_OperationNumber(int val)
    {
        OperationNumber = val;
    }
    
    public void set_Task(int val)
    {
        Task = val;
    }
    
    public void set_WorkCenter(String val)
    {
        WorkCenter = val;
    }
    
}
