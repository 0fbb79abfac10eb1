package gen.bc.PmgEstimatedCoByProduct;

import com.garrarix.tech.baanconnection.IStructureJava;

/**
 * Error structure carried back as the OutError parameter of the ccpmgestcobypd calls; field order
 * here defines the wire order.
 */
public class StructError implements IStructureJava
{

	
	String eol = System.getProperty("line.separator") ;
	public String MesgCode ;
	public String MesgDesc ;
	public int NumberOfRows ;
	public int HelpCode ;

	/**
	 * Structure typecode byte; the sequences in this package use 10.
	 */
	public static final byte TYPECODEID = 9 ;

	// number of typecode entries: the type name plus one per member
	public final static short TYPE_CODE_INFO_LEN = 5 ;

	public StructError()
	{
	}

	/** 
	Converts the structure into a String.
	@return Returns the String.
	/**/
	public String toString()
	{
		StringBuffer sb = new StringBuffer() ;
		sb.append("Structure " + "StructError:") ;
        sb.append(eol + "\t" + "String" + "\t" + "MesgCode" + "\t") ;
        sb.append(MesgCode) ;
        sb.append(eol + "\t" + "String" + "\t" + "MesgDesc" + "\t") ;
        sb.append(MesgDesc) ;
        sb.append(eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t") ;
        sb.append(NumberOfRows) ;
        sb.append(eol + "\t" + "int" + "\t" + "HelpCode" + "\t") ;
        sb.append(HelpCode) ;
		return sb.toString() ;
	}


	/**
	 * Each member entry is a type byte followed by its name, in the same order that marshal writes
	 * the values.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		// Write Typecode info
		outStream.writeByte(TYPECODEID) ;
		// Write Structure name
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructError"),outStream) ;
		
	outStream.writeByte(7) ; // "7" is the typecode for String
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("MesgCode"),outStream) ; 
			
	outStream.writeByte(7) ; // "7" is the typecode for String
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("MesgDesc"),outStream) ; 
			
	outStream.writeByte(4) ; // "4" is the typecode for int
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("NumberOfRows"),outStream) ; 
			
	outStream.writeByte(4) ; // "4" is the typecode for int
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("HelpCode"),outStream) ; 
			
	}


	/** 
	Writes the TypeCode info of this Structure object to the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param outStream	A DataOutputStream to which the TypeCode info is to be written.  
	@return void
	/**/
	public void writeTypeCodeInfo(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		writeTypeCodeInfoS(outStream) ;
	}


	public static void readTypeCodeInfoS(java.io.DataInputStream inStream) throws java.io.IOException
	{

		// Skips the structure's own byte and name, then one byte and name per member: five pairs,
		// matching TYPE_CODE_INFO_LEN.
		inStream.readByte() ;
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
		
	inStream.readByte() ;
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
			
	inStream.readByte() ;
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
			
	inStream.readByte() ;
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
			
	inStream.readByte() ;
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
			
	}


	/** 
	Reads in the TypeCode info of this Structure object from the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param inStream	A DataInputStream from which the TypeCode info is to be read.  
	@return void
	/**/
	public void readTypeCodeInfo(java.io.DataInputStream inStream) throws java.io.IOException
	{
		readTypeCodeInfoS(inStream) ;
	}


	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN ;
	}


	/** 
	Returns the TypeCode Length value of the Structure.
	This method is used to assist in Statement Building and should not be used by the application programmer.


	@return short Value of the TypeCode Length of this Structure.
	/**/
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS() ;
	}


	/** 
	Writes the contents of this Structure object to the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param outStream	A DataOutputStream to which the contents of the Structure object are to be written.  
	@return void
	/**/
	public void marshal(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		
	// Field order MesgCode, MesgDesc, NumberOfRows, HelpCode must match unmarshal and the typecode
	// info, because values are positional and carry no names.
	com.garrarix.tech.baanconnection.Marshal.marshal(MesgCode,outStream)  ; 
		
	com.garrarix.tech.baanconnection.Marshal.marshal(MesgDesc,outStream)  ; 
		
	com.garrarix.tech.baanconnection.Marshal.marshal(NumberOfRows,outStream)  ; 
		
	com.garrarix.tech.baanconnection.Marshal.marshal(HelpCode,outStream)  ; 
		
	}


	/** 
	Reads in the contents of this Structure object from the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param inStream	A DataInputStream from which the contents of this Structure object are to be read.  
	@return void
	/**/
	public void unmarshal(java.io.DataInputStream inStream) throws java.io.IOException
	{
		
	// Reads back in the same order marshal writes, overwriting every field.
	MesgCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ; 
		
	MesgDesc = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ; 
		
	NumberOfRows = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(inStream) ; 
		
	HelpCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(inStream) ; 
		
	}

	
	/** 
	Gets the member variable MesgCode
	@return Returns the value of MesgCode
	/**/
	public String get_MesgCode()
	{
		return this.MesgCode ;
	}


	/** 
	Gets the member variable MesgDesc
	@return Returns the value of MesgDesc
	/**/
	public String get_MesgDesc()
	{
		return this.MesgDesc ;
	}


	/** 
	Gets the member variable NumberOfRows
	@return Returns the value of NumberOfRows
	/**/
	public int get_NumberOfRows()
	{
		return this.NumberOfRows ;
	}


	/** 
	Gets the member variable HelpCode
	@return Returns the value of HelpCode
	/**/
	public int get_HelpCode()
	{
		return this.HelpCode ;
	}

	
	/** 
	Sets the member variable MesgCode
	@param val This is the value of MesgCode to be sent to the BaanObject.
	@return void
	/**/
	public void set_MesgCode(String val)
	{
		this.MesgCode = val ;
	}


	/** 
	Sets the member variable MesgDesc
	@param val This is the value of MesgDesc to be sent to the BaanObject.
	@return void
	/**/
	public void set_MesgDesc(String val)
	{
		this.MesgDesc = val ;
	}


	/** 
	Sets the member variable NumberOfRows
	@param val This is the value of NumberOfRows to be sent to the BaanObject.
	@return void
	/**/
	public void set_NumberOfRows(int val)
	{
		this.NumberOfRows = val ;
	}


	/** 
	Sets the member variable HelpCode
	@param val This is the value of HelpCode to be sent to the BaanObject.
	@return void
	/**/
	public void set_HelpCode(int val)
	{
		this.HelpCode = val ;
	}

}
