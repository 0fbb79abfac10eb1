package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefStringCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a String
 */
public class RefStringCOM implements IRefStringCOMDefault{
    /**
     * Writes go to this RefString; getRef hands out the same instance.
     */
    private RefString m_ref;

    /**
     * set the value
     *
     * @param value String object
     */
    public boolean setValue(String value) {
        m_ref.setValue(value);
        // Always true; null is passed through.
        return true;
    }

    /**
     * get the value
     *
     * @return String object
     */
    public String getValue() {
        return m_ref.getValue();
    }

    public RefString getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefStringCOM() {
        m_ref = new RefString();
    }
}
