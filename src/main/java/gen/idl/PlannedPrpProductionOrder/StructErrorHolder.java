/*
 * Holds a StructError in a mutable Streamable for CORBA parameter passing; reading, writing and
 * the type code all come from StructErrorHelper.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.PlannedPrpProductionOrder.StructError value;

    public StructErrorHolder() {
        // The default constructor starts with an empty StructError rather than null, so value is
        // non-null before any _read.
        value = new StructError();
    }

    public StructErrorHolder ( gen.idl.PlannedPrpProductionOrder.StructError initial ) {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _s ) {
        value = StructErrorHelper.read( _s );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _s ) {
        StructErrorHelper.write( _s, value );
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructErrorHelper.type();
    }

}
