package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * This is the C++ like implementation of a Sequence.
 * Internally it uses a Vector.
 */

public class SeqBoolean implements ISequenceJava{
	/**
	 * This is our byte TYPECODEID which identifies this sequence class in the type code information. 
	 */
	public final static byte TYPECODEID = IRequestJava.TC_ARRAY;

	/**
	 * This method writes the typecode information of a SeqBoolean Objekt.
	 * 
	 * @param out - This is a DataOutputStream the data is written to
	 * 
	 * @throws IOException
	 * <ul>
	 * <li> Network errors
	 * </ul>
	 */
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException{
		// Typecode layout: TYPECODEID, name, the byte 18, then the name again. readTypeCodeInfoS
		// must stay in step with this order.
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqBoolean"), out);
		out.writeByte(IRequestJava.TC_BOOLEAN);
		Marshal.marshal(new String("SeqBoolean"),out);
	}

	/**
	 * This method reads the typecode information of a SeqBoolean Objekt.
	 * 
	 * @param stream - This is a DataInputStream the data is read from
	 * 
	 * @throws IOException
	 * <ul>
	 * <li> Network errors
	 * </ul>
	 */
	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException{
		// Reads and discards all four fields, checking none of them.
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
	}

	private Vector v;

	/**
	 * This method marshals the boolean sequence.
	 * 
	 * @param out - This is a DataOutputStream the data is written to
	 * 
	 * @throws IOException
	 * <ul>
	 * <li> Network errors
	 * </ul>
	 */
	public void marshal(DataOutputStream out) throws IOException{

		//save the size of the vector
		int size = v.size();
		// Wire format: an int count, then one marshalled boolean per element.
		out.writeInt(size);
		
		//marshal all elements of the vector
		for (int i=0; i<size; i++) {
			// After setSize grows the vector, the new slots are null and this cast throws
			// NullPointerException.
			Marshal.marshal( ((Boolean)v.elementAt(i)).booleanValue(), out);
        }
	}

	/**
	 * 
	 * Constructor: without a given capacity
	 * 
	 */
	public SeqBoolean(){
		v = new Vector();
	}

	/**
	 * 
	 * Constructor: with a given initial capacity
	 * 
	 */
	public SeqBoolean(int capacity){
		v = new Vector(capacity);
	}

	/**
	 * 
	 * Constructor: with a given initial capacity and a given growth
	 * 
	 */
	public SeqBoolean(int capacity, int growth){
		v = new Vector(capacity, growth);
	}

	/**
	 * Removes the first occurrence of the argument from this vector.
	 */
	public void removeElement(boolean value){
		// Matched with equals, so any element holding the same value is removed.
		Boolean o = new Boolean(value);
		v.removeElement(o);
	}

	/**
	 * This method writes the typecode information of a SeqBoolean Objekt.
	 * 
	 * @param out - This is a DataOutputStream the data is written to
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException{
		writeTypeCodeInfoS(out);
	}

	/**
	 * This method reads the typecode information of a SeqBoolean Objekt.
	 * 
	 * @param stream - This is a DataInputStream the data is read from
	 */
	public void readTypeCodeInfo(DataInputStream stream) throws IOException{
		readTypeCodeInfoS(stream);
	}

	/**
	 * This method returns the size of the typcode information of a SeqBoolean Objekt. 
	 */
	public static short getTypeCodeInfoLengthS(){
        // Returns a fixed 2, whatever writeTypeCodeInfoS writes.
        return 2;
	}

	/**
	 * Removes all components from this vector.
	 */
	public void removeAllElements(){
		v.removeAllElements();
	}

	/**
	 * Returns the number of components in this vector.
	 */
	public int size(){
		return v.size();
	}

	/**
	 * Adds the specified boolean value as the last element of this vector.
	 */
	public void addElement(boolean value){
		Boolean o = new Boolean(value);
		v.addElement(o);
	}

	/**
	 * Returns the boolean at the specified index in this vector.
	 */
	public boolean elementAt(int index){
		Boolean o = (Boolean)v.elementAt(index);
		return o.booleanValue();
	}

	/**
	 * Sets the component at the specified index of this vector.
	 */
	public void setElementAt(boolean value, int index){
		Boolean o = new Boolean(value);
		v.setElementAt(o, index);
	}

	/**
	 * 
	 *	This method returns the size of the typcode information of a SeqBoolean Objekt. 	 
	 */
	public short getTypeCodeInfoLength(){
		return getTypeCodeInfoLengthS();
	}

	/**
	 * This method sets the size of this vector.
	 */
	public void setSize(int newSize){
		// Growing adds null elements, which make elementAt and marshal throw.
		v.setSize(newSize);
	}

	/**
	 * Deletes the component at the specified index.
	 */
	public void removeElementAt(int index){
		v.removeElementAt(index);
	}

	/**
	 * This method unmarshals the boolean sequence.
	 * 
	 * @param in - This is a DataInputStream the data is read from
	 * 
	 * @throws IOException
	 * <ul>
	 * <li> Network errors
	 * </ul>
	 */
	public void unmarshal(DataInputStream in) throws IOException{

		//read the size of the vector (first an integer)
		long size = in.readInt();

		//read every sequence element (object)
		v.removeAllElements();
		for(long i = 0; i < size; i++){
			Boolean o = new Boolean(Marshal.unmarshal_boolean(in));
			v.addElement(o);
		}
	}
}
//Class SeqBoolean
