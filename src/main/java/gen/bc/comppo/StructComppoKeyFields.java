package gen.bc.comppo;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** This class generates the BaanConnection data structure. It represents the data in the BaanConnection
    format so that it can be sent to and from the server easily.
 */
public class StructComppoKeyFields implements IStructureJava {
	/**
	 * Line separator of the running platform, so toString output differs between systems.
	 */
	String eol = System.getProperty("line.separator");
	public int ProductionOrder;

	/** This constant contains the BaanConnection type code id */
	public final static byte TYPECODEID = 9;
	/** This constant contains the type information length for the structure */
	public final static short TYPE_CODE_INFO_LEN = 2;

	/**
	 * Leaves ProductionOrder at 0 until it is set or unmarshalled.
	 */
	public StructComppoKeyFields() {
	}

	public String toString() {
		StringBuffer sResp = new StringBuffer();

		sResp.append("Structure StructComppoKeyFields:");
		sResp.append(eol + "\tint\tProductionOrder\t");
		sResp.append(ProductionOrder);

		return sResp.toString();
	}

	/**
	 * Describes the structure to the server as id/name pairs: one header pair, then one type/name
	 * pair per field. The pair count must equal TYPE_CODE_INFO_LEN, and the field order must match
	 * marshal.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream dos)
		throws IOException {

		dos.writeByte(TYPECODEID);                // id of the structure
		Marshal.marshal(new String("StructComppoKeyFields"), dos);   // element name

		// Type 4 is the code this file uses for int fields.
		dos.writeByte(4); // Type
		Marshal.marshal(new String("ProductionOrder"), dos);   // element name
	}

	/** This method writes the structure type code into the server, in order to describe it
	 * @param dos Output stream used to write the type code
	 */
	public void writeTypeCodeInfo( DataOutputStream dos)
		throws IOException {
		StructComppoKeyFields.writeTypeCodeInfoS( dos);
	}

	/**
	 * Must consume exactly the pairs writeTypeCodeInfoS writes, in the same order. The values are
	 * read only to skip past them; nothing is checked.
	 */
	public static void readTypeCodeInfoS( DataInputStream dos)
		throws IOException {

		dos.readByte();                    // id of the structure
		Marshal.unmarshal_String(dos);     // element name

		dos.readByte();                    // Type
		Marshal.unmarshal_String(dos);     // element name
	}

        /** This method reads the structure type code in order to know the structure thats received
	 * @param dos Input stream used to read the type code
	 */
	public void readTypeCodeInfo( DataInputStream dos)
		throws IOException {
		StructComppoKeyFields.readTypeCodeInfoS(dos);
	}

	/** This method returns the length of the structure
	 * @return the length of the type
	 */
	public static short getTypeCodeInfoLengthS() {

		// 2 counts the header pair plus the single ProductionOrder pair.
		short loc_return = TYPE_CODE_INFO_LEN;

		return loc_return;
	}

	/** This method returns the length of the structure, it does what 
	 * <I>getTypeCodeInfoLengthS()</I> does
	 * @return the length of the type
	 */
	public short getTypeCodeInfoLength() {
		return StructComppoKeyFields.getTypeCodeInfoLengthS();
	}

	/** This method marshalls the structure data to send to the server
	 * @param dos The output stream used to marshall the data
	 */
	public void marshal( DataOutputStream dos) throws IOException 
        {
        	// The only data on the wire is the int; unmarshal reads it back in the same position.
        	Marshal.marshal( ProductionOrder, dos);	
	 
	}

	/** This method unmarshalls the data received from the server
	 * @param dos The input stream used to unmarshall the data
	 */
	public void unmarshal(DataInputStream dos) throws IOException
        {
        	ProductionOrder = Marshal.unmarshal_int(dos);
	 
	}

	// Getters and Setters for the members of the Structure


	public int get_ProductionOrder()
	{
		return( ProductionOrder );
	}


	public void set_ProductionOrder( int data )
	{
		ProductionOrder = data;
	}
}
