/*
 * Boxes one StructPurchHdrKeyFields for CORBA out or inout parameters. It reads, writes and
 * reports its type through StructPurchHdrKeyFieldsHelper.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
	public	StructPurchHdrKeyFields	value;

	public StructPurchHdrKeyFieldsHolder ()
	{
		// A fresh struct with both ints at 0, so _write has a value before any assignment.
		this.value = new StructPurchHdrKeyFields();
	}

	public StructPurchHdrKeyFieldsHolder ( StructPurchHdrKeyFields value )
	{
		this.value = value;
	}

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		this.value = StructPurchHdrKeyFieldsHelper.read( istream );
	}

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		StructPurchHdrKeyFieldsHelper.write( ostream, this.value );
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StructPurchHdrKeyFieldsHelper.type();
	}
}
