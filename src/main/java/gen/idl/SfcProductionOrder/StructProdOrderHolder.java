/*
 * Wraps one StructProdOrder in a public, reassignable value field so it can be passed as an out or
 * inout argument. _read, _write and _type all hand off to StructProdOrderHelper for the stream
 * format and the TypeCode.
 */
package gen.idl.SfcProductionOrder;

/**
 * Holder class for IDL struct StructProdOrder
 */
final public class StructProdOrderHolder implements org.omg.CORBA.portable.Streamable
    {
    public StructProdOrderHolder()
        {
        value = new StructProdOrder();
        }

    public StructProdOrderHolder(StructProdOrder o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        value = StructProdOrderHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        StructProdOrderHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return StructProdOrderHelper.type();
        }

    public StructProdOrder value;
    }
