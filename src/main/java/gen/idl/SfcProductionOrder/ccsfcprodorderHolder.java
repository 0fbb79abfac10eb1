package gen.idl.SfcProductionOrder;

/***
 *** Holder class for target reference
 ***/

public final class ccsfcprodorderHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance of this type
	//
    public ccsfcprodorder value;

	//
	// constructors
	//
    public ccsfcprodorderHolder()
	{
    }

    /**
     * The no-argument constructor leaves value null, so writing through it needs a value first.
     */
    public ccsfcprodorderHolder(ccsfcprodorder value)
	{
        this.value = value;
    }

	//
	// _read and _write operations for Streamable interface support
	//
    public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
        // Reading replaces value with a fresh reference, not updating the previous one.
        value = ccsfcprodorderHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
        ccsfcprodorderHelper.write(_stream, value);
    }

	//
	// return typecode of this type
	//
    public org.omg.CORBA.TypeCode _type()
	{
        return ccsfcprodorderHelper.type();
    }
}
