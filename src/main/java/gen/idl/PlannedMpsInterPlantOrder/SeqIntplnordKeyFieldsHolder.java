/*
 * Holds a StructIntplnordKeyFields array for out and inout arguments; _read, _write and _type all
 * delegate to SeqIntplnordKeyFieldsHelper, and the no-argument constructor leaves value null.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class SeqIntplnordKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructIntplnordKeyFields[] value;

    public SeqIntplnordKeyFieldsHolder()
    {
    }

    public SeqIntplnordKeyFieldsHolder(StructIntplnordKeyFields[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = SeqIntplnordKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        // value must be set before marshaling, since the helper reads its length.
        SeqIntplnordKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqIntplnordKeyFieldsHelper.type();
    }

}
