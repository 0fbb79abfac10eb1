package com.garrarix.tech.baanconnection;

/**
 * This class is a reference object for output and input-output parameters.
 * This also holds a double
 */
public class RefDouble {
	/**
	 * Defaults to 0.0; the no-argument constructor sets it again explicitly.
	 */
	private double m_value;

	/**
	 * set the value
	 *
	 * @param value double value
	 */
	public void setValue(double value) {
		// Stores the value unchanged, NaN included.
		m_value = value;
	}

	/**
	 * get the value
	 *
	 * @return double value
	 */
	public double getValue() {
		return m_value;
	}

	/**
	 * Constructor:
	 */
	public RefDouble() {
		m_value = 0;
	}

	/**
	 * Constructor
	 *
	 * @param value double value
	 */
	public RefDouble(double value) {
		m_value = value;
	}
}
