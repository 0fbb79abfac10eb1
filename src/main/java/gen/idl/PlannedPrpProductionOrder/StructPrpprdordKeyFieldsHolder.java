/*
 * Holds a StructPrpprdordKeyFields in a mutable Streamable; StructPrpprdordKeyFieldsHelper
 * supplies reading, writing and the type code.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructPrpprdordKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields value;

    /**
     * Starts with an empty record rather than null, so value is usable before _read replaces it.
     */
    public StructPrpprdordKeyFieldsHolder() {
        value = new StructPrpprdordKeyFields();
    }

    public StructPrpprdordKeyFieldsHolder ( gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields initial ) {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _s ) {
        value = StructPrpprdordKeyFieldsHelper.read( _s );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _s ) {
        StructPrpprdordKeyFieldsHelper.write( _s, value );
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructPrpprdordKeyFieldsHelper.type();
    }

}
