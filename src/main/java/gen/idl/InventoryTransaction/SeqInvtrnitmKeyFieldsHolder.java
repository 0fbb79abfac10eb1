package gen.idl.InventoryTransaction;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the StructInvtrnitmKeyFields sequence; the default value is null, so writing before
 * assigning one fails.
 */
public final class SeqInvtrnitmKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 *	Instance variable
	 */
	public StructInvtrnitmKeyFields[] value;

	/**
	 *	Default constructor
	 */
	public SeqInvtrnitmKeyFieldsHolder() {
	}

	/**
	 *	Constructor with value initialisation
	 */
	public SeqInvtrnitmKeyFieldsHolder(StructInvtrnitmKeyFields[] initial_value) {
		// The caller's array is kept by reference and is not copied.
		value = initial_value;
	}

	/** 
	 *  Read SeqInvtrnitmKeyFields from marshalled stream
	 *	@param _stream org.omg.CORBA.portable.InputStream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = SeqInvtrnitmKeyFieldsHelper.read(_stream);
	}

	/** 
	 *  Write SeqInvtrnitmKeyFields to marshalled stream
	 *	@param _stream org.omg.CORBA.portable.OutputStream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		SeqInvtrnitmKeyFieldsHelper.write(_stream, value);
	}

	/** 
	 *  Return the SeqInvtrnitmKeyFields TypeCode
	 *	@return TypeCode
	 */
	public TypeCode _type() {
		return SeqInvtrnitmKeyFieldsHelper.type();
	}
}
