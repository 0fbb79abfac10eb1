/*
 * Streamable wrapper for one StructLocations so it can travel as an out or inout argument, with
 * marshalling and the TypeCode taken from StructLocationsHelper.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StructLocationsHolder implements Streamable {

    public gen.idl.ilclocations.StructLocations value;

    /**
     * The default value is an empty record rather than null; _read later swaps in a fresh object
     * instead of filling this one.
     */
    public StructLocationsHolder() {
	value = new gen.idl.ilclocations.StructLocations();
    }

    public StructLocationsHolder (gen.idl.ilclocations.StructLocations initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = gen.idl.ilclocations.StructLocationsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	gen.idl.ilclocations.StructLocationsHelper.write(out, value);
    }

    public TypeCode _type() {
	return gen.idl.ilclocations.StructLocationsHelper.type();
    }

}
