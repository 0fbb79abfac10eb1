/*
 * Wraps one StructProdOrderKeyFields in a public value field for out and inout use. Stream
 * reading, writing and the TypeCode are all delegated to StructProdOrderKeyFieldsHelper.
 */
package gen.idl.SfcProductionOrder;

/**
 * Holder class for IDL struct StructProdOrderKeyFields
 */
final public class StructProdOrderKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
    {
    public StructProdOrderKeyFieldsHolder()
        {
        // Starts from a zeroed struct, so writing a fresh holder sends Order 0 then OrderStatus 0.
        value = new StructProdOrderKeyFields();
        }

    public StructProdOrderKeyFieldsHolder(StructProdOrderKeyFields o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        value = StructProdOrderKeyFieldsHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        StructProdOrderKeyFieldsHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return StructProdOrderKeyFieldsHelper.type();
        }

    public StructProdOrderKeyFields value;
    }
