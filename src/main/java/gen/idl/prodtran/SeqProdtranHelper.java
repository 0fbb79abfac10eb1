/*
 * Marshals StructProdtran arrays as an unbounded CORBA sequence, using StructProdtranHelper for
 * each element. type() builds the sequence typecode on first call and caches it. insert and
 * extract move an array into and out of an Any tagged with that typecode. write sends a length
 * header and then the elements in index order, and read expects exactly that layout.
 */
package gen.idl.prodtran;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProdtranHelper {
	
	private static TypeCode _type;
	
	public static void insert (Any any, StructProdtran[] value) {
		any.type(type());
		
		OutputStream _stream = any.create_output_stream();
		write(_stream,value);
	}
	
	public static StructProdtran[] extract (Any any) {
		// An Any holding anything else, such as a single StructProdtran, fails the typecode
		// equality test and raises BAD_TYPECODE before anything is read.
		if(! any.type().equal(type())) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc = StructProdtranHelper.type();
			// unbounded sequence
			_type = ORB.init().create_sequence_tc(0, _tc);
		}
		return _type;
	}
	
	public static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}
	
	public static String id () {
		return "IDL:SeqProdtran:1.0";
	}
	
	public static StructProdtran[] read(InputStream _stream) {
		StructProdtran[] value;
		
		// The count in the header sizes the array; a count of zero gives an empty array and no
		// element reads.
		int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
		value = new StructProdtran[_l];
		for(int _i0 = 0; _i0 < value.length; _i0++) {
			value[_i0] = StructProdtranHelper.read(_stream);
		}
		
		return value;
	}
	
	public static void write(OutputStream _stream, StructProdtran[] value) {
		_OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(),value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++) {
			StructProdtranHelper.write(_stream,value[_i0]);
		}
	}
}
