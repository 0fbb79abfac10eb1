/*
 * Streamable wrapper that holds a StructPrppurordKeyFields in a public value field for use as an
 * out or inout argument. _read, _write and _type all delegate to StructPrppurordKeyFieldsHelper.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructPrppurordKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructPrppurordKeyFields value;
    public StructPrppurordKeyFieldsHolder ()
    {
        this.value = new StructPrppurordKeyFields ();
    }
    public StructPrppurordKeyFieldsHolder (StructPrppurordKeyFields value)
    {
        this.value = value;
    }
    /**
     * Replaces value with a newly decoded object instead of filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        this.value = StructPrppurordKeyFieldsHelper.read (_in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        StructPrppurordKeyFieldsHelper.write (_out,this.value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return StructPrppurordKeyFieldsHelper.type ();
    }
}
