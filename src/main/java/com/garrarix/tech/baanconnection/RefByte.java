package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a byte
 */
public class RefByte {
	/**
	 * Defaults to 0; byte range is -128 to 127.
	 */
	private byte m_value;

	/**
	 * set the value
	 *
	 * @param value byte value
	 */
	public void setValue(byte value) {
		// Any byte value is accepted unchanged.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return byte value
	 */
	public byte getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefByte() {
	}

	/**
	 * Constructor
	 *
	 * @param value byte value
	 */
	public RefByte(byte value) {
		m_value = value;
	}
}
