/*
 * Carries a StructMPSProd array as an out or inout CORBA argument, streaming it through
 * SeqMPSProdHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Holder class for : SeqMPSProd
 ***/

public final class SeqMPSProdHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, so _write fails until a value is assigned or _read
     * fills it.
     */
    public StructMPSProd[] value;

    public SeqMPSProdHolder()
    {
    }

    public SeqMPSProdHolder(StructMPSProd[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SeqMPSProdHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SeqMPSProdHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMPSProdHelper.type();
    }

}
