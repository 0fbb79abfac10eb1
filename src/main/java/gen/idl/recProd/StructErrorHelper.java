/*
 * Marshals StructError values and builds their struct TypeCode. write sends MesgCode, MesgDesc,
 * NumberOfRows and HelpCode in that order, and read fills a new StructError in the same order,
 * since nothing on the wire names the fields. The TypeCode is built on the first call to type()
 * and cached in _type.
 */
package gen.idl.recProd;

public class StructErrorHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructError value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static StructError extract(org.omg.CORBA.Any any) {
	if(! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
	return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null){
	    // The order of the four members here must match the order used by read and write.
	    org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember [4];
	    // create_string_tc(0) is an unbounded string.
	    _s[0] = new org.omg.CORBA.StructMember("MesgCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    _s[1] = new org.omg.CORBA.StructMember("MesgDesc",org.omg.CORBA.ORB.init().create_string_tc(0),null);
	    // tk_long is the 32-bit IDL long, which maps to the Java int fields.
	    _s[2] = new org.omg.CORBA.StructMember("NumberOfRows",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _s[3] = new org.omg.CORBA.StructMember("HelpCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError",_s);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
	return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream _stream)
    {
	// The fields are read positionally as two strings and then two longs. Reversing the two
	// read_long calls would silently swap NumberOfRows and HelpCode without any error.
	StructError value = new StructError();
	value.MesgCode = _stream.read_string();
	value.MesgDesc = _stream.read_string();
	value.NumberOfRows = _stream.read_long();
	value.HelpCode = _stream.read_long();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructError value)
    {
	_stream.write_string(value.MesgCode);
	_stream.write_string(value.MesgDesc);
	_stream.write_long(value.NumberOfRows);
	_stream.write_long(value.HelpCode);
    }
}
