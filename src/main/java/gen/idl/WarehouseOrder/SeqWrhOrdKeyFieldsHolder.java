package gen.idl.WarehouseOrder;

/**
*    Holder class for : SeqWrhOrdKeyFields
*  
*/
public final class SeqWrhOrdKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	* Internal SeqWrhOrdKeyFields value
	*/
	public gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] value;

	/**
	* Default Holder construcor : value initialized to null
	*/
	public SeqWrhOrdKeyFieldsHolder()
	{
		// Null until set or read; writing a holder still holding null fails in the helper on the
		// array length.
		this.value = null;
	}
	/**
	* Holder construcor
	* @param value OMG IDL SeqWrhOrdKeyFields initial value
	*/
	public SeqWrhOrdKeyFieldsHolder(gen.idl.WarehouseOrder.StructWrhOrdKeyFields[] value)
	{
		this.value = value;
	}
	/**
	* Read SeqWrhOrdKeyFields from a marshalled stream
	* @param in the Stream 
	*/
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the array reference rather than filling the old array.
		value = gen.idl.WarehouseOrder.SeqWrhOrdKeyFieldsHelper.read(in);
	}
	/**
	* Write SeqWrhOrdKeyFields into a marshalled stream
	* @param out the Stream 
	*/
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		gen.idl.WarehouseOrder.SeqWrhOrdKeyFieldsHelper.write(out,value);
	}
	/**
	 * Reports the same cached sequence type code as the helper, so holder and helper always agree.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.WarehouseOrder.SeqWrhOrdKeyFieldsHelper.type();
	}
}
