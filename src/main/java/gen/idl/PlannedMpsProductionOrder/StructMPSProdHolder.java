/*
 * Carries a single StructMPSProd as an out or inout CORBA argument, streaming it through
 * StructMPSProdHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Holder class for : StructMPSProd
 ***/

public final class StructMPSProdHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMPSProd value;

    public StructMPSProdHolder()
    {
        // Starts with an empty struct, so value is not null after this constructor.
        this.value = new StructMPSProd();
    }

    public StructMPSProdHolder(StructMPSProd value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StructMPSProdHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StructMPSProdHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructMPSProdHelper.type();
    }

}
