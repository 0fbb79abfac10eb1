/*
 * Wraps one key struct so it can be passed by reference as a CORBA out or inout value; _read
 * replaces the wrapped value and _write sends it, both through the helper's stream methods, and
 * _type returns the helper's cached TypeCode.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

public final class StructPrdBOpRelKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructPrdBOpRelKeyFields value;

    public StructPrdBOpRelKeyFieldsHolder()
    {
        value = new StructPrdBOpRelKeyFields();
    }

    public StructPrdBOpRelKeyFieldsHolder(StructPrdBOpRelKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = StructPrdBOpRelKeyFieldsHelper.read( _stream );
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructPrdBOpRelKeyFieldsHelper.write( _stream, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructPrdBOpRelKeyFieldsHelper.type();
    }
}
