/*
 * Lets a StructIntplnord array travel as an out or inout argument, delegating marshaling to
 * SeqIntplnordHelper; the default constructor leaves value null.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class SeqIntplnordHolder implements org.omg.CORBA.portable.Streamable
{
    public StructIntplnord[] value;

    public SeqIntplnordHolder()
    {
    }

    public SeqIntplnordHolder(StructIntplnord[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Replaces the array reference with a freshly read array instead of filling the existing
        // one.
        value = SeqIntplnordHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        SeqIntplnordHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqIntplnordHelper.type();
    }

}
