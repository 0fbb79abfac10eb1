/*
 * Boxes a StructRelease array for out and inout parameters. SeqReleaseHelper does all stream and
 * TypeCode work, and value stays null until it is set or read.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqReleaseHolder implements Streamable
{
    public StructRelease[] value;
    
    public SeqReleaseHolder()
    {
    }
    public SeqReleaseHolder(StructRelease[] value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        // The old array is replaced, not updated.
        value = SeqReleaseHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        SeqReleaseHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqReleaseHelper.type();
    }
}
