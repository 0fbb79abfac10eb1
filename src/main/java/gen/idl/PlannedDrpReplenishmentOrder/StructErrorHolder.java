/*
 * Holder for passing a StructError as an out or inout CORBA argument. It marshals through
 * StructErrorHelper.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructError"
 */
 final public class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructError value;
    /**
     * Starts with an empty StructError so value is never null before the first read.
     */
    public StructErrorHolder() {
        value = new StructError();
    }
    public StructErrorHolder(StructError value) {
        this.value = value;
    }
    /**
     * Replaces value with a new object, discarding the one created by the constructor.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = StructErrorHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        StructErrorHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StructErrorHelper.type();
    }
}
