/*
 * Holds a StructIntplnordKeyFields for CORBA out and inout parameters, delegating reading, writing
 * and type lookup to StructIntplnordKeyFieldsHelper.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL definition of struct "StructIntplnordKeyFields"
 */

public final class StructIntplnordKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructIntplnordKeyFields value;

    public StructIntplnordKeyFieldsHolder()
    {
        value = new StructIntplnordKeyFields();
    }

    /**
     * Keeps the given reference as it is, so later changes the caller makes to that struct also
     * change what _write sends.
     */
    public StructIntplnordKeyFieldsHolder(StructIntplnordKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructIntplnordKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructIntplnordKeyFieldsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructIntplnordKeyFieldsHelper.type();
    }
}
