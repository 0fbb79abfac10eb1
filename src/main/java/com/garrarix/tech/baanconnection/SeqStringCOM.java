/*
 * Puts a SeqString behind a COM-facing interface: the constructors create the wrapped sequence and
 * every method delegates to it, reporting true after the delegate returns.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.ISeqStringCOMDefault;

/** @ingroup g_conn_public_interfaces */
public class SeqStringCOM implements ISeqStringCOMDefault {

   SeqString m_SeqString = null;
 
	/**
	 * Matching uses String.equals, and only the first equal entry is removed.
	 */
	public boolean removeElement(String obj) { 
		m_SeqString.removeElement(obj);
		return true;
	}
	
	public SeqStringCOM() { 

		m_SeqString = new SeqString(); 
	}
	
	public SeqStringCOM(int initialCapacity) { 

		m_SeqString = new SeqString(initialCapacity); 
	}
	
	public SeqStringCOM(int initialCapacity, int capacityIncrement) { 

		m_SeqString = new SeqString(initialCapacity, capacityIncrement); 
	}
	
	public boolean removeAllElements() { 

		m_SeqString.removeAllElements(); 
		return true;
	}
	
	public int size() { 

		return m_SeqString.size(); 
	}
	
	public boolean addElement(String obj) { 

		m_SeqString.addElement(obj); 
		return true;
	}
	
	/**
	 * Returns null for slots added by setSize and not yet set; an index at or beyond the size
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String elementAt(int index) { 

		return m_SeqString.elementAt(index); 
	}
	
	public boolean setElementAt(String obj, int index) { 

		m_SeqString.setElementAt(obj, index); 
		return true;
	}		
	/**
	 * Gives out the wrapped object itself, so callers can pass it wherever a SeqString or
	 * ISequenceJava is needed.
	 */
	public SeqString getRef() {

		return( m_SeqString );
    }
	public boolean setSize(int size) { 

		m_SeqString.setSize(size); 
		return true; 
	}
	
	public boolean removeElementAt(int index) { 
	    
		m_SeqString.removeElementAt(index); 
		return true;
	}
}
