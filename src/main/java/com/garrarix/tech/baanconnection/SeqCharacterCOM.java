/*
 * Adapts a SeqCharacter to the ISeqCharacterCOMDefault interface by forwarding each call
 * unchanged. Every constructor creates the wrapped list and getRef shares it, so edits made
 * through either one are seen by both.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqCharacterCOMDefault;

public class SeqCharacterCOM implements ISeqCharacterCOMDefault
{
	//---------- Class Members ------------------------------------
	SeqCharacter m_SeqCharacter	= null;
	
	//---------- getRef function ----------------------------------
	public SeqCharacter getRef() 
	{
		return this.m_SeqCharacter;
	}
	
	//---------- implement the interface fumctions here ----------
	public boolean addElement(char byVal)
	{
		// Like the other mutators here, returns true in every case. Failures such as a bad index
		// in setElementAt or removeElementAt surface only as exceptions from the Vector.
		m_SeqCharacter.addElement(byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqCharacter.size();
	}
	
	public char elementAt(int i)
	{
		// Throws if the slot was padded by setSize and never set, since the stored value is null.
		return m_SeqCharacter.elementAt(i);
	}
	
	public boolean removeAllElements()
	{
		m_SeqCharacter.removeAllElements();
		return true;
	}
	
	public boolean setElementAt(char byVal, int i)
	{
		m_SeqCharacter.setElementAt(byVal, i);
		return true;
	}
	
	public boolean setSize(int newSize)
	{
		m_SeqCharacter.setSize(newSize);
		return true;
	}
	
	public boolean removeElement(char byVal)
	{
		m_SeqCharacter.removeElement(byVal);
		return true;
	}
	
	public boolean removeElementAt(int i)
	{
		m_SeqCharacter.removeElementAt(i);
		return true; 
	}
	
	//----------- Constructors ------------------------------------
	public SeqCharacterCOM()
	{
		m_SeqCharacter = new SeqCharacter();
	}

	public SeqCharacterCOM(int initialCapacity)
	{
		m_SeqCharacter = new SeqCharacter(initialCapacity);
	}

	public SeqCharacterCOM(int initialCapacity, int capacityIncrement)
	{
		m_SeqCharacter = new SeqCharacter(initialCapacity, capacityIncrement);		
	}
} // SeqCharacterCOM
