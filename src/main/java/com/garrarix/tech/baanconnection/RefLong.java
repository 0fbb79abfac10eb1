package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a long
 */
public class RefLong {
	/**
	 * Defaults to 0.
	 */
	private long m_value;

	/**
	 * set the value
	 *
	 * @param value long value
	 */
	public void setValue(long value) {
		// Stores any long unchanged.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return long value
	 */
	public long getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefLong() {
		m_value = 0;
	}

	/**
	 * Constructor
	 *
	 * @param value long value
	 */
	public RefLong(long value) {
		m_value = value;
	}
}
