package gen.bc.PmgEstimatedCoByProduct;

import com.garrarix.tech.baanconnection.IStructureJava;

/**
 * Key structure of a record, production batch plus position; also the element type of
 * SeqEstCoByPdKeyFields.
 */
public class StructEstCoByPdKeyFields implements IStructureJava
{

	
	String eol = System.getProperty("line.separator") ;
	public int ProductionBatch ;
	public int Position ;

	/**
	 * Structure typecode byte, the same value StructError uses; only the name written after it
	 * distinguishes them.
	 */
	public static final byte TYPECODEID = 9 ;

	// number of typecode entries: the type name plus one per member
	public final static short TYPE_CODE_INFO_LEN = 3 ;

	public StructEstCoByPdKeyFields()
	{
	}

	/** 
	Converts the structure into a String.
	@return Returns the String.
	/**/
	public String toString()
	{
		StringBuffer sb = new StringBuffer() ;
		sb.append("Structure " + "StructEstCoByPdKeyFields:") ;
        sb.append(eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t") ;
        sb.append(ProductionBatch) ;
        sb.append(eol + "\t" + "int" + "\t" + "Position" + "\t") ;
        sb.append(Position) ;
		return sb.toString() ;
	}


	/**
	 * Member entries are written in field order, ProductionBatch then Position, matching marshal.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		// Write Typecode info
		outStream.writeByte(TYPECODEID) ;
		// Write Structure name
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructEstCoByPdKeyFields"),outStream) ;
		
	outStream.writeByte(4) ; // "4" is the typecode for int
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("ProductionBatch"),outStream) ; 
			
	outStream.writeByte(4) ; // "4" is the typecode for int
	com.garrarix.tech.baanconnection.Marshal.marshal(new String("Position"),outStream) ; 
			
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

		// Three byte and name pairs are skipped: the structure header and one per member.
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
		
	// ProductionBatch comes before Position; unmarshal and the typecode info depend on this order.
	com.garrarix.tech.baanconnection.Marshal.marshal(ProductionBatch,outStream)  ; 
		
	com.garrarix.tech.baanconnection.Marshal.marshal(Position,outStream)  ; 
		
	}


	/** 
	Reads in the contents of this Structure object from the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param inStream	A DataInputStream from which the contents of this Structure object are to be read.  
	@return void
	/**/
	public void unmarshal(java.io.DataInputStream inStream) throws java.io.IOException
	{
		
	// Positional read; swapping these lines would exchange batch and position without any error.
	ProductionBatch = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(inStream) ; 
		
	Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(inStream) ; 
		
	}

	
	/** 
	Gets the member variable ProductionBatch
	@return Returns the value of ProductionBatch
	/**/
	public int get_ProductionBatch()
	{
		return this.ProductionBatch ;
	}


	/** 
	Gets the member variable Position
	@return Returns the value of Position
	/**/
	public int get_Position()
	{
		return this.Position ;
	}

	
	/** 
	Sets the member variable ProductionBatch
	@param val This is the value of ProductionBatch to be sent to the BaanObject.
	@return void
	/**/
	public void set_ProductionBatch(int val)
	{
		this.ProductionBatch = val ;
	}


	/** 
	Sets the member variable Position
	@param val This is the value of Position to be sent to the BaanObject.
	@return void
	/**/
	public void set_Position(int val)
	{
		this.Position = val ;
	}

}
