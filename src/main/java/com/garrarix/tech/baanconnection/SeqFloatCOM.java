/*
 * Exposes a SeqFloat through the ISeqFloatCOMDefault interface, creating it in each constructor
 * and handing out the same instance through getRef. Each call is forwarded unchanged, and each
 * mutator reports true.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqFloatCOMDefault;

public class SeqFloatCOM implements ISeqFloatCOMDefault
{
	//---------- Class Members ------------------------------------
	SeqFloat m_SeqFloat	= null;
	
	//---------- getRef function ----------------------------------
	public SeqFloat getRef() 
	{
		return this.m_SeqFloat;
	}
	
	//---------- implement the interface fumctions here ----------
	public boolean addElement(float byVal)
	{
		// The true result carries no information. Failures from the list, such as a bad index,
		// arrive only as exceptions.
		m_SeqFloat.addElement(byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqFloat.size();
	}
	
	public float elementAt(int i)
	{
		// Throws NullPointerException for a slot that setSize padded and that was never set.
		return m_SeqFloat.elementAt(i);
	}
	
	public boolean removeAllElements()
	{
		m_SeqFloat.removeAllElements();
		return true;
	}
	
	public boolean setElementAt(float byVal, int i)
	{
		m_SeqFloat.setElementAt(byVal, i);
		return true;
	}
	
	public boolean setSize(int newSize)
	{
		// A negative size makes Vector.setSize throw, so this never returns false.
		m_SeqFloat.setSize(newSize);
		return true;
	}
	
	public boolean removeElement(float byVal)
	{
		m_SeqFloat.removeElement(byVal);
		return true;
	}
	
	public boolean removeElementAt(int i)
	{
		m_SeqFloat.removeElementAt(i);
		return true; 
	}
	
	//----------- Constructors ------------------------------------
	public SeqFloatCOM()
	{
		m_SeqFloat = new SeqFloat();
	}

	public SeqFloatCOM(int initialCapacity)
	{
		m_SeqFloat = new SeqFloat(initialCapacity);
	}

	public SeqFloatCOM(int initialCapacity, int capacityIncrement)
	{
		m_SeqFloat = new SeqFloat(initialCapacity, capacityIncrement);		
	}
} // SeqFloatCOM
