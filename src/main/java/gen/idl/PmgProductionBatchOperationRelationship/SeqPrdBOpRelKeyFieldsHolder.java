/*
 * Boxes a StructPrdBOpRelKeyFields array for use as an out or inout parameter. Its reads, writes
 * and type code all go through SeqPrdBOpRelKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.TypeCode;

public final class SeqPrdBOpRelKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public StructPrdBOpRelKeyFields[] value;
    public SeqPrdBOpRelKeyFieldsHolder()
    {
    }

    public SeqPrdBOpRelKeyFieldsHolder(StructPrdBOpRelKeyFields[]	initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SeqPrdBOpRelKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqPrdBOpRelKeyFieldsHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return SeqPrdBOpRelKeyFieldsHelper.type();
    }

}
