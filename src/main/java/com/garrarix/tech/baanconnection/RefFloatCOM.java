package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefFloatCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a float
 */
public class RefFloatCOM implements IRefFloatCOMDefault{
    /**
     * Writes go to this RefFloat; getRef hands out the same instance.
     */
    private RefFloat m_ref;

    /**
     * set the value
     *
     * @param value float value
     */
    public boolean setValue(float value) {
        m_ref.setValue(value);
        // Always true.
        return true;
    }

    /**
     * get the value
     *
     * @return float value
     */
    public float getValue() {
        return m_ref.getValue();
    }
    
    public RefFloat getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefFloatCOM() {
        m_ref = new RefFloat();
    }
}
