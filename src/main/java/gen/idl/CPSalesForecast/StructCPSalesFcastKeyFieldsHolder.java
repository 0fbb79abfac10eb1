/*
 * Wraps one StructCPSalesFcastKeyFields so it can travel as an out or inout argument, handing
 * marshalling to the helper's read and write and its TypeCode to type().
 */
package gen.idl.CPSalesForecast;

public final class StructCPSalesFcastKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructCPSalesFcastKeyFields value;
    public StructCPSalesFcastKeyFieldsHolder() { value = new StructCPSalesFcastKeyFields();}
    public StructCPSalesFcastKeyFieldsHolder(StructCPSalesFcastKeyFields value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Replaces value with a new instance instead of filling the existing one.
        value = StructCPSalesFcastKeyFieldsHelper.read(_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructCPSalesFcastKeyFieldsHelper.write(_stream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return StructCPSalesFcastKeyFieldsHelper.type();
    }
}
