package gen.idl.WarehouseOrder;

/**
*    Holder class for : StructWrhOrdKeyFields
*  
*/
public final class StructWrhOrdKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	* Internal StructWrhOrdKeyFields value
	*/
	public gen.idl.WarehouseOrder.StructWrhOrdKeyFields value;

	/**
	* Default Holder construcor : value initialized to an empty StructWrhOrdKeyFields
	*/
	public StructWrhOrdKeyFieldsHolder()
	{
		// Starts with an empty struct: null strings and zero ints.
		this.value =  new  gen.idl.WarehouseOrder.StructWrhOrdKeyFields();
	}
	/**
	* Holder construcor
	* @param value OMG IDL StructWrhOrdKeyFields initial value
	*/
	public StructWrhOrdKeyFieldsHolder(gen.idl.WarehouseOrder.StructWrhOrdKeyFields value)
	{
		this.value = value;
	}
	/**
	* Read StructWrhOrdKeyFields from a marshalled stream
	* @param in the Stream 
	*/
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held struct with a fresh one.
		value = gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.read(in);
	}
	/**
	* Write StructWrhOrdKeyFields into a marshalled stream
	* @param out the Stream 
	*/
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.write(out,value);
	}
	/**
	 * Delegates to the helper so both report one type code.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.WarehouseOrder.StructWrhOrdKeyFieldsHelper.type();
	}
}
