package gen.idl.SfcProductionPlanning;

/***
 *** Holder class for mapping of sequence
 ***/

public final class SeqPrdnPlnngHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance of this type
	//
    public StructPrdnPlnng[] value;

	//
	// constructors
	//
    public SeqPrdnPlnngHolder()
	{
    }

    /**
     * The default constructor leaves value null; _write needs an array to be set first.
     */
    public SeqPrdnPlnngHolder(StructPrdnPlnng[] value)
	{
        this.value = value;
    }

	//
	// _read and _write operations for Streamable interface support
	//
    public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
        // Replaces the array with one newly read, rather than filling the existing one.
        value = SeqPrdnPlnngHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
        SeqPrdnPlnngHelper.write(_stream, value);
    }

	//
	// return typecode of this type
	//
    public org.omg.CORBA.TypeCode _type()
	{
        return SeqPrdnPlnngHelper.type();
    }
}
