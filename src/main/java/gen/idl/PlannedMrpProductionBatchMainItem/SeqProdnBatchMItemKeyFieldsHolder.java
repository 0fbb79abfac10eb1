/*
 * Carries a StructProdnBatchMItemKeyFields array as an out or inout argument, with the actual
 * encoding left to SeqProdnBatchMItemKeyFieldsHelper.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class SeqProdnBatchMItemKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the default constructor, and _write needs it non-null.
     */
    public gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] value;

    public SeqProdnBatchMItemKeyFieldsHolder()
    {
    }

    public SeqProdnBatchMItemKeyFieldsHolder(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // The old array is dropped, not reused.
        value = gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFieldsHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFieldsHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFieldsHelper.type();
    }
}
