/*
 * Exposes a SeqShort through a COM-facing interface; each constructor builds the wrapped sequence
 * and the methods forward to it, returning true when the call finishes without throwing.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqShortCOMDefault;

/** @ingroup g_conn_public_interfaces */
public class SeqShortCOM implements ISeqShortCOMDefault {

   SeqShort m_SeqShort = null;
 
	/**
	 * SeqShort boxes the value as an Integer and drops only the first equal element; an absent
	 * value leaves the sequence unchanged.
	 */
	public boolean removeElement(short obj) { 
		m_SeqShort.removeElement(obj);
		return true;
	}
	
	public SeqShortCOM() { 

		m_SeqShort = new SeqShort(); 
	}
	
	public SeqShortCOM(int initialCapacity) { 

		m_SeqShort = new SeqShort(initialCapacity); 
	}
	
	public SeqShortCOM(int initialCapacity, int capacityIncrement) { 

		m_SeqShort = new SeqShort(initialCapacity, capacityIncrement); 
	}
	
	public boolean removeAllElements() { 

		m_SeqShort.removeAllElements(); 
		return true;
	}
	
	public int size() { 

		return m_SeqShort.size(); 
	}
	
	public boolean addElement(short obj) { 

		m_SeqShort.addElement(obj); 
		return true;
	}
	
	public short elementAt(int index) { 

		return m_SeqShort.elementAt(index); 
	}
	
	public boolean setElementAt(short obj, int index) { 

		m_SeqShort.setElementAt(obj, index); 
		return true;
	}		
	public SeqShort getRef() {

		return( m_SeqShort );
    }
	/**
	 * Growing pads the sequence with null slots, so elementAt on one throws NullPointerException
	 * until setElementAt fills it.
	 */
	public boolean setSize(int size) { 

		m_SeqShort.setSize(size); 
		return true; 
	}
	
	public boolean removeElementAt(int index) { 
	    
		m_SeqShort.removeElementAt(index); 
		return true;
	}
}
