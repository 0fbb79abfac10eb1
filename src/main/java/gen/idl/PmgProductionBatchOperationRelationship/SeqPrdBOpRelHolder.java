/*
 * Boxes a StructPrdBOpRel array so it can be passed as an out or inout parameter. Reading replaces
 * the array with one built by SeqPrdBOpRelHelper, and writing sends it through the same helper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.TypeCode;

public final class SeqPrdBOpRelHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public StructPrdBOpRel[] value;
    public SeqPrdBOpRelHolder()
    {
    }

    public SeqPrdBOpRelHolder(StructPrdBOpRel[]	initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SeqPrdBOpRelHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqPrdBOpRelHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return SeqPrdBOpRelHelper.type();
    }

}
