/*
 * Lets a StructEstMatrlsKeyFields array travel as a CORBA out or inout parameter, with
 * SeqEstMatrlsKeyFieldsHelper doing the stream work and supplying the TypeCode.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class SeqEstMatrlsKeyFieldsHolder 
    implements Streamable 
{
    /**
     * Null until it is assigned or filled by _read; it must be non-null before _write, which reads
     * its length.
     */
    public StructEstMatrlsKeyFields[] value;

    public SeqEstMatrlsKeyFieldsHolder()
    {
    }
    public SeqEstMatrlsKeyFieldsHolder(StructEstMatrlsKeyFields[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = SeqEstMatrlsKeyFieldsHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        SeqEstMatrlsKeyFieldsHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return SeqEstMatrlsKeyFieldsHelper.type();
    }
}
