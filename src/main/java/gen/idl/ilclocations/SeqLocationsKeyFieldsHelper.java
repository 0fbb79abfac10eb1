/*
 * Marshals arrays of StructLocationsKeyFields as an unbounded CORBA sequence, into Any values and
 * onto portable streams. insert and extract wrap write and read, which put an OrbixWeb length
 * header before the elements and pass each element to StructLocationsKeyFieldsHelper. The sequence
 * TypeCode is built on the first type() call from the element TypeCode and cached in a static
 * field for every later call.
 */
package gen.idl.ilclocations;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SeqLocationsKeyFieldsHelper {

    public static void insert(Any a, gen.idl.ilclocations.StructLocationsKeyFields[] s) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	write( out, s );
    }

    public static gen.idl.ilclocations.StructLocationsKeyFields[] extract(Any a) {
	// A mismatched TypeCode throws BAD_TYPECODE before anything is read from the Any.
	if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
			"Error inserting/extracting value from typecode.");

	return read(a.create_input_stream());
    }

    private static TypeCode  typeCode;
    public static TypeCode type() {
	if(typeCode != null)
	    return typeCode;

	TypeCode elem = gen.idl.ilclocations.StructLocationsKeyFieldsHelper.type();
	// Bound 0 means no upper limit on the element count.
	typeCode = _orb().create_sequence_tc(0, elem);
	return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
	return ORB.init();
    }


    public static String id() {
	return "IDL:SeqLocationsKeyFields:1.0";
    }

    public static gen.idl.ilclocations.StructLocationsKeyFields[] read(org.omg.CORBA.portable.InputStream in) {
	// The length from the header sizes the array, and exactly that many elements are read in
	// order.
	int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
	gen.idl.ilclocations.StructLocationsKeyFields[] v = new gen.idl.ilclocations.StructLocationsKeyFields[len];
	for(int i0 = 0; i0 < v.length; i0++) {
	    v[i0] = gen.idl.ilclocations.StructLocationsKeyFieldsHelper.read(in);
	}
	return v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.ilclocations.StructLocationsKeyFields[] v) {
	_OrbixWeb.MarshalBuffer(out).insert_array_header(type(), v.length);
	for(int i0 = 0; i0 < v.length; i0++) {
	    gen.idl.ilclocations.StructLocationsKeyFieldsHelper.write(out, v[i0]);
	}
    }

}
