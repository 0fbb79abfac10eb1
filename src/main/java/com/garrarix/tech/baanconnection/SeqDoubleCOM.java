/*
 * Forwards the ISeqDoubleCOMDefault calls to a SeqDouble created by the constructor, whose
 * capacity arguments pass straight through. getRef returns that same instance, so stream code and
 * callers share one list.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqDoubleCOMDefault;

public class SeqDoubleCOM implements ISeqDoubleCOMDefault
{
	//---------- Class Members ------------------------------------
	SeqDouble m_SeqDouble	= null;
	
	//---------- getRef function ----------------------------------
	public SeqDouble getRef() 
	{
		return this.m_SeqDouble;
	}
	
	//---------- implement the interface fumctions here ----------
	public boolean addElement(double byVal)
	{
		// Returns true in every case, as do the other mutators. An out-of-range index in
		// setElementAt or removeElementAt raises an exception instead.
		m_SeqDouble.addElement(byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqDouble.size();
	}
	
	public double elementAt(int i)
	{
		return m_SeqDouble.elementAt(i);
	}
	
	public boolean removeAllElements()
	{
		m_SeqDouble.removeAllElements();
		return true;
	}
	
	public boolean setElementAt(double byVal, int i)
	{
		m_SeqDouble.setElementAt(byVal, i);
		return true;
	}
	
	public boolean setSize(int newSize)
	{
		m_SeqDouble.setSize(newSize);
		return true;
	}
	
	public boolean removeElement(double byVal)
	{
		// Returns true even when no element matched, since SeqDouble.removeElement does not report
		// the outcome.
		m_SeqDouble.removeElement(byVal);
		return true;
	}
	
	public boolean removeElementAt(int i)
	{
		m_SeqDouble.removeElementAt(i);
		return true; 
	}
	
	//----------- Constructors ------------------------------------
	public SeqDoubleCOM()
	{
		m_SeqDouble = new SeqDouble();
	}

	public SeqDoubleCOM(int initialCapacity)
	{
		m_SeqDouble = new SeqDouble(initialCapacity);
	}

	public SeqDoubleCOM(int initialCapacity, int capacityIncrement)
	{
		m_SeqDouble = new SeqDouble(initialCapacity, capacityIncrement);		
	}
} // SeqDoubleCOM
