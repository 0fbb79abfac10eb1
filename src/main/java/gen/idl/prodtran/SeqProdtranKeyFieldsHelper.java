/*
 * Converts StructProdtranKeyFields arrays to and from an unbounded CORBA sequence, relying on
 * StructProdtranKeyFieldsHelper for each element's encoding and typecode. type() caches the
 * sequence typecode on first call. insert stores that typecode in the Any before writing, so a
 * later extract's equality check passes. write puts the element count before the elements, and
 * read takes them in the same order.
 */
package gen.idl.prodtran;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProdtranKeyFieldsHelper {
	
	private static TypeCode _type;
	
	public static void insert (Any any, StructProdtranKeyFields[] value) {
		any.type(type());
		
		OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	
	public static StructProdtranKeyFields[] extract (Any any) {
		// Rejects an Any whose typecode differs, for instance one filled by SeqProdtranHelper,
		// before reading.
		if(! any.type().equal(type())) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructProdtranKeyFieldsHelper.type();
			// unbounded sequence
			_type = ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}
	
	public static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}
	
	public static String id () {
		return "IDL:SeqProdtranKeyFields:1.0";
	}
	
	public static StructProdtranKeyFields[] read(InputStream _stream) {
		StructProdtranKeyFields[] value;
		
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		value = new StructProdtranKeyFields[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++) {
			value[_i0] = StructProdtranKeyFieldsHelper.read(_stream);
		}
		
		return value;
	}
	
	public static void write(OutputStream _stream, StructProdtranKeyFields[] value) {
		// value must be non-null, since its length is written first; elements go out at indices 0
		// to length-1.
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++) {
			StructProdtranKeyFieldsHelper.write(_stream,value[_i0]);
		}
	}
}
