package gen.idl.SfcProductionPlanning;

/***
 *** Holder class for mapping of sequence
 ***/

public final class SeqPrdnPlnngKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance of this type
	//
    public StructPrdnPlnngKeyFields[] value;

	//
	// constructors
	//
    public SeqPrdnPlnngKeyFieldsHolder()
	{
    }

    /**
     * value stays null unless it is assigned or read, and writing a null value fails in the
     * helper.
     */
    public SeqPrdnPlnngKeyFieldsHolder(StructPrdnPlnngKeyFields[] value)
	{
        this.value = value;
    }

	//
	// _read and _write operations for Streamable interface support
	//
    public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
        // Reading replaces the held array with a new one.
        value = SeqPrdnPlnngKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
        SeqPrdnPlnngKeyFieldsHelper.write(_stream, value);
    }

	//
	// return typecode of this type
	//
    public org.omg.CORBA.TypeCode _type()
	{
        return SeqPrdnPlnngKeyFieldsHelper.type();
    }
}
