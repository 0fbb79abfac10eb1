/*
 * Carries a StructProdnBatchMItem array as a CORBA out or inout argument, leaving marshalling and
 * the TypeCode to SeqProdnBatchMItemHelper.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class SeqProdnBatchMItemHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; set it before _write, which reads its length.
     */
    public gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] value;

    public SeqProdnBatchMItemHolder()
    {
    }

    public SeqProdnBatchMItemHolder(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces the reference with a newly read array instead of filling the old one.
        value = gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHelper.type();
    }
}
