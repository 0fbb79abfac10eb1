/*
 * Carries a ccpmgestenditm reference as a CORBA out or inout parameter; _read, _write and _type
 * delegate to ccpmgestenditmHelper, so the stream format and TypeCode match that helper.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class ccpmgestenditmHolder 
    implements Streamable 
{
    /**
     * Stays null after the no-argument constructor until it is set or read from a stream.
     */
    public ccpmgestenditm value;

    public ccpmgestenditmHolder()
    {
    }
    public ccpmgestenditmHolder(ccpmgestenditm value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = ccpmgestenditmHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        ccpmgestenditmHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return ccpmgestenditmHelper.type();
    }
}
