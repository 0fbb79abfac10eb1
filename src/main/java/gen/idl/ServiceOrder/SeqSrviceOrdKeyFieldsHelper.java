/*
 * Marshals arrays of StructSrviceOrdKeyFields as an unbounded IDL sequence: a length header, then
 * each element through StructSrviceOrdKeyFieldsHelper. insert and extract wrap the same encoding
 * in an Any.
 */
package gen.idl.ServiceOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSrviceOrdKeyFieldsHelper {
	private static TypeCode _type;
	public SeqSrviceOrdKeyFieldsHelper() {
	}
	public static void insert(Any a,StructSrviceOrdKeyFields[] s) {
		a.type(type());
		OutputStream _stream=a.create_output_stream();
		write(_stream,s);
	}
	public static StructSrviceOrdKeyFields[] extract(Any a) {
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream _stream=a.create_input_stream();
		return read(_stream);
	}
	public static TypeCode type() {
		if(_type == null) {
			// The element TypeCode is fetched first because the sequence TypeCode is built around
			// it.
			TypeCode _tc = StructSrviceOrdKeyFieldsHelper.type();
			_type=ORB.init().create_sequence_tc(0,_tc);
		}
		return _type;
	}
	public static ORB _orb() {
		return ORB.init();
	}
	public static String id() {
		return "IDL:SeqSrviceOrdKeyFields:1.0";
	}
	public static StructSrviceOrdKeyFields[] read(InputStream _stream) {
		// For example, a header of 3 gives a three-slot array, filled by three element reads in
		// stream order.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructSrviceOrdKeyFields[] _ret = new StructSrviceOrdKeyFields[_l];
		for(int _i0=0;_i0<_ret.length;_i0++)
			_ret[_i0]=StructSrviceOrdKeyFieldsHelper.read(_stream);
		return _ret;
	}
	public static void write(OutputStream _stream,StructSrviceOrdKeyFields[] s) {
		// s.length is read here, so a null array fails before the header is written.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),s.length);
		for(int _i0=0;_i0<s.length;_i0++) {
			StructSrviceOrdKeyFieldsHelper.write(_stream,s[_i0]);
		}
	}
}
