/*
 * Holds a StructMtrlissueKeyFields array as a Streamable so it can travel as an out or inout
 * argument; _read, _write and _type forward to SeqMtrlissueKeyFieldsHelper.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "SeqMtrlissueKeyFields"
 */

public final class SeqMtrlissueKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructMtrlissueKeyFields[] value;

    public SeqMtrlissueKeyFieldsHolder()
    {
    }

    public SeqMtrlissueKeyFieldsHolder(StructMtrlissueKeyFields[] initial)
    {
        value = initial;
    }

    /**
     * Replaces value with the array that read returns instead of filling the existing array.
     */
    public void _read(InputStream in)
    {
        value = SeqMtrlissueKeyFieldsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SeqMtrlissueKeyFieldsHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return SeqMtrlissueKeyFieldsHelper.type();
    }
}
