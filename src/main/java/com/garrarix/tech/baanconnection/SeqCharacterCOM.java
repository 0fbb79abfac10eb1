package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqCharacterCOMDefault;

/**
 * COM-facing wrapper around a SeqCharacter. Every mutator reports true because the wrapped call
 * returns nothing, and a failure shows up only as an exception.
 */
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
		m_SeqCharacter.addElement(byVal);
		return true;
	}
	
	public int size()
	{
		return m_SeqCharacter.size();
	}
	
	public char elementAt(int i)
	{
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
	
	public boolean setSize(int i)
	{
		m_SeqCharacter.setSize(i);
		return true;
	}
	
	/**
	 * Removes only the first matching char, and does nothing if none matches.
	 */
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

	public SeqCharacterCOM(int i)
	{
		m_SeqCharacter = new SeqCharacter(i);
	}

	public SeqCharacterCOM(int i, int j)
	{
		m_SeqCharacter = new SeqCharacter(i, j);		
	}
} // SeqCharacterCOM
