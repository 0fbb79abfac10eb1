package gen.bc.PmgEstimatedCoByProduct;

import com.garrarix.tech.baanconnection.ISequenceJava;

/**
 * Sequence wrapper holding StructEstCoByPdKeyFields elements in a Vector; same wire layout as
 * SeqEstCoByPd, with a different name and element type.
 */
public class SeqEstCoByPdKeyFields implements ISequenceJava
{
	/**
	 * Same sequence typecode byte as SeqEstCoByPd; only the marshalled name and the nested element
	 * typecode tell the two sequences apart.
	 */
	public static final byte TYPECODEID = 10 ;

	/**
	 * Only StructEstCoByPdKeyFields instances belong here; toString and marshal cast each element
	 * and fail on other types or null slots.
	 */
	private java.util.Vector v ;
	String eol = System.getProperty("line.separator") ;

	//Constructors
	public SeqEstCoByPdKeyFields()
	{
		v = new java.util.Vector() ;
	}

	public SeqEstCoByPdKeyFields  (int initialCapacity)
	{
		v = new java.util.Vector(initialCapacity) ;
	}

	public SeqEstCoByPdKeyFields  (int initialCapacity,  int capacityIncrement)
	{
		v = new java.util.Vector(initialCapacity,  capacityIncrement) ;
	}

	/** 
	Converts the sequence into a String.
	@return Returns the String.
	/**/
	public String toString()
	{
		StringBuffer sb = new StringBuffer() ;
		int size = v.size() ;
		sb.append("Sequence " + "SeqEstCoByPdKeyFields:" + eol + eol) ;

		// With no elements, only the header and two line separators are produced.
		for (int i = 0; i < size; i++)
		{
			StructEstCoByPdKeyFields s = (StructEstCoByPdKeyFields)v.elementAt(i) ;
			sb.append(s.toString()) ;
			sb.append(eol + eol) ;
		}

		return sb.toString() ;
	}
	
	/**
	 * Layout is typecode byte, sequence name, then the element structure's typecode info;
	 * readTypeCodeInfoS has to skip these in the same order.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		outStream.writeByte(TYPECODEID) ;
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("SeqEstCoByPdKeyFields"),outStream) ;
		StructEstCoByPdKeyFields.writeTypeCodeInfoS(outStream) ;
	}
	

	/** 
	Writes the TypeCode info of this Sequence object to the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param outStream	A DataOutputStream to which the TypeCode info is to be written.  
	@return void
	/**/
	public void writeTypeCodeInfo(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		writeTypeCodeInfoS(outStream);
	}


	public static void readTypeCodeInfoS(java.io.DataInputStream inStream) throws java.io.IOException
	{
		// Byte and name are consumed only to advance the stream to the nested element typecode
		// info.
		inStream.readByte() ;// discard
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
		StructEstCoByPdKeyFields.readTypeCodeInfoS(inStream) ;
	}


	/** 
	Reads in the TypeCode info of this Sequence object from the stream provided.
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
		// Adds one entry for the sequence itself; with the element length of 3 this returns 4.
		return (short)(1 + StructEstCoByPdKeyFields.getTypeCodeInfoLengthS() );
	}
	

	/** 
	Returns the TypeCode Length value of the Sequence.
	This method is used to assist in Statement Building and should not be used by the application programmer.


	@return short Value of the TypeCode Length of this Sequence.
	/**/
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}


	/** 
	Writes the contents of this Sequence object to the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param outStream	A DataOutputStream to which the contents of the Sequence object are to be written.  
	@return void
	/**/
	public void marshal(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		// Count prefix as a 4-byte int, followed by each element in index order.
		int size = v.size() ;	// get the size
		outStream.writeInt(size) ;  // write the size
		for (int i = 0; i < size; i++)
		{
			StructEstCoByPdKeyFields s = (StructEstCoByPdKeyFields)v.elementAt(i) ;
			s.marshal(outStream) ;
		}
	}


	/** 
	Reads in the contents of this Sequence object from the stream provided.
	This method is used to assist in Statement Building and should not be used by the application programmer.

	@param inStream	A DataInputStream from which the contents of this Sequence object are to be read.  
	@return void
	/**/
	public void unmarshal(java.io.DataInputStream inStream) throws java.io.IOException
	{
		// A zero or negative count leaves the sequence empty after the clear.
		long size = inStream.readInt() ; 
		// Clearing first makes a repeated unmarshal replace the contents rather than append to
		// them.
		v.removeAllElements() ;
		for (long i = 0; i < size; i++)
		{
			StructEstCoByPdKeyFields s = new StructEstCoByPdKeyFields() ;
			s.unmarshal(inStream) ;
			v.addElement(s) ;
		}
	}


	/** 
	Adds a new Structure element to the end of the current Sequence object.

	@param component The Structure element to be added to the Sequence.
	@return void
	/**/
	public void addElement(StructEstCoByPdKeyFields component)
	{
		v.addElement(component) ;
	}


	/** 
	Removes a Structure element from the current Sequence object.

	@param component The Structure element to be removed from the Sequence.
	@return void
	/**/
	public void removeElement(StructEstCoByPdKeyFields component)
	{
		v.removeElement(component) ;
	}


	/** 
	Removes all the Structure elements from the current Sequence object.

	@return void
	/**/
	public void removeAllElements()
	{
		v.removeAllElements() ;
	}


	/** 
	Returns the number of Structure elements present in the current Sequence object.

	@return int The size of the Sequence.
	/**/
	public int size()
	{
		return v.size() ;
	}


	/** 
	Returns the element present at the specified location.

	@param index The index of the location of the element to be returned.
	@return StructEstCoByPdKeyFields The element at that index.
	/**/
	public StructEstCoByPdKeyFields elementAt(int index)
	{
		return (StructEstCoByPdKeyFields)v.elementAt(index) ;
	}


	/** 
	Sets component as an element at the specified index in the current Sequence.

	@param component The Structure element to be added to the Sequence.
	@param index The location at which the component is to be set.
	@return void
	/**/
	public void setElementAt(StructEstCoByPdKeyFields component, int index)
	{
		v.setElementAt(component, index) ;
	}


	/** 
	Removes the Structure element at the specified index in the current Sequence.

	@param index The location of the Structure element to be removed.
	@return void
	/**/

	public void removeElementAt(int index)
	{
		v.removeElementAt(index) ;
	}


	/** 
	Sets the size of the current Sequence.

	@param newSize The size of the Sequence.
	@return void
	/**/
	public void setSize(int newSize)
	{
		// Enlarging the size inserts nulls, which break toString and marshal until they are
		// replaced.
		v.setSize(newSize) ;
	}
}
