package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a short
 */
public class RefShort {
	private short m_value;

	/**
	 * set the value
	 *
	 * @param value short value
	 */
	public void setValue(short value) {
		// Stores any short unchanged.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return short value
	 */
	public short getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefShort() {
	}

	/**
	 * Constructor
	 *
	 * @param value short value
	 */
	public RefShort(short value) {
		// No range check is needed; the parameter is already a short.
		m_value = value;
	}
}
