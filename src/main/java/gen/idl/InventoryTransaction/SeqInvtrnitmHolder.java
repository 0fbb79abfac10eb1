package gen.idl.InventoryTransaction;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the StructInvtrnitm sequence; the default value is null.
 */
public final class SeqInvtrnitmHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 *	Instance variable
	 */
	public StructInvtrnitm[] value;

	/**
	 *	Default constructor
	 */
	public SeqInvtrnitmHolder() {
	}

	/**
	 *	Constructor with value initialisation
	 */
	public SeqInvtrnitmHolder(StructInvtrnitm[] initial_value) {
		// The array is stored by reference, so later changes by the caller show through.
		value = initial_value;
	}

	/** 
	 *  Read SeqInvtrnitm from marshalled stream
	 *	@param _stream org.omg.CORBA.portable.InputStream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = SeqInvtrnitmHelper.read(_stream);
	}

	/** 
	 *  Write SeqInvtrnitm to marshalled stream
	 *	@param _stream org.omg.CORBA.portable.OutputStream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		SeqInvtrnitmHelper.write(_stream, value);
	}

	/** 
	 *  Return the SeqInvtrnitm TypeCode
	 *	@return TypeCode
	 */
	public TypeCode _type() {
		return SeqInvtrnitmHelper.type();
	}
}
