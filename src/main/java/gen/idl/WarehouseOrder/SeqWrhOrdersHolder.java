package gen.idl.WarehouseOrder;

/**
*    Holder class for : SeqWrhOrders
*  
*/
public final class SeqWrhOrdersHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	* Internal SeqWrhOrders value
	*/
	public gen.idl.WarehouseOrder.StructWrhOrders[] value;

	/**
	* Default Holder construcor : value initialized to null
	*/
	public SeqWrhOrdersHolder()
	{
		// Starts as null, so the value must be assigned before this holder is written.
		this.value = null;
	}
	/**
	* Holder construcor
	* @param value OMG IDL SeqWrhOrders initial value
	*/
	public SeqWrhOrdersHolder(gen.idl.WarehouseOrder.StructWrhOrders[] value)
	{
		this.value = value;
	}
	/**
	* Read SeqWrhOrders from a marshalled stream
	* @param in the Stream 
	*/
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// A new array replaces whatever the holder held before.
		value = gen.idl.WarehouseOrder.SeqWrhOrdersHelper.read(in);
	}
	/**
	* Write SeqWrhOrders into a marshalled stream
	* @param out the Stream 
	*/
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		gen.idl.WarehouseOrder.SeqWrhOrdersHelper.write(out,value);
	}
	/**
	 * Matches the helper's type code so the holder describes the same sequence.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.WarehouseOrder.SeqWrhOrdersHelper.type();
	}
}
