/*
 * Carries a StructError as a CORBA out or inout parameter, using StructErrorHelper for streams and
 * the TypeCode.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class StructErrorHolder 
    implements Streamable 
{
    public StructError value;

    public StructErrorHolder()
    {
        // Unlike the holders above, this default constructor starts with an empty StructError, so
        // value is non-null before the first read, though its strings are still null.
        value = new StructError();
    }
    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = StructErrorHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        StructErrorHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
