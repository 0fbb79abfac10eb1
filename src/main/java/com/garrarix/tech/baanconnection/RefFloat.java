package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a float
 */
public class RefFloat {
	/**
	 * Defaults to 0.0f.
	 */
	private float m_value;

	/**
	 * set the value
	 *
	 * @param value float value
	 */
	public void setValue(float value) {
		// Stores the value unchanged, NaN included.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return float value
	 */
	public float getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefFloat() {
		m_value = 0;
	}

	/**
	 * Constructor
	 *
	 * @param value float value
	 */
	public RefFloat(float value) {
		m_value = value;
	}
}
