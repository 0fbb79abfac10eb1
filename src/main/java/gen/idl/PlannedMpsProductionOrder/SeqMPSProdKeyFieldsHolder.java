/*
 * Carries a StructMPSProdKeyFields array as an out or inout CORBA argument, streaming it through
 * SeqMPSProdKeyFieldsHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Holder class for : SeqMPSProdKeyFields
 ***/

public final class SeqMPSProdKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null when the no-argument constructor is used, so it must be set or read before
     * _write is called.
     */
    public StructMPSProdKeyFields[] value;

    public SeqMPSProdKeyFieldsHolder()
    {
    }

    public SeqMPSProdKeyFieldsHolder(StructMPSProdKeyFields[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SeqMPSProdKeyFieldsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SeqMPSProdKeyFieldsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMPSProdKeyFieldsHelper.type();
    }

}
