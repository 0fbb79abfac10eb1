/*
 * Carries a StructPrjactlst array as an out or inout argument and streams it through
 * SeqPrjactlstHelper.
 */
package gen.idl.projactlist;

public final class SeqPrjactlstHolder implements org.omg.CORBA.portable.Streamable
{
    public StructPrjactlst value[];
    /**
     * Leaves value null, so an array must be assigned before _write is used.
     */
    public SeqPrjactlstHolder()
    {
    }

    public SeqPrjactlstHolder(StructPrjactlst[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = SeqPrjactlstHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        SeqPrjactlstHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqPrjactlstHelper.type();
    }
}
