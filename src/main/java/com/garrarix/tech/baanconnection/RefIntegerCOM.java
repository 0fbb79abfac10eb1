package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefIntegerCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds an int
 */
public class RefIntegerCOM implements IRefIntegerCOMDefault{
    /**
     * Writes go to this RefInteger; getRef hands out the same instance.
     */
    private RefInteger m_ref;

    /**
     * set the value
     *
     * @param value int value
     */
    public boolean setValue(int value) {
        m_ref.setValue(value);
        // Always true.
        return true;
    }

    /**
     * get the value
     *
     * @return int value
     */
    public int getValue() {
        return m_ref.getValue();
    }
    
    public RefInteger getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefIntegerCOM() {
        m_ref = new RefInteger();
    }
}
