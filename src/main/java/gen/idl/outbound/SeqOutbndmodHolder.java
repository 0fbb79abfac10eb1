/*
 * Boxes a StructOutbndmod array for out and inout parameters, passing stream reads, writes and the
 * TypeCode to SeqOutbndmodHelper. value stays null until it is set or read.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqOutbndmodHolder implements Streamable
{
    public StructOutbndmod[] value;
    
    public SeqOutbndmodHolder()
    {
    }
    public SeqOutbndmodHolder(StructOutbndmod[] value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        // Replaces the whole array with a newly read one.
        value = SeqOutbndmodHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        SeqOutbndmodHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqOutbndmodHelper.type();
    }
}
