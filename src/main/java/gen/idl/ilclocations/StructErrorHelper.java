/*
 * Converts StructError to and from its CORBA form. type() describes a struct named StructError
 * with the repository id from id(), and read and write marshal its four fields in the same order
 * as that description. insert and extract wrap the same read and write around an Any, and the
 * TypeCode is built once and cached in a static field.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructErrorHelper {

    public static void insert(Any a, gen.idl.ilclocations.StructError s) {
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	write( out, s );
    }

    public static gen.idl.ilclocations.StructError extract(Any a) {
	// Only an Any whose TypeCode equals this struct's is decoded; any other throws BAD_TYPECODE.
	if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
			"Error inserting/extracting value from typecode.");

	return read(a.create_input_stream());
    }

    private static TypeCode  typeCode;
    public static TypeCode type() {
	if(typeCode != null)
	    return typeCode;

	// Member order must match read and write: two unbounded strings, then two IDL longs, which are
	// 32-bit and map to the Java int fields.
	StructMember[] members = new StructMember[4];
	members[0] = new StructMember(
				"MesgCode",
				_orb().create_string_tc(0),
				null
			    );
	members[1] = new StructMember(
				"MesgDesc",
				_orb().create_string_tc(0),
				null
			    );
	members[2] = new StructMember(
				"NumberOfRows",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[3] = new StructMember(
				"HelpCode",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	typeCode = _orb().create_struct_tc(
				id(),
				"StructError",
				members
		  );
	return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
	return ORB.init();
    }


    public static String id() {
	return "IDL:StructError:1.0";
    }

    /**
     * The stream advances with each call, so MesgCode, MesgDesc, NumberOfRows, HelpCode is the
     * wire format; reordering here or in write breaks exchange with the other side.
     */
    public static gen.idl.ilclocations.StructError read(org.omg.CORBA.portable.InputStream in) {
	gen.idl.ilclocations.StructError s = new gen.idl.ilclocations.StructError();
	s.MesgCode = in.read_string();
	s.MesgDesc = in.read_string();
	s.NumberOfRows = in.read_long();
	s.HelpCode = in.read_long();
	return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.ilclocations.StructError s) {
	out.write_string(s.MesgCode);
	out.write_string(s.MesgDesc);
	out.write_long(s.NumberOfRows);
	out.write_long(s.HelpCode);
    }

}
