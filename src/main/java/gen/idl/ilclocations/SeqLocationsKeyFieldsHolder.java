/*
 * Streamable wrapper for an array of StructLocationsKeyFields, used for out and inout arguments;
 * it delegates marshalling and its TypeCode to SeqLocationsKeyFieldsHelper.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SeqLocationsKeyFieldsHolder implements Streamable {

    public gen.idl.ilclocations.StructLocationsKeyFields[] value;

    /**
     * Leaves value null; it must be assigned before _write, since the helper takes its length.
     */
    public SeqLocationsKeyFieldsHolder() {}

    public SeqLocationsKeyFieldsHolder (gen.idl.ilclocations.StructLocationsKeyFields[] initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = gen.idl.ilclocations.SeqLocationsKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	gen.idl.ilclocations.SeqLocationsKeyFieldsHelper.write(out, value);
    }

    public TypeCode _type() {
	return gen.idl.ilclocations.SeqLocationsKeyFieldsHelper.type();
    }

}
