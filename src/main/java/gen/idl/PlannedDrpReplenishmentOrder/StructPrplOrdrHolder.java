/*
 * Holder that lets a StructPrplOrdr travel as an out or inout CORBA argument, with marshalling
 * done by StructPrplOrdrHelper.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdr"
 */
 final public class StructPrplOrdrHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructPrplOrdr value;
    /**
     * Pre-fills value with an empty StructPrplOrdr rather than null.
     */
    public StructPrplOrdrHolder() {
        value = new StructPrplOrdr();
    }
    public StructPrplOrdrHolder(StructPrplOrdr value) {
        this.value = value;
    }
    /**
     * Overwrites value with a newly decoded struct instead of updating the existing instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = StructPrplOrdrHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        StructPrplOrdrHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StructPrplOrdrHelper.type();
    }
}
