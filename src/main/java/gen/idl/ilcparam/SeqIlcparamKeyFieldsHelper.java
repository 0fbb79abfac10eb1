/*
 * Static support for StructIlcparamKeyFields sequences. It lazily creates and caches an unbounded
 * sequence type code from the element helper's type. It encodes an array as a length header
 * followed by each element in index order, and decodes by reading that header first.
 */
package gen.idl.ilcparam;

public class SeqIlcparamKeyFieldsHelper
{
    public static void insert(org.omg.CORBA.Any any, StructIlcparamKeyFields[] value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructIlcparamKeyFields[] extract(org.omg.CORBA.Any any) {
	if ( ! any.type().equal(type()) )
		 throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
	if ( _type == null ) {
					org.omg.CORBA.TypeCode _tc =StructIlcparamKeyFieldsHelper.type();
		 // A bound of 0 means no maximum length is imposed on the sequence.
		 _type =org.omg.CORBA.ORB.init().create_sequence_tc(0,_tc);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:SeqIlcparamKeyFields:1.0";
    }

    public static StructIlcparamKeyFields[] read(org.omg.CORBA.portable.InputStream _stream) {
	    // The element count from the header sizes the array. An empty sequence gives a zero-length
	    // array and no element reads.
	    int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

		StructIlcparamKeyFields[] value = new StructIlcparamKeyFields[_l];
		for (int _i0 = 0;_i0 < value.length; _i0++)
			value[_i0] = StructIlcparamKeyFieldsHelper.read(_stream);
		return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructIlcparamKeyFields[] value) {
	    // The header carries value.length, which read relies on to know how many elements follow.
	    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for (int _i0 = 0;_i0 < value.length; _i0++)
			StructIlcparamKeyFieldsHelper.write(_stream,value[_i0]);

    }
}
