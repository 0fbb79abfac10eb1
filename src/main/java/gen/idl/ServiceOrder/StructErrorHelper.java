/*
 * Marshals StructError values field by field and describes them with a struct TypeCode, so they
 * can travel in streams or Any values. read, write and the TypeCode list the four fields in the
 * same order, and the wire format depends on that order matching.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper {
	private static TypeCode _type;
	public StructErrorHelper() {
	}
	public static void insert(Any a,StructError s) {
		a.type(type());
		OutputStream _stream=a.create_output_stream();
		write(_stream,s);
	}
	public static StructError extract(Any a) {
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream _stream=a.create_input_stream();
		return read(_stream);
	}
	public static TypeCode type() {
		if(_type == null) {
			StructMember[] _s= new StructMember[4];
			_s[0]= new StructMember("MesgCode",ORB.init().create_string_tc(0),null);
			_s[1]= new StructMember("MesgDesc",ORB.init().create_string_tc(0),null);
			// tk_long is a 32-bit IDL long, which matches the Java int fields and the read_long
			// and write_long calls.
			_s[2]= new StructMember("NumberOfRows",ORB.init().get_primitive_tc(TCKind.tk_long),null);
			_s[3]= new StructMember("HelpCode",ORB.init().get_primitive_tc(TCKind.tk_long),null);
			_type=ORB.init().create_struct_tc(id(),"StructError",_s);
		}
		return _type;
	}
	public static ORB _orb() {
		return ORB.init();
	}
	public static String id() {
		return "IDL:StructError:1.0";
	}
	public static StructError read(InputStream _stream) {
		// Fields are read in declaration order: MesgCode, MesgDesc, NumberOfRows, HelpCode.
		// Changing this order without changing write in the same way breaks decoding.
		StructError s= new StructError();
		s.MesgCode=_stream.read_string();
		s.MesgDesc=_stream.read_string();
		s.NumberOfRows=_stream.read_long();
		s.HelpCode=_stream.read_long();
		return s;
	}
	public static void write(OutputStream _stream,StructError s) {
		_stream.write_string(s.MesgCode);
		_stream.write_string(s.MesgDesc);
		_stream.write_long(s.NumberOfRows);
		_stream.write_long(s.HelpCode);
	}
}
