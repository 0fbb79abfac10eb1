package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefByteCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a byte
 */
public class RefByteCOM implements IRefByteCOMDefault{
    /**
     * Holds the Java reference object, exposed as char on the COM side.
     */
    private RefByte m_ref;

    /**
     * set the value
     *
     * @param value byte value, passed as char
     */
    public boolean setValue(char value) {
        // Keeps only the low 8 bits. Example: char 300 is stored as byte 44.
        m_ref.setValue((byte)value);
        return true;
    }

    /**
     * get the value
     *
     * @return byte value, returned as char
     */
    public char getValue() {
        // A negative byte widens with its sign into a high char. Example: byte -1 becomes char
        // 65535.
        return (char)m_ref.getValue();
    }
    
    public RefByte getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefByteCOM() {
        m_ref = new RefByte();
    }
}
