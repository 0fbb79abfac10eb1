/*
 * Holds an error reply of two strings and two ints and moves it across a stream. marshal and
 * unmarshal handle MesgCode, MesgDesc, NumberOfRows and HelpCode in that fixed order, so the two
 * must change together. The type-code header carries the type id and structure name, then one type
 * byte and one name per field. readTypeCodeInfoS skips exactly that layout without checking it.
 * The getters and setters only read or replace the public fields.
 */
package gen.bc.WarehouseOrder10;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError	implements	IStructureJava 
{ 
	String eol =  System.getProperty( "line.separator" );

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public	static	final	byte	TYPECODEID = 9;
	/**
	 * Equals the number of byte-and-name pairs written by writeTypeCodeInfoS: one for the
	 * structure plus one for each of the four fields.
	 */
	public	static	final	short	TYPE_CODE_INFO_LEN = 5;

	/**
	 * A null MesgCode or MesgDesc prints as "null", because StringBuffer.append accepts null.
	 */
	public String toString()
	{
		StringBuffer objString = new StringBuffer();
		objString.append( "Structure StructError:" );
		objString.append( eol + "\tString\tMesgCode\t" );
		objString.append( MesgCode );
		objString.append( eol + "\tString\tMesgDesc\t" );
		objString.append( MesgDesc );
		objString.append( eol + "\tint\tNumberOfRows\t" );
		objString.append( NumberOfRows );
		objString.append( eol + "\tint\tHelpCode\t" );
		objString.append( HelpCode );
		return objString.toString();
	}

	public	static	void	writeTypeCodeInfoS( DataOutputStream outStr )
	throws IOException
	{
		outStr.writeByte( (int)TYPECODEID );
		Marshal.marshal( new String("StructError"),  outStr );
		// field type codes: 7 = string, 4 = int
		outStr.writeByte( 7 );
		Marshal.marshal( new String("MesgCode"),  outStr );
		outStr.writeByte( 7 );
		Marshal.marshal( new String("MesgDesc"),  outStr );
		outStr.writeByte( 4 );
		Marshal.marshal( new String("NumberOfRows"),  outStr );
		outStr.writeByte( 4 );
		Marshal.marshal( new String("HelpCode"),  outStr );
	}

	public	void	writeTypeCodeInfo( DataOutputStream outStr )
	throws IOException
	{
		writeTypeCodeInfoS( outStr );
	}

	public	static	void	readTypeCodeInfoS( DataInputStream inStr )
	throws IOException
	{
		// Discards five byte-and-string pairs, the same count writeTypeCodeInfoS emits. Adding a
		// field needs another pair here and a larger TYPE_CODE_INFO_LEN.
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
		inStr.readByte();
		Marshal.unmarshal_String( inStr );
	}

	public	void	readTypeCodeInfo( DataInputStream inStr )
	throws IOException
	{
		readTypeCodeInfoS( inStr );
	}

	public	static	short	getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public	short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * The write order must match unmarshal and the field order declared in writeTypeCodeInfoS.
	 * Swapping two lines would mix up fields on the reading side.
	 */
	public	void	marshal( DataOutputStream outStr )
	throws IOException
	{
		Marshal.marshal( MesgCode, outStr );
		Marshal.marshal( MesgDesc, outStr );
		Marshal.marshal( NumberOfRows, outStr );
		Marshal.marshal( HelpCode, outStr );
	}

	/**
	 * Overwrites all four fields from the stream, keeping nothing from the earlier state.
	 */
	public	void	unmarshal( DataInputStream inStr )
	throws IOException
	{
		MesgCode = Marshal.unmarshal_String( inStr );
		MesgDesc = Marshal.unmarshal_String( inStr );
		NumberOfRows = Marshal.unmarshal_int( inStr );
		HelpCode = Marshal.unmarshal_int( inStr );
	}

	public	String	get_MesgCode()
	{  return MesgCode;  }

	public	String	get_MesgDesc()
	{  return MesgDesc;  }

	public	int	get_NumberOfRows()
	{  return NumberOfRows;  }

	public	int	get_HelpCode()
	{  return HelpCode;  }

	public	void	set_MesgCode( String val )
	{  MesgCode = val;  }

	public	void	set_MesgDesc( String val )
	{  MesgDesc = val;  }

	public	void	set_NumberOfRows( int val )
	{  NumberOfRows = val;  }

	public	void	set_HelpCode( int val )
	{  HelpCode = val;  }

}
