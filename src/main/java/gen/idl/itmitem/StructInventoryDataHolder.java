/*
 * Wraps a StructInventoryData in a Streamable so CORBA can pass it as an out or inout argument,
 * with StructInventoryDataHelper doing the encoding.
 */
package gen.idl.itmitem;

final public class StructInventoryDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructInventoryData value;

    public
    StructInventoryDataHolder()
    {
        value = new StructInventoryData();
    }

    public
    StructInventoryDataHolder(StructInventoryData value)
    {
        this.value = value;
    }

    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read record instead of filling the existing one.
        value = StructInventoryDataHelper.read(in);
    }

    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructInventoryDataHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return StructInventoryDataHelper.type();
    }
}
