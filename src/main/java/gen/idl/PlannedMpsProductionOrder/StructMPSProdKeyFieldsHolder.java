/*
 * Carries a single StructMPSProdKeyFields as an out or inout CORBA argument, streaming it through
 * StructMPSProdKeyFieldsHelper.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Holder class for : StructMPSProdKeyFields
 ***/

public final class StructMPSProdKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMPSProdKeyFields value;

    public StructMPSProdKeyFieldsHolder()
    {
        // Starts with an empty struct, so value is not null after this constructor.
        this.value = new StructMPSProdKeyFields();
    }

    public StructMPSProdKeyFieldsHolder(StructMPSProdKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StructMPSProdKeyFieldsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StructMPSProdKeyFieldsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructMPSProdKeyFieldsHelper.type();
    }

}
