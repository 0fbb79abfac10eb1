/*
 * Holder for passing a StructPrplOrdrKeyFields as an out or inout CORBA argument. It delegates
 * stream and TypeCode work to StructPrplOrdrKeyFieldsHelper.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdrKeyFields"
 */
 final public class StructPrplOrdrKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructPrplOrdrKeyFields value;
    /**
     * Starts with an empty struct so value is non-null before any read.
     */
    public StructPrplOrdrKeyFieldsHolder() {
        value = new StructPrplOrdrKeyFields();
    }
    public StructPrplOrdrKeyFieldsHolder(StructPrplOrdrKeyFields value) {
        this.value = value;
    }
    /**
     * Replaces value with a newly decoded instance, so earlier references keep the old data.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = StructPrplOrdrKeyFieldsHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        StructPrplOrdrKeyFieldsHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StructPrplOrdrKeyFieldsHelper.type();
    }
}
