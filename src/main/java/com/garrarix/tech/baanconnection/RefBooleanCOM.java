package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefBooleanCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a boolean
 */
public class RefBooleanCOM implements IRefBooleanCOMDefault{
    /**
     * The COM side writes through to this RefBoolean, and getRef hands the same instance to Java
     * calls.
     */
    private RefBoolean m_ref;

    /**
     * set the value
     *
     * @param value boolean value
     */
    public boolean setValue(boolean value) {
        m_ref.setValue(value);
        // Always true; this is a status value for the COM interface, not a result.
        return true;
    }

    /**
     * get the value
     *
     * @return boolean value
     */
    public boolean getValue() {
        return m_ref.getValue();
    }
    
    public RefBoolean getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefBooleanCOM() {
        m_ref = new RefBoolean();
    }
}
