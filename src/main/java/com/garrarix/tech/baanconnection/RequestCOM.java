package com.garrarix.tech.baanconnection;

import baanconnectioncom.IRefDoubleCOM;
import baanconnectioncom.IRefIntegerCOM;
import baanconnectioncom.IRefLongCOM;
import baanconnectioncom.IRefStringCOM;
import baanconnectioncom.IRequestCOMDefault;
import baanconnectioncom.ISequenceCOM;
import baanconnectioncom.IStructureCOM;

import java.io.IOException;

/**
 * COM wrapper around a business request of the class ObjectJava.
 * Communication errors are logged as stack traces and not passed on.
 */
public final class RequestCOM implements IRequestCOMDefault {

	/**
	 * The request this wrapper reads its results from.
	 */
	private IRequestJava m_request;

	public RequestCOM(IRequestJava request) {
		m_request = request;
	}

	/**
	 * This method gets an integer parameter from the foreign (Business Logic-) site.
	 * 
	 * @param refInt A RefIntegerCOM object (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamInteger(IRefIntegerCOM refInt) {
		try {
			// The cast only works for the RefIntegerCOM class; any other implementation of the
			// interface throws ClassCastException, which is not caught.
			m_request.getParam(((RefIntegerCOM)refInt).getRef());
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * This method gets a sequence parameter from the foreign (Business Logic-) site.
	 * 
	 * @param seq A sequence object to store the data in (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamSequence(ISequenceCOM seq) 
	{
		try {
			// The sequence must also implement ISequenceJava, or the cast throws.
			m_request.getParam((ISequenceJava)seq);
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * Overload taking a plain String. Java passes the reference by value, so a new value can't be
	 * sent back to the caller through it.
	 */
	public boolean getParamString(String result)
	{
		try {
			m_request.getParam(result);
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * This method gets a double return value from the foreign (Business Logic-) site.
	 * 
	 * @return double value, 0.0 on a communications error
	 */
	public double getReturnValueDouble() {
		double result = 0.0;
		try {
			// Only IOException is caught; other failures propagate to the caller.
			result = m_request.getReturnValueDouble();
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return result;
	}

	/**
	 * This method gets an String parameter from the foreign (Business Logic-) site.
	 * 
	 * @param refString A RefStringCOM object (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamString(IRefStringCOM refString) {
		try {
			m_request.getParam(((RefStringCOM)refString).getRef());
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * This method gets a long return value from the foreign (Business Logic-) site.
	 * 
	 * @return long value truncated to int, 0 on a communications error
	 */
	public int getReturnValueLong() {
		int result = 0;
		try {
			// Cut to 32 bits for COM, the same as in RefLongCOM.getValue.
			result = (int)m_request.getReturnValueLong();
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return result;
	}

	/**
	 * This method gets a String return value from the foreign (Business Logic-) site.
	 * 
	 * @return String value, null on a communications error
	 */
	public String getReturnValueString() {
		String result = null;
		try {
			result = m_request.getReturnValueString();
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return result;
	}

	/**
	 * This method gets a long parameter from the foreign (Business Logic-) site.
	 * 
	 * @param refLong A RefLongCOM object (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamLong(IRefLongCOM refLong) {
		try {
			// The Java RefLong receives the value; COM then reads it truncated.
			m_request.getParam(((RefLongCOM)refLong).getRef());
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * This method gets a structure parameter from the foreign (Business Logic-) site.
	 * 
	 * @param structure A object to store the data in (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamStructure(IStructureCOM structure) 
	{
		try {
			// The structure must also implement IStructureJava, or the cast throws.
			m_request.getParam((IStructureJava)structure);
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

	/**
	 * This method gets a double parameter from the foreign (Business Logic-) site.
	 * 
	 * @param refDouble A RefDoubleCOM object (output or input/output only)
	 * 
	 * @return always true; errors are logged (stack trace)
	 */
	public boolean getParamDouble(IRefDoubleCOM refDouble) {
		try {
			// Requires the RefDoubleCOM class specifically.
			m_request.getParam(((RefDoubleCOM)refDouble).getRef());
		} catch (IOException e) {
			Debug.printStackTrace(e, Debug.TRACE_ALL);
		}
		return true;
	}

}

// Class RequestCOM
