/*
 * Boxes one StructPurchOrdrKeyFields for CORBA out or inout parameters. It delegates reading,
 * writing and the TypeCode to StructPurchOrdrKeyFieldsHelper.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchOrdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
	public	StructPurchOrdrKeyFields	value;

	public StructPurchOrdrKeyFieldsHolder ()
	{
		// Starts from an empty struct with ints at 0 and strings null, so value is never null
		// after this constructor.
		this.value = new StructPurchOrdrKeyFields();
	}

	public StructPurchOrdrKeyFieldsHolder ( StructPurchOrdrKeyFields value )
	{
		this.value = value;
	}

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		this.value = StructPurchOrdrKeyFieldsHelper.read( istream );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		StructPurchOrdrKeyFieldsHelper.write( ostream, this.value );
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StructPurchOrdrKeyFieldsHelper.type();
	}
}
