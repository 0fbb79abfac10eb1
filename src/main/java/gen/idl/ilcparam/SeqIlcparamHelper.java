/*
 * Static support for StructIlcparam sequences. It caches a sequence type code built from the
 * element type, and converts arrays to and from Any values and streams as a length header followed
 * by the elements in index order.
 */
package gen.idl.ilcparam;

public class SeqIlcparamHelper
{
    public static void insert(org.omg.CORBA.Any any, StructIlcparam[] value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructIlcparam[] extract(org.omg.CORBA.Any any) {
	if ( ! any.type().equal(type()) )
		 throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
	if ( _type == null ) {
					org.omg.CORBA.TypeCode _tc =StructIlcparamHelper.type();
		 // Bound 0 makes the sequence unbounded.
		 _type =org.omg.CORBA.ORB.init().create_sequence_tc(0,_tc);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:SeqIlcparam:1.0";
    }

    public static StructIlcparam[] read(org.omg.CORBA.portable.InputStream _stream) {
	    // The header gives the element count, which sizes the array before each element is
	    // decoded. For example, a header of 3 yields a 3-slot array filled by three reads.
	    int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		StructIlcparam[] value = new StructIlcparam[_l];
		for (int _i0 = 0;_i0 < value.length; _i0++)
			value[_i0] = StructIlcparamHelper.read(_stream);
		return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructIlcparam[] value) {
	    // The length written here is what read uses to size its array, so the header and the loop
	    // must cover the same count.
	    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for (int _i0 = 0;_i0 < value.length; _i0++)
			StructIlcparamHelper.write(_stream,value[_i0]);

    }
}
