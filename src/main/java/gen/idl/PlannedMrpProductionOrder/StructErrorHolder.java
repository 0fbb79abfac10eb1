/*
 * Mutable slot for a StructError used as an out or inout argument. It delegates stream I/O and
 * TypeCode lookup to StructErrorHelper.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // Starts with an empty StructError, so value is non-null before any _read.
        value = new StructError();
    }

    public StructErrorHolder(StructError initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructErrorHelper.read( in );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructErrorHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }

}
