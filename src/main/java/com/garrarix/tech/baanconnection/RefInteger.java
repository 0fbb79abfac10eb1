package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds an int
 */
public class RefInteger {
	/**
	 * Defaults to 0.
	 */
	private int m_value;

	/**
	 * set the value
	 *
	 * @param value int value
	 */
	public void setValue(int value) {
		// Stores any int unchanged.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return int value
	 */
	public int getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefInteger() {
		m_value = 0;
	}

	/**
	 * Constructor
	 *
	 * @param value int value
	 */
	public RefInteger(int value) {
		m_value = value;
	}
}
