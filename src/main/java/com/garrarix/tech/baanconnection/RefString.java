package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a String
 */
public class RefString {
	/**
	 * Empty with the no-argument constructor, but the other constructor and setValue accept null.
	 */
	private String m_value;

	/**
	 * set the value
	 *
	 * @param value String object
	 */
	public void setValue(String value) {
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return String object
	 */
	public String getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefString() {
		// Starts as an empty string rather than null.
		m_value = new String("");
	}

	/**
	 * Constructor
	 *
	 * @param value String object
	 */
	public RefString(String value) {
		m_value = value;
	}
}
