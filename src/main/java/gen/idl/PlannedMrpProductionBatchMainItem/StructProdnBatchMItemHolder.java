/*
 * Carries a StructProdnBatchMItem as an out or inout argument, delegating to
 * StructProdnBatchMItemHelper.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class StructProdnBatchMItemHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem value;

    public StructProdnBatchMItemHolder()
    {
        // Starts with an empty struct, so value is non-null until a caller sets it otherwise.
        this.value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem();
    }

    public StructProdnBatchMItemHolder(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with a new struct decoded from the stream.
        value = gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // Writes whatever value currently refers to, using the helper's fixed field order.
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.type();
    }
}
