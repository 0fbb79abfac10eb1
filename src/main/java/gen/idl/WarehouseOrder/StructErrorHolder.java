package gen.idl.WarehouseOrder;

/**
*    Holder class for : StructError
*  
*/
public final class StructErrorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	* Internal StructError value
	*/
	public gen.idl.WarehouseOrder.StructError value;

	/**
	* Default Holder construcor : value initialized to an empty StructError
	*/
	public StructErrorHolder()
	{
		// Starts with an empty struct whose strings are null and ints are 0.
		this.value =  new  gen.idl.WarehouseOrder.StructError();
	}
	/**
	* Holder construcor
	* @param value OMG IDL StructError initial value
	*/
	public StructErrorHolder(gen.idl.WarehouseOrder.StructError value)
	{
		this.value = value;
	}
	/**
	* Read StructError from a marshalled stream
	* @param in the Stream 
	*/
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The holder's struct is replaced by a newly read one.
		value = gen.idl.WarehouseOrder.StructErrorHelper.read(in);
	}
	/**
	* Write StructError into a marshalled stream
	* @param out the Stream 
	*/
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		gen.idl.WarehouseOrder.StructErrorHelper.write(out,value);
	}
	/**
	 * Same cached type code as the helper.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.WarehouseOrder.StructErrorHelper.type();
	}
}
