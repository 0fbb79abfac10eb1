package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqBooleanCOMDefault;

/**
 * The SeqBooleanCOM class is an array of booleans.
 *  It wraps a SeqBoolean and provides access to the array and some methods
 *  to manipulate the array similar the standard template
 *  vector methods.
 */
public class SeqBooleanCOM implements ISeqBooleanCOMDefault{
	/**
	 *	the wrapped sequence
	 */
	SeqBoolean m_SeqBoolean = null;

	/**
	 * Removes the first occurrence of the argument from this vector.
	 * 
	 * @param value  A boolean value.
	 */
	public boolean removeElement(boolean value) 
	{
		// Removes only the first match; nothing happens if there is none.
		m_SeqBoolean.removeElement(value);
		return true;
	}

	/**
	 * This method creates an empty array of booleans.
	 */
	public SeqBooleanCOM() 
	{
		// Each constructor makes a fresh SeqBoolean, which getRef then shares.
		m_SeqBoolean = new SeqBoolean();
	}

	/**
	 * This method creates an empty array of booleans with the given initial capacity.
	 */
	public SeqBooleanCOM(int size) 
	{
		m_SeqBoolean = new SeqBoolean(size);
	}

	/**
	 * This method creates an empty array of booleans with the given initial capacity and growth.
	 */
	public SeqBooleanCOM(int size, int growth) 
	{
		m_SeqBoolean = new SeqBoolean(size, growth);
	}

	/**
	 * Removes all components from this vector.
	 */
	public boolean removeAllElements() 
	{
		m_SeqBoolean.removeAllElements();
		return true;
	}

	/**
	 * Returns the number of components in this vector.
	 */
	public int size() 
	{
		return m_SeqBoolean.size();
	}

	/**
	 * Adds the specified boolean value as the last element of this vector.
	 * 
	 * @param value  A boolean value.
	 */
	public boolean addElement(boolean value) 
	{
		m_SeqBoolean.addElement(value);
		// Always true.
		return true;
	}

	/**
	 * Returns the boolean at the specified index in this vector.
	 * 
	 * @param index  The index of the element.
	 */
	public boolean elementAt(int index) 
	{
		// An index out of range throws ArrayIndexOutOfBoundsException.
		return m_SeqBoolean.elementAt(index);
	}

	/**
	 * This method sets the boolean at the specified index in this vector.
	 * 
	 * @param value  A boolean value.
	 * @param index  The index of the element.
	 */
	public boolean setElementAt(boolean value, int index) 
	{
		m_SeqBoolean.setElementAt(value, index);
		return true;
	}

	/**
	 * This method returns the SeqBoolean.
	 */
	public SeqBoolean getRef() 
	{
		// The same live instance, not a copy.
		return m_SeqBoolean;
	}

	/**
	 * This method sets the size of this vector.
	 * 
	 * @param newSize  The size of the array
	 */
	public boolean setSize(int newSize) 
	{
		// Growing leaves null slots (see SeqBoolean.setSize).
		m_SeqBoolean.setSize(newSize);
		return true;
	}

	/**
	 * Deletes the component at the specified index.
	 */
	public boolean removeElementAt(int index) 
	{
		// Later elements shift down by one.
		m_SeqBoolean.removeElementAt(index);
		return true;
	}

}

// Class SeqBooleanCOM
