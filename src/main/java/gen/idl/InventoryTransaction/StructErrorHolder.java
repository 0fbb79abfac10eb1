package gen.idl.InventoryTransaction;

import org.omg.CORBA.TypeCode;

/**
 * Holder for a StructError used as an out or inout parameter; its default value is a new empty
 * struct.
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
		value = new StructError();
	}

	/**
	 *	Constructor with value initialisation
	 */
	public StructErrorHolder(StructError initial_value) {
		// The given struct is stored by reference, and null is allowed until a write.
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
