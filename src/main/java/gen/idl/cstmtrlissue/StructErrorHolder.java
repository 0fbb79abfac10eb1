/*
 * Holds one StructError as a Streamable so it can serve as an out or inout argument; marshalling
 * and the TypeCode come from StructErrorHelper.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "StructError"
 */

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    /**
     * The no-argument constructor starts with an empty StructError rather than null.
     */
    public StructErrorHolder()
    {
	value = new StructError();
    }

    public StructErrorHolder(StructError initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = StructErrorHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        StructErrorHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
