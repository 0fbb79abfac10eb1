/*
 * Carries a ccpurpurcntrct reference for out and inout parameters, and reads, writes and types it
 * entirely through ccpurpurcntrctHelper.
 */
package gen.idl.PurchaseContract;

final public class ccpurpurcntrctHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is set by the one-argument constructor or by _read.
     */
    public ccpurpurcntrct value;

    public ccpurpurcntrctHolder()
    {
    }

    public ccpurpurcntrctHolder(ccpurpurcntrct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ccpurpurcntrctHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ccpurpurcntrctHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccpurpurcntrctHelper.type();
    }

}
