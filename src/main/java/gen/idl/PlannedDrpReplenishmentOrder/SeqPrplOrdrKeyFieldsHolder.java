/*
 * Holder that lets a StructPrplOrdrKeyFields array travel as an out or inout CORBA argument. Its
 * stream and TypeCode methods delegate to SeqPrplOrdrKeyFieldsHelper.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

public final class SeqPrplOrdrKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructPrplOrdrKeyFields[] value;
    /**
     * Leaves value null, unlike the struct holders, which start with an empty object.
     */
    public SeqPrplOrdrKeyFieldsHolder() {
    }
    public SeqPrplOrdrKeyFieldsHolder(StructPrplOrdrKeyFields[] value) {
        this.value = value;
    }
    /**
     * Swaps in a freshly decoded array, so references to the previous array no longer see updates.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SeqPrplOrdrKeyFieldsHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SeqPrplOrdrKeyFieldsHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return SeqPrplOrdrKeyFieldsHelper.type();
    }
}
