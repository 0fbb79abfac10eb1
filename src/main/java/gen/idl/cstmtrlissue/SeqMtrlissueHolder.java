/*
 * Holds a StructMtrlissue array as a Streamable so the sequence can be passed as an out or inout
 * argument; reading, writing and the TypeCode all come from SeqMtrlissueHelper.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "SeqMtrlissue"
 */

public final class SeqMtrlissueHolder implements org.omg.CORBA.portable.Streamable
{
    public StructMtrlissue[] value;

    /**
     * value stays null until it is assigned or read.
     */
    public SeqMtrlissueHolder()
    {
    }

    public SeqMtrlissueHolder(StructMtrlissue[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = SeqMtrlissueHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SeqMtrlissueHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return SeqMtrlissueHelper.type();
    }
}
