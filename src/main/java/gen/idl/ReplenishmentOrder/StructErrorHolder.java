/*
 * Carries a StructError through CORBA out or inout parameters and delegates its stream handling
 * and TypeCode to StructErrorHelper.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : StructError
*/
public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    /**
     * Unlike the sequence holders, this starts with an empty StructError rather than null, though
     * that struct's string fields are still null.
     */
    public StructErrorHolder ()
    {
        value = new StructError();
    }

    public StructErrorHolder (StructError initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = StructErrorHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        StructErrorHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return StructErrorHelper.type ();
    }
}
