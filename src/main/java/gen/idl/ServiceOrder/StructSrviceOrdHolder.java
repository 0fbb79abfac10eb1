/*
 * Wraps one StructSrviceOrd as a CORBA Streamable. Reading, writing and the TypeCode are all
 * handed to StructSrviceOrdHelper, and _read replaces value with a freshly decoded struct.
 */
package gen.idl.ServiceOrder;

public final class StructSrviceOrdHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.ServiceOrder.StructSrviceOrd value;

    public StructSrviceOrdHolder()
    {
        // Starts from an empty struct rather than null.
        this.value = new gen.idl.ServiceOrder.StructSrviceOrd();;
    }

    public StructSrviceOrdHolder(gen.idl.ServiceOrder.StructSrviceOrd initialValue)
    {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        this.value = gen.idl.ServiceOrder.StructSrviceOrdHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        gen.idl.ServiceOrder.StructSrviceOrdHelper.write(_stream, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.ServiceOrder.StructSrviceOrdHelper.type();
    }
}
