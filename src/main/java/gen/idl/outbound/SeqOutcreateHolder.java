/*
 * Boxes a StructOutcreate array for out and inout parameters, passing reads, writes and the
 * TypeCode to SeqOutcreateHelper. value is null until it is set or read.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqOutcreateHolder implements Streamable
{
    public StructOutcreate[] value;
    
    public SeqOutcreateHolder()
    {
    }
    public SeqOutcreateHolder(StructOutcreate[] value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        // Replaces the whole array with a newly read one.
        value = SeqOutcreateHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        SeqOutcreateHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqOutcreateHelper.type();
    }
}
