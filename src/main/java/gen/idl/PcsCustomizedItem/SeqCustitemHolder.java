/*
 * Wraps an array of StructCustitem in a Streamable so it can be passed where the ORB needs a
 * holder, such as an out parameter.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//===============================================
// File: SeqCustitemHolder.java
//===============================================
public final class SeqCustitemHolder
    implements Streamable
{
    public StructCustitem value[];

    public SeqCustitemHolder()
    {
    }

    public SeqCustitemHolder(StructCustitem[] initial)
    {
        // Keeps the caller's array reference; nothing is copied.
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = SeqCustitemHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SeqCustitemHelper.write(out, value);
    }

    public TypeCode _type()
    {
        // Shares the TypeCode cached by SeqCustitemHelper.
        return SeqCustitemHelper.type();
    }
};
