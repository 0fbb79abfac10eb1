/*
 * Wraps a StructLocations array in a Streamable so it can travel as an out or inout argument, with
 * reading, writing and the TypeCode all taken from SeqLocationsHelper.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SeqLocationsHolder implements Streamable {

    public gen.idl.ilclocations.StructLocations[] value;

    /**
     * value stays null here and must be set before _write, which reads its length.
     */
    public SeqLocationsHolder() {}

    public SeqLocationsHolder (gen.idl.ilclocations.StructLocations[] initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = gen.idl.ilclocations.SeqLocationsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	gen.idl.ilclocations.SeqLocationsHelper.write(out, value);
    }

    public TypeCode _type() {
	return gen.idl.ilclocations.SeqLocationsHelper.type();
    }

}
