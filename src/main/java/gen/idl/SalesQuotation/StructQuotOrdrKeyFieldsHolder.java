/*
 * Wraps one StructQuotOrdrKeyFields so it can be passed as an out or inout CORBA argument. _read
 * replaces value from a stream and _write sends it, both through the helper.
 */
package gen.idl.SalesQuotation;

public final class StructQuotOrdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructQuotOrdrKeyFields value;

    public StructQuotOrdrKeyFieldsHolder()
    {
        // Starts with an empty struct rather than null.
        value = new StructQuotOrdrKeyFields();
    }

    public StructQuotOrdrKeyFieldsHolder(StructQuotOrdrKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = StructQuotOrdrKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructQuotOrdrKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructQuotOrdrKeyFieldsHelper.type();
    }

}
