/*
 * Holder for a StructProdtranKeyFields array used as a CORBA out or inout argument; _read, _write
 * and _type all forward to SeqProdtranKeyFieldsHelper.
 */
package gen.idl.prodtran;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqProdtranKeyFieldsHolder implements Streamable {
	public StructProdtranKeyFields[] value;
	
	public SeqProdtranKeyFieldsHolder() {}
	
	public SeqProdtranKeyFieldsHolder(StructProdtranKeyFields[] value) {
		this.value = value;
	}
	
	/**
	 * Replaces value with a freshly read array rather than filling the old one.
	 */
	public void _read(InputStream _stream) {
		value = SeqProdtranKeyFieldsHelper.read(_stream);
	}
	
	public void _write(OutputStream _stream) {
		SeqProdtranKeyFieldsHelper.write(_stream,value);
	}
	
	public TypeCode _type() {
		return SeqProdtranKeyFieldsHelper.type();
	}
	
}
