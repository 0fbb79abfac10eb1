package gen.bc.comppo;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** This class generates the BaanConnection data structure. It represents the data in the BaanConnection
    format so that it can be sent to and from the server easily.
 */
public class StructError implements IStructureJava {
	/**
	 * Line separator of the running platform, so toString output differs between systems.
	 */
	String eol = System.getProperty("line.separator");
	public String MesgCode;
 	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	/** This constant contains the BaanConnection type code id */
	public final static byte TYPECODEID = 9;
	/** This constant contains the type information length for the structure */
	public final static short TYPE_CODE_INFO_LEN = 5;

	public StructError() {
	}

	/**
	 * Null strings are appended as the text "null".
	 */
	public String toString() {
		StringBuffer sResp = new StringBuffer();

		sResp.append("Structure StructError:");
		sResp.append(eol + "\tString\tMesgCode\t");
		sResp.append(MesgCode);
		sResp.append(eol + "\tString\tMesgDesc\t");
		sResp.append(MesgDesc);
		sResp.append(eol + "\tint\tNumberOfRows\t");
		sResp.append(NumberOfRows);
		sResp.append(eol + "\tint\tHelpCode\t");
		sResp.append(HelpCode);

		return sResp.toString();
	}

	/**
	 * Pairs are written in field order: the header, then MesgCode, MesgDesc, NumberOfRows,
	 * HelpCode. The server reads data in this order, so it must match marshal.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream dos)
		throws IOException {

		dos.writeByte(TYPECODEID);                // id of the structure
		Marshal.marshal(new String("StructError"), dos);   // element name

		// Type 7 is used for the String fields and 4 for the int fields.
		dos.writeByte(7); // Type
		Marshal.marshal(new String("MesgCode"), dos);   // element name
		
		dos.writeByte(7); // Type
		Marshal.marshal(new String("MesgDesc"), dos);   // element name
		
		dos.writeByte(4); // Type
		Marshal.marshal(new String("NumberOfRows"), dos);   // element name
		
		dos.writeByte(4); // Type
		Marshal.marshal(new String("HelpCode"), dos);   // element name
		
	}

	/** This method writes the structure type code into the server, in order to describe it
	 * @param dos Output stream used to write the type code
	 */
	public void writeTypeCodeInfo( DataOutputStream dos)
		throws IOException {
		StructError.writeTypeCodeInfoS( dos);
	}

	/**
	 * Skips the four field pairs after the header, mirroring writeTypeCodeInfoS. Adding a field
	 * means adding a read pair here too.
	 */
	public static void readTypeCodeInfoS( DataInputStream dos)
		throws IOException {

		dos.readByte();                    // id of the structure
		Marshal.unmarshal_String(dos);     // element name

		dos.readByte();                    // Type
		Marshal.unmarshal_String(dos);     // element name
		dos.readByte();                    // Type
		Marshal.unmarshal_String(dos);     // element name
		dos.readByte();                    // Type
		Marshal.unmarshal_String(dos);     // element name
		dos.readByte();                    // Type
		Marshal.unmarshal_String(dos);     // element name
	}

        /** This method reads the structure type code in order to know the structure thats received
	 * @param dos Input stream used to read the type code
	 */
	public void readTypeCodeInfo( DataInputStream dos)
		throws IOException {
		StructError.readTypeCodeInfoS(dos);
	}

	/** This method returns the length of the structure
	 * @return the length of the type
	 */
	public static short getTypeCodeInfoLengthS() {

		short loc_return = TYPE_CODE_INFO_LEN;

		return loc_return;
	}

	/** This method returns the length of the structure, it does what 
	 * <I>getTypeCodeInfoLengthS()</I> does
	 * @return the length of the type
	 */
	public short getTypeCodeInfoLength() {
		return StructError.getTypeCodeInfoLengthS();
	}

	/** This method marshalls the structure data to send to the server
	 * @param dos The output stream used to marshall the data
	 */
	public void marshal( DataOutputStream dos ) throws IOException 
        {
		
		Marshal.marshal( MesgCode, dos);	
		
		Marshal.marshal( MesgDesc, dos);	
		
		Marshal.marshal( NumberOfRows, dos);	
		
		Marshal.marshal( HelpCode, dos);	
	 
	}

	/** This method unmarshalls the data received from the server
	 * @param dos The input stream used to unmarshall the data
	 */
	public void unmarshal(DataInputStream dos ) throws IOException
        {
		
		MesgCode = Marshal.unmarshal_String(dos);	
		
		MesgDesc = Marshal.unmarshal_String(dos);	
		
		NumberOfRows = Marshal.unmarshal_int(dos);	
		
		HelpCode = Marshal.unmarshal_int(dos);	
	 
	}

	// Getters and Setters for the members of the Structure


	public String get_MesgCode()
	{
		return( MesgCode );
	}


	public String get_MesgDesc()
	{
		return( MesgDesc );
	}


	public int get_NumberOfRows()
	{
		return( NumberOfRows );
	}


	public int get_HelpCode()
	{
		return( HelpCode );
	}


	public void set_MesgCode( String data )
	{
		MesgCode = data;
	}


	public void set_MesgDesc( String data )
	{
		MesgDesc = data;
	}


	public void set_NumberOfRows( int data )
	{
		NumberOfRows = data;
	}


	public void set_HelpCode( int data )
	{
		HelpCode = data;
	}

}
