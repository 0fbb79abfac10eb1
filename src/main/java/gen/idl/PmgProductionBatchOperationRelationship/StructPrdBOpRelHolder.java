/*
 * Boxes a StructPrdBOpRel so it can be passed as an out or inout parameter, with streaming and the
 * type code handled by StructPrdBOpRelHelper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.TypeCode;

final public class StructPrdBOpRelHolder
	implements org.omg.CORBA.portable.Streamable
{
    public StructPrdBOpRel value;
    public StructPrdBOpRelHolder()
    {
    // Starts with an empty record, so value is not null before the first read.
    value = new StructPrdBOpRel();
    }

    public StructPrdBOpRelHolder(StructPrdBOpRel	initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructPrdBOpRelHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructPrdBOpRelHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return StructPrdBOpRelHelper.type();
    }

}
