package gen.idl.Error;

import org.omg.CORBA.TypeCode;

/**
 * Streamable holder that carries a StructError as an out or inout parameter.
 */
public final class StructErrorHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 *	Instance variable
	 */
	public StructError		value;

	/**
	 *	Default constructor
	 */
	public StructErrorHolder() {
		// The default constructor starts from an empty struct rather than null, so a write before
		// any read still has an object to marshal.
		value = new StructError();
	}

	/**
	 *	Constructor with value initialisation
	 */
	public StructErrorHolder(StructError initial_value) {
		value = initial_value;
	}

	/** 
	 *  Read StructError from marshalled stream
	 *	@param _stream org.omg.CORBA.portable.InputStream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = StructErrorHelper.read(_stream);
	}

	/** 
	 *  Write StructError to marshalled stream
	 *	@param _stream org.omg.CORBA.portable.OutputStream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		StructErrorHelper.write(_stream, value);
	}

	/** 
	 *  Return the StructError TypeCode
	 *	@return TypeCode
	 */
	public TypeCode _type() {
		return StructErrorHelper.type();
	}
}
