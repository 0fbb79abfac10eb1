/*
 * Holds a StructPurchaseData array so that it can be passed as a CORBA out or inout argument.
 * Reading, writing and the type code are all handed to SeqPurchaseDataHelper.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : SeqPurchaseData
 *  
 */

public final class SeqPurchaseDataHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * The no-argument constructor leaves value null until it is assigned or filled by _read.
	 */
	public SeqPurchaseDataHolder ()
	{
	}

	public SeqPurchaseDataHolder (StructPurchaseData [] _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		value = SeqPurchaseDataHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqPurchaseDataHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (SeqPurchaseDataHelper.type ());
	}
	public StructPurchaseData [] value;
}
