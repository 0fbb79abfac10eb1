/*
 * Carries a StructError as an out or inout CORBA argument, streaming it through StructErrorHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Holder class for : StructError
 ***/

public final class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // Starts with an empty StructError, so value is never null after this constructor, unlike
        // the sequence holders.
        this.value = new StructError();
    }

    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StructErrorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StructErrorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }

}
