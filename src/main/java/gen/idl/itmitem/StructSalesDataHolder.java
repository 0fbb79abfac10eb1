/*
 * Lets a StructSalesData travel as an out or inout argument: the ORB calls _read, _write and
 * _type, and each delegates to the Helper, so the holder shares the Helper's field order and
 * cached TypeCode.
 */
package gen.idl.itmitem;

public final class StructSalesDataHolder
        implements org.omg.CORBA.portable.Streamable
{

    public gen.idl.itmitem.StructSalesData value;

    public StructSalesDataHolder()
    {
        // Starts with an empty struct so a default-constructed holder already has a value to write
        // or replace.
        this.value = new gen.idl.itmitem.StructSalesData();
    }

    public StructSalesDataHolder(gen.idl.itmitem.StructSalesData initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = gen.idl.itmitem.StructSalesDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        gen.idl.itmitem.StructSalesDataHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.itmitem.StructSalesDataHelper.type();
    }

}
