package gen.idl.SfcProductionPlanning;

/***
 *** Holder class for mapping of a structure
 ***/

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance of this type
	//
    public StructError value;

	//
	// constructors
	//
    public StructErrorHolder()
	{
		// The default holder starts with an empty StructError, so out parameters are never null
		// before a call.
		value = new StructError();
    }

    /**
     * This constructor keeps whatever it is given, including null.
     */
    public StructErrorHolder(StructError value)
	{
        this.value = value;
    }

	//
	// _read and _write operations for Streamable interface support
	//
    public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
        // Reading replaces the held struct rather than filling it in.
        value = StructErrorHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
        StructErrorHelper.write(_stream, value);
    }

	//
	// return typecode of this type
	//
    public org.omg.CORBA.TypeCode _type()
	{
        return StructErrorHelper.type();
    }
}
