/*
 * Wraps a StructPrpprdordKeyFields array as a Streamable, so it can be read from or written to a
 * CORBA stream in place; all marshalling and the type code come from SeqPrpprdordKeyFieldsHelper.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class SeqPrpprdordKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] value;

    /**
     * Leaves value null; _read replaces it with a freshly built array.
     */
    public SeqPrpprdordKeyFieldsHolder() {}

    public SeqPrpprdordKeyFieldsHolder ( gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] initial ) {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream _s ) {
        value = SeqPrpprdordKeyFieldsHelper.read( _s );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream _s ) {
        SeqPrpprdordKeyFieldsHelper.write( _s, value );
    }

    public org.omg.CORBA.TypeCode _type() {
        return SeqPrpprdordKeyFieldsHelper.type();
    }

}
