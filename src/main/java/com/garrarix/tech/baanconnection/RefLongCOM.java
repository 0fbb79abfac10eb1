package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefLongCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a long
 */
public class RefLongCOM implements IRefLongCOMDefault{
    /**
     * COM sees this long only as an int.
     */
    private RefLong m_ref;

    /**
     * set the value
     *
     * @param value long value, passed as int
     */
    public boolean setValue(int value) {
        // Widens with its sign, so any int is stored exactly.
        m_ref.setValue(value);
        return true;
    }

    /**
     * get the value
     *
     * @return long value, truncated to int
     */
    public int getValue() {
        // Keeps the low 32 bits. Example: 4294967297 becomes 1.
        return (int)m_ref.getValue();
    }
    
    public RefLong getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefLongCOM() {
        m_ref = new RefLong();
    }
}
