package gen.bc.PmgEstimatedCoByProduct;

import com.garrarix.tech.baanconnection.ISequenceJava;

/**
 * Sequence wrapper holding StructEstCoByPd elements in a Vector, with a count-prefixed wire form
 * and a typecode description that nests the element structure's typecode.
 */
public class SeqEstCoByPd implements ISequenceJava
{
	/**
	 * Typecode byte written first in writeTypeCodeInfoS; the structures in this package use 9, so
	 * readers tell a sequence from a structure by this value.
	 */
	public static final byte TYPECODEID = 10 ;

	/**
	 * Holds only StructEstCoByPd instances; toString and marshal cast every element, so any other
	 * type or a null slot fails there.
	 */
	private java.util.Vector v ;
	String eol = System.getProperty("line.separator") ;

	//Constructors
	public SeqEstCoByPd()
	{
		v = new java.util.Vector() ;
	}

	public SeqEstCoByPd  (int initialCapacity)
	{
		v = new java.util.Vector(initialCapacity) ;
	}

	public SeqEstCoByPd  (int initialCapacity,  int capacityIncrement)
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
		sb.append("Sequence " + "SeqEstCoByPd:" + eol + eol) ;

		// An empty sequence yields just the header line and two line separators.
		for (int i = 0; i < size; i++)
		{
			StructEstCoByPd s = (StructEstCoByPd)v.elementAt(i) ;
			sb.append(s.toString()) ;
			sb.append(eol + eol) ;
		}

		return sb.toString() ;
	}
	
	/**
	 * Writes the typecode byte, the sequence name, then the element structure's full typecode
	 * info, in that order; readTypeCodeInfoS consumes exactly this layout.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream outStream) throws java.io.IOException
	{
		outStream.writeByte(TYPECODEID) ;
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("SeqEstCoByPd"),outStream) ;
		StructEstCoByPd.writeTypeCodeInfoS(outStream) ;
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
		// The typecode byte and the name are read and dropped so the stream lands on the element
		// typecode info.
		inStream.readByte() ;// discard
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(inStream) ;
		StructEstCoByPd.readTypeCodeInfoS(inStream) ;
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
		// One entry for this sequence plus the element structure's entries; with a structure
		// length of 3 this gives 4.
		return (short)(1 + StructEstCoByPd.getTypeCodeInfoLengthS() );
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
		// The element count goes out as a 4-byte int before the elements, so unmarshal knows how
		// many to read back.
		int size = v.size() ;	// get the size
		outStream.writeInt(size) ;  // write the size
		for (int i = 0; i < size; i++)
		{
			StructEstCoByPd s = (StructEstCoByPd)v.elementAt(i) ;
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
		// The count is read as an int and widened to long; a zero or negative count leaves the
		// sequence empty.
		long size = inStream.readInt() ; 
		// Existing elements are dropped first, so unmarshal replaces the contents instead of
		// appending to them.
		v.removeAllElements() ;
		for (long i = 0; i < size; i++)
		{
			StructEstCoByPd s = new StructEstCoByPd() ;
			s.unmarshal(inStream) ;
			v.addElement(s) ;
		}
	}


	/** 
	Adds a new Structure element to the end of the current Sequence object.

	@param component The Structure element to be added to the Sequence.
	@return void
	/**/
	public void addElement(StructEstCoByPd component)
	{
		v.addElement(component) ;
	}


	/** 
	Removes a Structure element from the current Sequence object.

	@param component The Structure element to be removed from the Sequence.
	@return void
	/**/
	public void removeElement(StructEstCoByPd component)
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
	@return StructEstCoByPd The element at that index.
	/**/
	public StructEstCoByPd elementAt(int index)
	{
		return (StructEstCoByPd)v.elementAt(index) ;
	}


	/** 
	Sets component as an element at the specified index in the current Sequence.

	@param component The Structure element to be added to the Sequence.
	@param index The location at which the component is to be set.
	@return void
	/**/
	public void setElementAt(StructEstCoByPd component, int index)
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
		// Growing pads with null entries, which make toString and marshal throw until they are
		// filled.
		v.setSize(newSize) ;
	}
}
