package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefDoubleCOMDefault;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a double
 */
public class RefDoubleCOM implements IRefDoubleCOMDefault{
    /**
     * Writes go to this RefDouble; getRef hands out the same instance.
     */
    private RefDouble m_ref;

    /**
     * set the value
     *
     * @param value double value
     */
    public boolean setValue(double value) {
        m_ref.setValue(value);
        // Always true.
        return true;
    }

    /**
     * get the value
     *
     * @return double value
     */
    public double getValue() {
        return m_ref.getValue();
    }
    
    public RefDouble getRef(){
        return m_ref;
    }

    /**
     * Constructor:
     */
    public RefDoubleCOM() {
        // Starts at 0.0, the same as the no-argument RefDouble.
        m_ref = new RefDouble(0.0);
    }
}
