/*
 * Wraps a StructLocbywarKeyFields as a CORBA Streamable, delegating reading, writing and the type
 * code to StructLocbywarKeyFieldsHelper; the no-argument constructor starts with an empty record,
 * not null.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StructLocbywarKeyFieldsHolder implements org.omg.CORBA.portable.Streamable{
	 public StructLocbywarKeyFields value;
	 
	 public StructLocbywarKeyFieldsHolder() {
		this.value = new StructLocbywarKeyFields();
	 }
	 
	 public StructLocbywarKeyFieldsHolder(final StructLocbywarKeyFields value) {
		this.value = value;
	 }
	 
	 /**
	  * Replaces value with a newly read record instead of filling the existing one.
	  */
	 public void _read(final InputStream _stream) {
		this.value = StructLocbywarKeyFieldsHelper.read(_stream);
	 }
	 
	 public void _write(final OutputStream _stream) {
		StructLocbywarKeyFieldsHelper.write(_stream, this.value);
	 }
	 
	 public TypeCode _type() {
		return StructLocbywarKeyFieldsHelper.type();
	 }
	
}
