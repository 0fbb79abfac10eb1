/*
 * Wraps a StructProdOrderKeyFields array so it can be returned through an out or inout parameter;
 * all marshalling and the TypeCode come from SeqProdOrderKeyFieldsHelper.
 */
package gen.idl.SfcProductionOrder;

/**
 * Java class for IDL sequence SeqProdOrderKeyFields
 */
final public class SeqProdOrderKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
    {
    public SeqProdOrderKeyFieldsHolder()
        {
        }

    public SeqProdOrderKeyFieldsHolder(StructProdOrderKeyFields[] o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        // Replaces the held array with a newly read one rather than filling the old one.
        value = SeqProdOrderKeyFieldsHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        SeqProdOrderKeyFieldsHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return SeqProdOrderKeyFieldsHelper.type();
        }

    public StructProdOrderKeyFields[] value;
    }
