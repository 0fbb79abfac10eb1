/*
 * Holds a StructSalesData array for CORBA out and inout arguments. SeqSalesDataHelper writes the
 * length header and then every element, and reads them back in the same order.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : SeqSalesData
 *  
 */

public final class SeqSalesDataHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public SeqSalesDataHolder ()
	{
	}

	public SeqSalesDataHolder (StructSalesData [] _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Swaps in a new array, so any earlier reference to value keeps the old contents.
		value = SeqSalesDataHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqSalesDataHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (SeqSalesDataHelper.type ());
	}
	public StructSalesData [] value;
}
