/*
 * Wraps one StructPurchHdr in a mutable box so it can be passed as a CORBA out or inout argument.
 * Its stream and type methods delegate to StructPurchHdrHelper.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchHdrHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced completely by _read, never updated field by field.
	 */
	public	StructPurchHdr	value;

	/**
	 * Starts with an empty struct rather than null, so _write works before any value has been
	 * assigned.
	 */
	public StructPurchHdrHolder ()
	{
		this.value = new StructPurchHdr();
	}

	public StructPurchHdrHolder ( StructPurchHdr value )
	{
		this.value = value;
	}

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		this.value = StructPurchHdrHelper.read( istream );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		StructPurchHdrHelper.write( ostream, this.value );
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StructPurchHdrHelper.type();
	}
}
