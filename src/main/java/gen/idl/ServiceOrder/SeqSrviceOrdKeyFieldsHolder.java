/*
 * Carries a StructSrviceOrdKeyFields array for out and inout arguments. Its _read, _write and
 * _type go straight to SeqSrviceOrdKeyFieldsHelper.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSrviceOrdKeyFieldsHolder implements Streamable {
	/**
	 * Null after the no-argument constructor, until _read replaces it with a freshly read array.
	 */
	public StructSrviceOrdKeyFields[] value;
	public SeqSrviceOrdKeyFieldsHolder() {
	}
	public SeqSrviceOrdKeyFieldsHolder(StructSrviceOrdKeyFields[] initial) {
		value=initial;
	}
	public void _read(InputStream _stream) {
		value = SeqSrviceOrdKeyFieldsHelper.read(_stream);
	}
	public void _write(OutputStream _stream) {
		SeqSrviceOrdKeyFieldsHelper.write(_stream,value);
	}
	public TypeCode _type() {
		return SeqSrviceOrdKeyFieldsHelper.type();
	}
}
