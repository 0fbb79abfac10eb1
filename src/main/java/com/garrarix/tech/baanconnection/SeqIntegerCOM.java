/*
 * Adapts a SeqInteger to the ISeqIntegerCOMDefault interface by forwarding each call unchanged.
 * Every constructor builds the wrapped list, and getRef returns that same object, so both views
 * share one sequence.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqIntegerCOMDefault;

public class SeqIntegerCOM implements ISeqIntegerCOMDefault
{
	//---------- Class Members ------------------------------------
	SeqInteger m_SeqInteger	= null;
	
	//---------- getRef function ----------------------------------
	public SeqInteger getRef() 
	{
		return this.m_SeqInteger;
	}
	
	//---------- implement the interface fumctions here ----------
	public boolean addElement(int byVal)
	{
		// Returns true in every case, like each mutator here. Index errors in setElementAt or
		// removeElementAt propagate as exceptions from the Vector.
		m_SeqInteger.addElement(byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqInteger.size();
	}
	
	public int elementAt(int i)
	{
		return m_SeqInteger.elementAt(i);
	}
	
	public boolean removeAllElements()
	{
		m_SeqInteger.removeAllElements();
		return true;
	}
	
	public boolean setElementAt(int byVal, int i)
	{
		m_SeqInteger.setElementAt(byVal, i);
		return true;
	}
	
	public boolean setSize(int newSize)
	{
		m_SeqInteger.setSize(newSize);
		return true;
	}
	
	public boolean removeElement(int byVal)
	{
		// Removes only the first equal value and still returns true when none is found.
		m_SeqInteger.removeElement(byVal);
		return true;
	}
	
	public boolean removeElementAt(int i)
	{
		m_SeqInteger.removeElementAt(i);
		return true; 
	}
	
	//----------- Constructors ------------------------------------
	public SeqIntegerCOM()
	{
		m_SeqInteger = new SeqInteger();
	}

	public SeqIntegerCOM(int initialCapacity)
	{
		m_SeqInteger = new SeqInteger(initialCapacity);
	}

	public SeqIntegerCOM(int initialCapacity, int capacityIncrement)
	{
		m_SeqInteger = new SeqInteger(initialCapacity, capacityIncrement);		
	}
} // SeqIntegerCOM
