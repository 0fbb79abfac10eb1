package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a boolean
 */
public class RefBoolean {
	/**
	 * Defaults to false when made with the no-argument constructor.
	 */
	private boolean m_value;

	/**
	 * set the value
	 *
	 * @param value boolean value
	 */
	public void setValue(boolean value) {
		// Overwrites the value, so the caller sees it through this shared reference.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return boolean value
	 */
	public boolean getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefBoolean() {
	}

	/**
	 * Constructor
	 *
	 * @param value boolean value
	 */
	public RefBoolean(boolean value) {
		m_value = value;
	}
}
