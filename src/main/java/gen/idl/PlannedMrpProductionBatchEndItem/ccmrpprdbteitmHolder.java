/*
 * Mutable box for one ccmrpprdbteitm reference, for use where that reference is an out or inout
 * parameter; reading, writing and the TypeCode all go through ccmrpprdbteitmHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

/**
 * Interface definition: ccmrpprdbteitm.
 */


public final class ccmrpprdbteitmHolder
    implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public ccmrpprdbteitm value;

    public ccmrpprdbteitmHolder()
    {
    }

    public ccmrpprdbteitmHolder(ccmrpprdbteitm value)
    {
        this.value= value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value= ccmrpprdbteitmHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccmrpprdbteitmHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccmrpprdbteitmHelper.type();
    }
}
