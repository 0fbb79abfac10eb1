/*
 * Wraps one StructIntplnord so CORBA out and inout parameters can carry it back to the caller;
 * _read, _write and _type all delegate to StructIntplnordHelper, so the holder and the helper
 * share a single wire format.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL definition of struct "StructIntplnord"
 */

public final class StructIntplnordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructIntplnord value;

    public StructIntplnordHolder()
    {
        value = new StructIntplnord();
    }

    public StructIntplnordHolder(StructIntplnord value)
    {
        this.value = value;
    }

    /**
     * Replaces the held reference with a newly decoded object rather than updating the old one in
     * place.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructIntplnordHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructIntplnordHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructIntplnordHelper.type();
    }
}
