/*
 * Holds a StructError for out and inout arguments, marshaling it through StructErrorHelper.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // Unlike the sequence holders, this starts with an empty StructError, so value is non-null
        // before any call fills it.
        value = new StructError();
    }

    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = StructErrorHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructErrorHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }

}
