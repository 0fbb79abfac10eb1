/*
 * Carries one ccrouworkcntr reference in the public value field for CORBA out and inout
 * parameters, handing stream reading, writing and the TypeCode to ccrouworkcntrHelper.
 */
package gen.idl.rouworkcntr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccrouworkcntrHolder
        implements Streamable
{
    public ccrouworkcntr value;
    /**
     * The no-argument constructor leaves value null.
     */
    public ccrouworkcntrHolder()
    {
    }
    public ccrouworkcntrHolder(ccrouworkcntr initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream in)
    {
        value = ccrouworkcntrHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        ccrouworkcntrHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return ccrouworkcntrHelper.type();
    }
}
