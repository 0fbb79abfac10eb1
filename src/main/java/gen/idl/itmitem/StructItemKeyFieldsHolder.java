/*
 * Lets CORBA pass a StructItemKeyFields as an out or inout parameter, delegating stream work and
 * type code to StructItemKeyFieldsHelper.
 */
package gen.idl.itmitem;

final public class StructItemKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructItemKeyFields value;

    public
    StructItemKeyFieldsHolder()
    {
        // Starts with an empty record, so value is never null before _read.
        value = new StructItemKeyFields();
    }

    public
    StructItemKeyFieldsHolder(StructItemKeyFields value)
    {
        this.value = value;
    }

    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructItemKeyFieldsHelper.read(in);
    }

    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructItemKeyFieldsHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return StructItemKeyFieldsHelper.type();
    }
}
