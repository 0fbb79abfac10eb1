/*
 * Wraps a StructEstMatrls array so it can be passed as a CORBA out or inout parameter, taking
 * stream reads, writes and the TypeCode from SeqEstMatrlsHelper.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class SeqEstMatrlsHolder 
    implements Streamable 
{
    /**
     * Null after the no-argument constructor; _write needs it set, because the helper reads its
     * length.
     */
    public StructEstMatrls[] value;

    public SeqEstMatrlsHolder()
    {
    }
    public SeqEstMatrlsHolder(StructEstMatrls[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = SeqEstMatrlsHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        SeqEstMatrlsHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return SeqEstMatrlsHelper.type();
    }
}
