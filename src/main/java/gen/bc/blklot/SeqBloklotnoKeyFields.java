package gen.bc.blklot;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * SeqBloklotnoKeyFields is a java sequence of StructBloklotnoKeyFields structures.
 */
public class SeqBloklotnoKeyFields implements ISequenceJava
{
	/**
	 * Holds only StructBloklotnoKeyFields objects; every read casts to that type, so an element of
	 * any other type fails with ClassCastException when it is read.
	 */
	private Vector elements; 
	String eol=System.getProperty("line.separator");

	/**
	 * SeqBloklotnoKeyFields Constructor
	 */
	public SeqBloklotnoKeyFields()
	{
		elements = new Vector();
	}

	/**
	 * SeqBloklotnoKeyFields Constructor
	 * @param int initialCapacity initialCapacity
	 */

	public SeqBloklotnoKeyFields(int initialCapacity)
	{
		// A negative initialCapacity makes the Vector constructor throw IllegalArgumentException.
		elements = new Vector(initialCapacity);
	}

	/**
	 * SeqBloklotnoKeyFields Constructor
	 * @param int initialCapacity initialCapacity
	 * @param int increment increment
	 */

	public SeqBloklotnoKeyFields(int initialCapacity, int increment)
	{
		elements = new Vector(initialCapacity, increment);
	}

	/**
	 * return String 
	 */

	public String toString()
	{
		StringBuffer retValue = new StringBuffer();
		int size = elements.size();
		// Each element is followed by two line separators, so an empty sequence prints only the
		// header and a blank line.
		retValue.append("Sequence SeqBloklotnoKeyFields:" + eol + eol);
		for (int i=0;i< size;i++)
		{
			StructBloklotnoKeyFields obj = (StructBloklotnoKeyFields)elements.elementAt(i);
			retValue.append(obj.toString());
			retValue.append(eol + eol);
		}
		return retValue.toString();
	}

	/**
	 * return static Type ID
	 */
	public static final byte TYPECODEID = (byte)10;

	/**
	 * Description: static method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public static void writeTypeCodeInfoS( DataOutputStream out) throws IOException{
		// sequence type
		out.writeByte((byte)10);
		// name
		Marshal.marshal(new String("SeqBloklotnoKeyFields"), out);
		// struct detail type
		gen.bc.blklot.StructBloklotnoKeyFields.writeTypeCodeInfoS(out);
	}

	/**
	 * Description: method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public void writeTypeCodeInfo( DataOutputStream out) throws IOException{
		writeTypeCodeInfoS(out);
	}
	/**
	 * Description: static method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public static void readTypeCodeInfoS( DataInputStream in) throws IOException
	{
		// sequence type
		in.readByte();
		// name
		Marshal.unmarshal_String(in);
		// struct detail type
		gen.bc.blklot.StructBloklotnoKeyFields.readTypeCodeInfoS(in);
	}
	/**
	 * Description: method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public void readTypeCodeInfo( DataInputStream in) throws IOException{
		readTypeCodeInfoS(in);
	}
	/**
	 * Description: static method to return the length of the type code info
	 * @result : short 
	 */
	public static short getTypeCodeInfoLengthS(){
		// One more than the element struct's count, for the sequence entry itself: with a
		// StructBloklotnoKeyFields value of 6 this returns 7.
		return (short)(1+gen.bc.blklot.StructBloklotnoKeyFields.getTypeCodeInfoLengthS());
	}
	/**
	 * Description: method to return the length of the type code info
	 * @result : short 
	 */
	public short getTypeCodeInfoLength(){
		return (short)(1+gen.bc.blklot.StructBloklotnoKeyFields.getTypeCodeInfoLengthS());
	}

	/**
	 * Description: method to write the data
	 * @parm out : DataOutputStream 
	 */
	public void marshal(DataOutputStream out) throws IOException 
	{
		// Write array length
		int arrayLen = elements.size();
		// The element count goes out as a four-byte int ahead of the elements; unmarshal depends
		// on reading it first.
		out.writeInt(arrayLen);
		// Write elements
		for (int i = 0; i < arrayLen; i++)
		{
			// A null element left by setSize or setElementAt fails here with NullPointerException,
			// after the count and any earlier elements have already been written.
			StructBloklotnoKeyFields obj = (StructBloklotnoKeyFields) elements.elementAt(i);
			obj.marshal( out ); 
		}
	}
	/**
	 * Description: method to read the data
	 * @parm in : DataInputStream 
	 */

	public void unmarshal(DataInputStream in) throws IOException 
	{
		// Read array length
		long arrayLen = in.readInt();
		// The old contents are cleared before reading. A negative count leaves the sequence empty,
		// and a failing element read leaves a partly filled sequence.
		elements.removeAllElements();
		// Read elements and convert to sequence
		for (long i = 0; i < arrayLen; i++)
		{
			StructBloklotnoKeyFields obj = new StructBloklotnoKeyFields();
			obj.unmarshal( in ); 
			elements.addElement(obj); 
		}
	}

	/**
	 * add the structure to sequence
	 * @param StructBloklotnoKeyFields obj - structure
	 */

	public void addElement(StructBloklotnoKeyFields obj)
	{
		elements.addElement(obj);
	}

	/**
	 * removes the structure in sequence
	 * @param StructBloklotnoKeyFields obj - structure
	 */

	public void removeElement(StructBloklotnoKeyFields obj)
	{
		elements.removeElement(obj);
	}

	/**
	 * removes all the elements in sequence
	 */

	public void removeAllElements()
	{
		elements.removeAllElements();
	}

	/**
	 * size of the sequence
	 * @return number of elements in sequence 
	 */

	public int size()
	{
		return elements.size(); 
	}

	/**
	 * return sequence element
	 * @param index - index location
	 */
	public StructBloklotnoKeyFields elementAt(int index)
	{
		return (StructBloklotnoKeyFields) elements.elementAt(index); 
	}

	/**
	 * sets a sequence element at specified location
	 * @param obj StructBloklotnoKeyFields - obj
	 * @param index - index
	 */

	public void setElementAt(StructBloklotnoKeyFields obj, int index)
	{
		elements.setElementAt(obj, index);
	}

	/**
	 * removes the sequence element at specified location
	 * @param index - index
	 */

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	/**
	 * sets the seq size
	 * @param newSize - new size
	 */
	public void setSize(int newSize)
	{
		// Growing adds null entries that marshal and toString cannot handle; shrinking drops
		// elements from the end.
		elements.setSize(newSize); 
	}



}
