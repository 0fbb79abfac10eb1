/*
 * Wraps one StructCostPriceData so that it can be passed as an out or inout parameter. Marshalling
 * and the type code are delegated to StructCostPriceDataHelper.
 */
package gen.idl.itmitem;

/** 
 * Holder class for : StructCostPriceData
 *  
 */

public final class StructCostPriceDataHolder implements org.omg.CORBA.portable.Streamable
{
	public StructCostPriceData value;

	/**
	 * Starts with an empty struct rather than null.
	 */
	public StructCostPriceDataHolder ()
	{
		value = new StructCostPriceData ();
	}

	public StructCostPriceDataHolder (StructCostPriceData _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream _stream)
	{
		// Replaces value with a new object instead of updating the current one.
		value = StructCostPriceDataHelper.read (_stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _stream)
	{
		StructCostPriceDataHelper.write (_stream , value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return (StructCostPriceDataHelper.type ());
	}
}
