/*
 * Holds a StructCustitemKeyFields array in its public value field so the ORB can marshal it as a
 * Streamable, for example as an out or inout argument. Reading, writing and the TypeCode are all
 * delegated to SeqCustitemKeyFieldsHelper.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//===============================================
// File: SeqCustitemKeyFieldsHolder.java
//===============================================
public final class SeqCustitemKeyFieldsHolder
    implements Streamable
{
    public StructCustitemKeyFields value[];

    public SeqCustitemKeyFieldsHolder()
    {
    }

    public SeqCustitemKeyFieldsHolder(StructCustitemKeyFields[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // The old array is dropped, not filled in.
        value = SeqCustitemKeyFieldsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SeqCustitemKeyFieldsHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return SeqCustitemKeyFieldsHelper.type();
    }
}
