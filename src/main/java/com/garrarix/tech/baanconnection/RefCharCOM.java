package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefCharCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a char
 */
public class RefCharCOM implements IRefCharCOMDefault{
    /**
     * Values pass straight through with no conversion, unlike the byte and long wrappers.
     */
    private RefChar m_ref;

    /**
     * set the value
     *
     * @param value char value
     */
    public boolean setValue(char value) {
        m_ref.setValue(value);
        // Always true.
        return true;
    }

    /**
     * get the value
     *
     * @return char value
     */
    public char getValue() {
        return m_ref.getValue();
    }
    
    public RefChar getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefCharCOM() {
        m_ref = new RefChar();
    }
}
