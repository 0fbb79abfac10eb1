/*
 * Wraps a StructPrppurord as a Streamable so it can fill an out or inout argument. _read, _write
 * and _type all delegate to StructPrppurordHelper.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructPrppurordHolder implements org.omg.CORBA.portable.Streamable
{
    public StructPrppurord value;
    public StructPrppurordHolder ()
    {
        this.value = new StructPrppurord ();
    }
    public StructPrppurordHolder (StructPrppurord value)
    {
        this.value = value;
    }
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        this.value = StructPrppurordHelper.read (_in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        StructPrppurordHelper.write (_out,this.value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return StructPrppurordHelper.type ();
    }
}
