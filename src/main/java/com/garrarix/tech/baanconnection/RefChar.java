package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a char
 */
public class RefChar {
	/**
	 * Defaults to char 0 with the no-argument constructor.
	 */
	private char m_value;

	/**
	 * set the value
	 *
	 * @param value char value
	 */
	public void setValue(char value) {
		// Any UTF-16 code unit is accepted unchanged.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return char value
	 */
	public char getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefChar() {
	}

	/**
	 * Constructor
	 *
	 * @param value char value
	 */
	public RefChar(char value) {
		m_value = value;
	}
}
