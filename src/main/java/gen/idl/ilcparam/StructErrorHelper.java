/*
 * Static support for the StructError record. It caches a struct type code listing its four
 * members, and reads and writes a StructError as its member values in declaration order. Any
 * insertion and extraction are built on those stream methods.
 */
package gen.idl.ilcparam;

public class StructErrorHelper
{
    public static void insert(org.omg.CORBA.Any any, StructError value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructError extract(org.omg.CORBA.Any any) {
	if ( ! any.type().equal(type()) )
		 throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
	if ( _type == null ) {
					org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
			// Member order here must match the read and write order below. create_string_tc(0)
			// denotes unbounded strings.
			_s[0] = new org.omg.CORBA.StructMember ( "MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_s[1] = new org.omg.CORBA.StructMember ( "MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			// Both int fields map to CORBA long, a 32-bit type that matches Java int.
			_s[2] = new org.omg.CORBA.StructMember ( "NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
			_s[3] = new org.omg.CORBA.StructMember ( "HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null);
		 _type =org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream _stream) {
	    // Fields are read in the order write emits them: two strings, then two longs. Swapping any
	    // pair would misdecode the record.
	    StructError value = new StructError ();
		value.MesgCode = _stream.read_string();
		value.MesgDesc = _stream.read_string();
		value.NumberOfRows = _stream.read_long();
		value.HelpCode = _stream.read_long();
		return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value) {
		_stream.write_string(value.MesgCode);
		_stream.write_string(value.MesgDesc);
		_stream.write_long(value.NumberOfRows);
		_stream.write_long(value.HelpCode);

    }
}
