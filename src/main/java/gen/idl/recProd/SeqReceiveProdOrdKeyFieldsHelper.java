/*
 * Marshals an unbounded sequence of StructReceiveProdOrdKeyFields as a Java array: a length
 * header, then one struct per element, each handled by StructReceiveProdOrdKeyFieldsHelper. Its
 * TypeCode is a sequence of the element TypeCode, built once and cached in _type.
 */
package gen.idl.recProd;

public class SeqReceiveProdOrdKeyFieldsHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructReceiveProdOrdKeyFields value[]) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructReceiveProdOrdKeyFields[] extract(org.omg.CORBA.Any any) {
	if(! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
	return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null){
	    org.omg.CORBA.TypeCode _tc = StructReceiveProdOrdKeyFieldsHelper.type();
	    // A bound of 0 means the sequence has no maximum length.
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
	return "IDL:SeqReceiveProdOrdKeyFields:1.0";
    }

    public static StructReceiveProdOrdKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {
	// The header count is the array size, so a count of 2 gives a two-element array filled by two
	// element reads, and 0 gives an empty array.
	int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
	StructReceiveProdOrdKeyFields value[] = new StructReceiveProdOrdKeyFields [_l];
	for(int _i0 = 0;_i0 < value.length;_i0++)
		value[_i0] = StructReceiveProdOrdKeyFieldsHelper.read(_stream);
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructReceiveProdOrdKeyFields value[])
    {
	// The length header is written first, to match read taking the count before any element.
	IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
	for(int _i0 = 0;_i0 < value.length;_i0++)
		StructReceiveProdOrdKeyFieldsHelper.write(_stream,value[_i0]);
    }
}
