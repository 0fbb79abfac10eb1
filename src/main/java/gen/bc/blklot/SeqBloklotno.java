package gen.bc.blklot;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * SeqBloklotno is a java sequence of StructBloklotno structures.
 */
public class SeqBloklotno implements ISequenceJava
{
	/**
	 * Holds only StructBloklotno objects; every read casts to that type, so any other type added
	 * through a raw path fails with ClassCastException.
	 */
	private Vector elements; 
	String eol=System.getProperty("line.separator");

	/**
	 * SeqBloklotno Constructor
	 */
	public SeqBloklotno()
	{
		elements = new Vector();
	}

	/**
	 * SeqBloklotno Constructor
	 * @param int initialCapacity initialCapacity
	 */

	public SeqBloklotno(int initialCapacity)
	{
		// A negative initialCapacity makes the Vector constructor throw IllegalArgumentException.
		elements = new Vector(initialCapacity);
	}

	/**
	 * SeqBloklotno Constructor
	 * @param int initialCapacity initialCapacity
	 * @param int increment increment
	 */

	public SeqBloklotno(int initialCapacity, int increment)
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
		// header line and a blank line.
		retValue.append("Sequence SeqBloklotno:" + eol + eol);
		for (int i=0;i< size;i++)
		{
			StructBloklotno obj = (StructBloklotno)elements.elementAt(i);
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
		Marshal.marshal(new String("SeqBloklotno"), out);
		// struct detail type
		gen.bc.blklot.StructBloklotno.writeTypeCodeInfoS(out);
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
		gen.bc.blklot.StructBloklotno.readTypeCodeInfoS(in);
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
		// StructBloklotno value of 9 this returns 10.
		return (short)(1+gen.bc.blklot.StructBloklotno.getTypeCodeInfoLengthS());
	}
	/**
	 * Description: method to return the length of the type code info
	 * @result : short 
	 */
	public short getTypeCodeInfoLength(){
		return (short)(1+gen.bc.blklot.StructBloklotno.getTypeCodeInfoLengthS());
	}

	/**
	 * Description: method to write the data
	 * @parm out : DataOutputStream 
	 */
	public void marshal(DataOutputStream out) throws IOException 
	{
		// Write array length
		int arrayLen = elements.size();
		// The count is written as a four-byte int before the elements, and unmarshal reads it back
		// the same way, so this order must match on both sides.
		out.writeInt(arrayLen);
		// Write elements
		for (int i = 0; i < arrayLen; i++)
		{
			// A null element left by setSize or setElementAt fails here with NullPointerException,
			// after the count and any earlier elements are already written.
			StructBloklotno obj = (StructBloklotno) elements.elementAt(i);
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
		// Any old contents are dropped before reading. A negative count gives an empty sequence,
		// and a failing element read leaves only the elements read so far.
		elements.removeAllElements();
		// Read elements and convert to sequence
		for (long i = 0; i < arrayLen; i++)
		{
			StructBloklotno obj = new StructBloklotno();
			obj.unmarshal( in ); 
			elements.addElement(obj); 
		}
	}

	/**
	 * add the structure to sequence
	 * @param StructBloklotno obj - structure
	 */

	public void addElement(StructBloklotno obj)
	{
		elements.addElement(obj);
	}

	/**
	 * removes the structure in sequence
	 * @param StructBloklotno obj - structure
	 */

	public void removeElement(StructBloklotno obj)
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
	public StructBloklotno elementAt(int index)
	{
		return (StructBloklotno) elements.elementAt(index); 
	}

	/**
	 * sets a sequence element at specified location
	 * @param obj StructBloklotno - obj
	 * @param index - index
	 */

	public void setElementAt(StructBloklotno obj, int index)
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
		// Growing pads the sequence with null entries that marshal and toString cannot handle;
		// shrinking drops elements from the end.
		elements.setSize(newSize); 
	}



}
