/*
 * Wraps a StructPrpprdord array in a mutable Streamable, so the array can be passed where a holder
 * is needed; reading, writing and type lookup all go to SeqPrpprdordHelper.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class SeqPrpprdordHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public SeqPrpprdordHolder() {}

    public SeqPrpprdordHolder ( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] initial ) {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _s ) {
        value = SeqPrpprdordHelper.read( _s );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _s ) {
        SeqPrpprdordHelper.write( _s, value );
    }

    public org.omg.CORBA.TypeCode _type() {
        return SeqPrpprdordHelper.type();
    }

}
