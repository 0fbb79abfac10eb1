/*
 * Holds a StructPrpprdord in a mutable Streamable for CORBA parameter passing;
 * StructPrpprdordHelper supplies reading, writing and the type code.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructPrpprdordHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.PlannedPrpProductionOrder.StructPrpprdord value;

    /**
     * Starts with an empty record instead of null, so value can be used before _read fills it.
     */
    public StructPrpprdordHolder() {
        value = new StructPrpprdord();
    }

    public StructPrpprdordHolder ( gen.idl.PlannedPrpProductionOrder.StructPrpprdord initial ) {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _s ) {
        value = StructPrpprdordHelper.read( _s );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _s ) {
        StructPrpprdordHelper.write( _s, value );
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructPrpprdordHelper.type();
    }

}
