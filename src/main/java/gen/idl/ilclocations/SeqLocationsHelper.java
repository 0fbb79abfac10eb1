/*
 * Marshals arrays of StructLocations as an unbounded CORBA sequence, both into Any values and onto
 * portable streams. insert and extract go through write and read, which put a length header from
 * the OrbixWeb marshal buffer before the elements and hand each element to StructLocationsHelper.
 * type() builds the sequence TypeCode once from the element TypeCode and keeps it in a static
 * field that every later call returns.
 */
package gen.idl.ilclocations;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SeqLocationsHelper {

    public static void insert(Any a, gen.idl.ilclocations.StructLocations[] s) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	write( out, s );
    }

    public static gen.idl.ilclocations.StructLocations[] extract(Any a) {
	// Extraction fails with BAD_TYPECODE unless the Any carries an equal sequence TypeCode, so a
	// value of another type is never decoded as locations.
	if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
			"Error inserting/extracting value from typecode.");

	return read(a.create_input_stream());
    }

    private static TypeCode  typeCode;
    public static TypeCode type() {
	if(typeCode != null)
	    return typeCode;

	TypeCode elem = gen.idl.ilclocations.StructLocationsHelper.type();
	// A bound of 0 makes the sequence unbounded.
	typeCode = _orb().create_sequence_tc(0, elem);
	return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
	return ORB.init();
    }


    public static String id() {
	return "IDL:SeqLocations:1.0";
    }

    public static gen.idl.ilclocations.StructLocations[] read(org.omg.CORBA.portable.InputStream in) {
	// The header length sizes the array: a length of 3 gives three elements, read in stream order.
	int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
	gen.idl.ilclocations.StructLocations[] v = new gen.idl.ilclocations.StructLocations[len];
	for(int i0 = 0; i0 < v.length; i0++) {
	    v[i0] = gen.idl.ilclocations.StructLocationsHelper.read(in);
	}
	return v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.ilclocations.StructLocations[] v) {
	_OrbixWeb.MarshalBuffer(out).insert_array_header(type(), v.length);
	for(int i0 = 0; i0 < v.length; i0++) {
	    gen.idl.ilclocations.StructLocationsHelper.write(out, v[i0]);
	}
    }

}
