/*
 * Marshals arrays of StructSrviceOrd as an IDL sequence. write sends a length header followed by
 * each element through StructSrviceOrdHelper, and read reverses this. insert and extract wrap the
 * same encoding in an Any tagged with the sequence TypeCode.
 */
package gen.idl.ServiceOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSrviceOrdHelper {
	private static TypeCode _type;
	public SeqSrviceOrdHelper() {
	}
	public static void insert(Any a,StructSrviceOrd[] s) {
		a.type(type());
		OutputStream _stream=a.create_output_stream();
		write(_stream,s);
	}
	public static StructSrviceOrd[] extract(Any a) {
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream _stream=a.create_input_stream();
		return read(_stream);
	}
	public static TypeCode type() {
		if(_type == null) {
			TypeCode _tc = StructSrviceOrdHelper.type();
			// A bound of 0 makes the sequence TypeCode unbounded, so any array length is accepted.
			_type=ORB.init().create_sequence_tc(0,_tc);
		}
		return _type;
	}
	public static ORB _orb() {
		return ORB.init();
	}
	public static String id() {
		return "IDL:SeqSrviceOrd:1.0";
	}
	public static StructSrviceOrd[] read(InputStream _stream) {
		// The count from the header sets the array size, so an empty sequence gives a zero-length
		// array.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		StructSrviceOrd[] _ret = new StructSrviceOrd[_l];
		for(int _i0=0;_i0<_ret.length;_i0++)
			_ret[_i0]=StructSrviceOrdHelper.read(_stream);
		return _ret;
	}
	public static void write(OutputStream _stream,StructSrviceOrd[] s) {
		// s must not be null, because its length is read for the header. That header count must
		// equal the number of elements written next.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),s.length);
		for(int _i0=0;_i0<s.length;_i0++) {
			StructSrviceOrdHelper.write(_stream,s[_i0]);
		}
	}
}
