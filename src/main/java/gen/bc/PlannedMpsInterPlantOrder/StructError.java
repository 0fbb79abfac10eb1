package gen.bc.PlannedMpsInterPlantOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * BaanConnect Structure
 *
 */
public class StructError implements IStructureJava
{
	/**
	 * Structure id 9 is written ahead of the field list; the sequences use 10.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Five slots: one for the structure name and one for each of the four fields, matching the
	 * five byte-and-string pairs in readTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	String eol = System.getProperty("line.separator");

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	/**
	 * toString
	 *	Structure class contents formatter method
	 */
	public String toString()
	{
		StringBuffer bf = new StringBuffer();
		bf.append( "Structure StructError:" );
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("MesgCode").append("\t").toString() );
		bf.append(MesgCode);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("MesgDesc").append("\t").toString() );
		bf.append(MesgDesc);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("NumberOfRows").append("\t").toString() );
		bf.append(NumberOfRows);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("HelpCode").append("\t").toString() );
		bf.append(HelpCode);

		return bf.toString();
	}

	/**
	 * writeTypeCodeInfoS
	 *	Type code help for serialization.
	 */
	public static void writeTypeCodeInfoS(final DataOutputStream ostream) throws IOException
	{
		ostream.writeByte(TYPECODEID);
		// Each field below is a type byte and then its name; here 7 goes with String fields and 4
		// with int fields, and the order must match marshal.
		Marshal.marshal(new String("StructError"),ostream);
		//--- MesgCode
		ostream.writeByte(7);
		Marshal.marshal(new String("MesgCode"),ostream);
		//--- MesgDesc
		ostream.writeByte(7);
		Marshal.marshal(new String("MesgDesc"),ostream);
		//--- NumberOfRows
		ostream.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"),ostream);
		//--- HelpCode
		ostream.writeByte(4);
		Marshal.marshal(new String("HelpCode"),ostream);
	}

	/**
	 * writeTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public void writeTypeCodeInfo(final DataOutputStream ostream) throws IOException
	{
		writeTypeCodeInfoS(ostream);
	}

	/**
	 * readTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public static void readTypeCodeInfoS(final DataInputStream istream) throws IOException
	{
		//--- Type ID for field 0
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 1
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 2
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 3
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 4
		istream.readByte();
		Marshal.unmarshal_String(istream);
	}

	/**
	 * readTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public void readTypeCodeInfo(final DataInputStream istream) throws IOException
	{
		readTypeCodeInfoS(istream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * marshal
	 *	serialization method for outgoing streams.
	 */
	public void marshal(final DataOutputStream ostream) throws IOException
	{
		//--- MesgCode
		Marshal.marshal(MesgCode, ostream);
		//--- MesgDesc
		Marshal.marshal(MesgDesc, ostream);
		//--- NumberOfRows
		Marshal.marshal(NumberOfRows, ostream);
		//--- HelpCode
		Marshal.marshal(HelpCode, ostream);
	}

	/**
	 * unmarshal
	 *	serialization method for incoming streams.
	 */
	public void unmarshal(final DataInputStream istream) throws IOException
	{
		// The read order must match the order marshal writes, or every later field gets the wrong
		// bytes.
		MesgCode = Marshal.unmarshal_String(istream);
		MesgDesc = Marshal.unmarshal_String(istream);
		NumberOfRows = Marshal.unmarshal_int(istream);
		HelpCode = Marshal.unmarshal_int(istream);
	}

	/**
	 * get methods - return the field
	 */
	public String get_MesgCode(){return MesgCode;}
	public String get_MesgDesc(){return MesgDesc;}
	public int get_NumberOfRows(){return NumberOfRows;}
	public int get_HelpCode(){return HelpCode;}

	/**
	 * set methods - set the field
	 */
	public void set_MesgCode(String val){MesgCode = val;}
	public void set_MesgDesc(String val){MesgDesc = val;}
	public void set_NumberOfRows(int val){NumberOfRows = val;}
	public void set_HelpCode(int val){HelpCode = val;}
}
