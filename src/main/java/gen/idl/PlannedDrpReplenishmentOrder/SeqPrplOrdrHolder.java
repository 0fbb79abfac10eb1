/*
 * Carries a StructPrplOrdr array as a CORBA out or inout parameter, and hands reads, writes and
 * the TypeCode lookup to SeqPrplOrdrHelper.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

public final class SeqPrplOrdrHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructPrplOrdr[] value;
    /**
     * value stays null until it is assigned or read.
     */
    public SeqPrplOrdrHolder() {
    }
    public SeqPrplOrdrHolder(StructPrplOrdr[] value) {
        this.value = value;
    }
    /**
     * Replaces value with a newly read array instead of filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SeqPrplOrdrHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SeqPrplOrdrHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return SeqPrplOrdrHelper.type();
    }
}
