/*
 * Carries a ccslssalesordr reference in value for out and inout parameters. It reads, writes and
 * types that reference through ccslssalesordrHelper.
 */
package gen.idl.SalesOrder;

public final class ccslssalesordrHolder implements org.omg.CORBA.portable.Streamable
{
    public ccslssalesordr value;

    public ccslssalesordrHolder ()
    {
    }

    public ccslssalesordrHolder (ccslssalesordr value)
    {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream _stream)
    {
        value = ccslssalesordrHelper.read(_stream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _stream)
    {
        ccslssalesordrHelper.write(_stream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccslssalesordrHelper.type();
    }
}
