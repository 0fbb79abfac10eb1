/*
 * Exposes a SeqByte through the ISeqByteCOMDefault interface, passing bytes as char values. Each
 * constructor creates the wrapped SeqByte, and getRef hands out that same instance. Every mutator
 * returns true whatever the outcome, and exceptions from the list propagate.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqByteCOMDefault;

public class SeqByteCOM implements ISeqByteCOMDefault
{
	//---------- Class Members ------------------------------------
	SeqByte m_SeqByte	= null;
	
	//---------- getRef function ----------------------------------
	public SeqByte getRef() 
	{
		return this.m_SeqByte;
	}
	
	//---------- implement the interface fumctions here ----------
	public boolean addElement(char byVal)
	{
		// The cast keeps only the low 8 bits, so char 0x1FF is stored as byte -1.
		m_SeqByte.addElement((byte)byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqByte.size();
	}
	
	public char elementAt(int i)
	{
		// A negative byte sign-extends, so a stored -1 comes back as char 0xFFFF, not 0xFF.
		return (char)m_SeqByte.elementAt(i);
	}
	
	public boolean removeAllElements()
	{
		m_SeqByte.removeAllElements();
		return true;
	}
	
	public boolean setElementAt(char byVal, int i)
	{
		m_SeqByte.setElementAt((byte)byVal, i);
		return true;
	}
	
	public boolean setSize(int newSize)
	{
		m_SeqByte.setSize(newSize);
		return true;
	}
	
	public boolean removeElement(char byVal)
	{
		m_SeqByte.removeElement((byte)byVal);
		return true;
	}
	
	public boolean removeElementAt(int i)
	{
		m_SeqByte.removeElementAt(i);
		return true; 
	}
	
	//----------- Constructors ------------------------------------
	public SeqByteCOM()
	{
		m_SeqByte = new SeqByte();
	}

	public SeqByteCOM(int initialCapacity)
	{
		m_SeqByte = new SeqByte(initialCapacity);
	}

	public SeqByteCOM(int initialCapacity, int capacityIncrement)
	{
		m_SeqByte = new SeqByte(initialCapacity, capacityIncrement);		
	}
} // SeqByteCOM
