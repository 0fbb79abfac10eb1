/*
 * Wraps a ccpmgprdnbatch reference in a mutable box so it can serve as an out or inout parameter,
 * passing stream reads, writes and the type code to ccpmgprdnbatchHelper.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;

public final class ccpmgprdnbatchHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until set or read.
     */
    public ccpmgprdnbatch value;
    public ccpmgprdnbatchHolder()
    {
    }

    public ccpmgprdnbatchHolder(ccpmgprdnbatch	initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ccpmgprdnbatchHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ccpmgprdnbatchHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ccpmgprdnbatchHelper.type();
    }

}
