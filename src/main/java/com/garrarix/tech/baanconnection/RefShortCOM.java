package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefShortCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a short
 */
public class RefShortCOM implements IRefShortCOMDefault{
    /**
     * Writes go to this RefShort; getRef hands out the same instance.
     */
    private RefShort m_ref;

    /**
     * set the value
     *
     * @param value short value
     */
    public boolean setValue(short value) {
        m_ref.setValue(value);
        // Always true.
        return true;
    }

    /**
     * get the value
     *
     * @return short value
     */
    public short getValue() {
        return m_ref.getValue();
    }
    
    public RefShort getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefShortCOM() {
        m_ref = new RefShort();
    }
}
