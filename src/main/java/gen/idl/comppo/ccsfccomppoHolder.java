/*
 * Holds a ccsfccomppo reference as a Streamable so it can travel as an out or inout argument;
 * _read, _write and _type all forward to ccsfccomppoHelper.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ccsfccomppo"
 */

// Holder class
public final class ccsfccomppoHolder implements Streamable
{
    public ccsfccomppo value;
    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ccsfccomppoHolder()
    {
    }
    public ccsfccomppoHolder(ccsfccomppo initial)
    {
        value = initial;
    }
    public void _read(InputStream in)
    {
        value = ccsfccomppoHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        ccsfccomppoHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return ccsfccomppoHelper.type();
    }
}
