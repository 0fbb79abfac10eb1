/*
 * Adapts a SeqLong to a COM-facing interface: each constructor creates the wrapped sequence and
 * every method forwards to it, returning true once the call completes, while exceptions from
 * SeqLong propagate instead.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqLongCOMDefault;

public class SeqLongCOM implements ISeqLongCOMDefault {

   SeqLong m_SeqLong = null;
 
	public boolean removeElement(int obj) { 
		m_SeqLong.removeElement(obj);
		return true;
	}
	
	public SeqLongCOM() { 

		m_SeqLong = new SeqLong(); 
	}
	
	public SeqLongCOM(int initialCapacity) { 

		m_SeqLong = new SeqLong(initialCapacity); 
	}
	
	public SeqLongCOM(int initialCapacity, int capacityIncrement) { 

		m_SeqLong = new SeqLong(initialCapacity, capacityIncrement); 
	}
	
	public boolean removeAllElements() { 

		m_SeqLong.removeAllElements(); 
		return true;
	}
	
	public int size() { 

		return m_SeqLong.size(); 
	}
	
	public boolean addElement(int obj) { 

		m_SeqLong.addElement(obj); 
		return true;
	}
	
	/**
	 * The cast narrows whatever SeqLong.elementAt yields to the int that this method returns.
	 */
	public int elementAt(int index) { 

		return (int)m_SeqLong.elementAt(index); 
	}
	
	public boolean setElementAt(int obj, int index) { 

		m_SeqLong.setElementAt(obj, index); 
		return true;
	}		
	/**
	 * Returns the wrapped instance itself, so changes made through it show up in this wrapper.
	 */
	public SeqLong getRef() {

		return( m_SeqLong );
    }
	public boolean setSize(int size) { 

		m_SeqLong.setSize(size); 
		return true; 
	}
	
	public boolean removeElementAt(int index) { 
	    
		m_SeqLong.removeElementAt(index); 
		return true;
	}
}
