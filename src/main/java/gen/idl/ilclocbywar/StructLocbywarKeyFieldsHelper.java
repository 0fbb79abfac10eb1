/*
 * Converts StructLocbywarKeyFields to and from CORBA streams and Anys and supplies its struct
 * TypeCode. read and write handle the six strings in one fixed order, Project, Item, Container,
 * Lot, Date, Warehouse, which matches the member order built in type(). insert and extract reuse
 * write and read on the Any's own streams.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructLocbywarKeyFieldsHelper {
	
	 /**
	  * Null until the first call to type(), which builds it; later calls return this same object.
	  */
	 private static TypeCode _type = null;
	
	 public static void insert(final Any any, final StructLocbywarKeyFields value) {
		any.type(type());
		final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	 }
	
	 public static StructLocbywarKeyFields extract(final Any any) {
		// Rejects an Any whose TypeCode differs from this struct's, throwing BAD_TYPECODE before
		// anything is read.
		if ( ! any.type().equal(type())) 
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return StructLocbywarKeyFieldsHelper.read(any.create_input_stream());
	 }
	
	 public static TypeCode type() {
		if (_type == null){
			// Each member is an unbounded string, which is what a bound of 0 in create_string_tc
			// means.
			final StructMember[] _s = new StructMember[6];
			 _s[0] = new StructMember(
						"Project", ORB.init().create_string_tc(0),null);
			 _s[1] = new StructMember(
						"Item", ORB.init().create_string_tc(0),null);
			 _s[2] = new StructMember(
						"Container", ORB.init().create_string_tc(0),null);
			 _s[3] = new StructMember(
						"Lot", ORB.init().create_string_tc(0),null);
			 _s[4] = new StructMember(
						"Date", ORB.init().create_string_tc(0),null);
			 _s[5] = new StructMember(
						"Warehouse", ORB.init().create_string_tc(0),null);
			_type = ORB.init().create_struct_tc(
						StructLocbywarKeyFieldsHelper.id(), "StructLocbywarKeyFields", _s);
		}
		return _type;
	 }
	
	 public static org.omg.CORBA.ORB _orb(){
		return ORB.init();
	 }
	
	 public static String id() {
		return "IDL:StructLocbywarKeyFields:1.0";
	 }
	
	 /**
	  * The stream carries no field names, so this order must stay identical to write and to the
	  * members in type(); swapping two lines would put, say, Item's text into Project.
	  */
	 public static StructLocbywarKeyFields read(final InputStream _stream) {
		final StructLocbywarKeyFields value = new StructLocbywarKeyFields();
		value.Project=_stream.read_string();
		value.Item=_stream.read_string();
		value.Container=_stream.read_string();
		value.Lot=_stream.read_string();
		value.Date=_stream.read_string();
		value.Warehouse=_stream.read_string();
		return value;
	 }
	
	 public static void write(final OutputStream _stream, final StructLocbywarKeyFields value) {
		_stream.write_string(value.Project);
		_stream.write_string(value.Item);
		_stream.write_string(value.Container);
		_stream.write_string(value.Lot);
		_stream.write_string(value.Date);
		_stream.write_string(value.Warehouse);
	 }
	
}
