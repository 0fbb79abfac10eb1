/*
 * Carries a StructError as an out or inout argument through StructErrorHelper.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructErrorHolder()
    {
        // Unlike the sequence holders, the default constructor starts with a fresh StructError
        // rather than null.
        this.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError();
    }

    public StructErrorHolder(gen.idl.PlannedMrpProductionBatchMainItem.StructError value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // Swaps in a newly read struct.
        value = gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHelper.type();
    }

    public gen.idl.PlannedMrpProductionBatchMainItem.StructError value;
}
