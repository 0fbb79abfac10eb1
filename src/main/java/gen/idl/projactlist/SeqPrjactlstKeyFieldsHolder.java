/*
 * Holds a StructPrjactlstKeyFields array for passing as an out or inout argument. _read replaces
 * value with a freshly read array, and _write sends the current one.
 */
package gen.idl.projactlist;

public final class SeqPrjactlstKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructPrjactlstKeyFields value[];
    /**
     * value starts null and must be assigned before _write, which reads the array length.
     */
    public SeqPrjactlstKeyFieldsHolder()
    {
    }

    public SeqPrjactlstKeyFieldsHolder(StructPrjactlstKeyFields[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = SeqPrjactlstKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        SeqPrjactlstKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqPrjactlstKeyFieldsHelper.type();
    }
}
