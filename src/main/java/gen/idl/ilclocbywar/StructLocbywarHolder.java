/*
 * Wraps a StructLocbywar as a CORBA Streamable so it can travel as an out parameter or inside an
 * Any; reading, writing and the type code all go to StructLocbywarHelper.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StructLocbywarHolder implements org.omg.CORBA.portable.Streamable{
	 public StructLocbywar value;
	 
	 public StructLocbywarHolder() {
		this.value = new StructLocbywar();
	 }
	 
	 public StructLocbywarHolder(final StructLocbywar value) {
		this.value = value;
	 }
	 
	 public void _read(final InputStream _stream) {
		this.value = StructLocbywarHelper.read(_stream);
	 }
	 
	 public void _write(final OutputStream _stream) {
		StructLocbywarHelper.write(_stream, this.value);
	 }
	 
	 public TypeCode _type() {
		return StructLocbywarHelper.type();
	 }
	
}
