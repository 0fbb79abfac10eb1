/*
 * Marshals an unbounded sequence of StructReceiveProdOrd, mapped to a Java array. write puts a
 * length header and then each element through StructReceiveProdOrdHelper, and read takes the
 * header length and reads that many elements. The sequence TypeCode wraps the element TypeCode and
 * is cached in _type after its first build.
 */
package gen.idl.recProd;

public class SeqReceiveProdOrdHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructReceiveProdOrd value[]) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructReceiveProdOrd[] extract(org.omg.CORBA.Any any) {
	if(! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
	return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null){
	    org.omg.CORBA.TypeCode _tc = StructReceiveProdOrdHelper.type();
	    // A bound of 0 makes the sequence unbounded.
	    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tc);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
	return "IDL:SeqReceiveProdOrd:1.0";
    }

    public static StructReceiveProdOrd[] read(org.omg.CORBA.portable.InputStream _stream)
    {
	// The header length sizes the array, and the loop reads exactly that many structs. For
	// example, a header of 3 yields three element reads, and a header of 0 yields an empty array.
	int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
	StructReceiveProdOrd value[] = new StructReceiveProdOrd [_l];
	for(int _i0 = 0;_i0 < value.length;_i0++)
		value[_i0] = StructReceiveProdOrdHelper.read(_stream);
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructReceiveProdOrd value[])
    {
	// The header has to precede the elements, because read takes the count first.
	IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
	for(int _i0 = 0;_i0 < value.length;_i0++)
		StructReceiveProdOrdHelper.write(_stream,value[_i0]);
    }
}
