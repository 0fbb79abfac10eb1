/*
 * Boxes a StructError so the server can hand an error report back through an out or inout
 * parameter, delegating streaming and the type code to StructErrorHelper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.TypeCode;

final public class StructErrorHolder
	implements org.omg.CORBA.portable.Streamable
{
    public StructError value;
    public StructErrorHolder()
    {
    // The no-argument constructor creates an empty StructError, so value is not null before the
    // first read.
    value = new StructError();
    }

    public StructErrorHolder(StructError	initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructErrorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructErrorHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }

}
