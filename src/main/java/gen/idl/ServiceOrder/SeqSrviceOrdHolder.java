/*
 * Carries a StructSrviceOrd array for out and inout arguments, handing stream reads, writes and
 * the TypeCode to SeqSrviceOrdHelper.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSrviceOrdHolder implements Streamable {
	/**
	 * Stays null until it is assigned or read from a stream.
	 */
	public StructSrviceOrd[] value;
	public SeqSrviceOrdHolder() {
	}
	public SeqSrviceOrdHolder(StructSrviceOrd[] initial) {
		value=initial;
	}
	public void _read(InputStream _stream) {
		value = SeqSrviceOrdHelper.read(_stream);
	}
	public void _write(OutputStream _stream) {
		SeqSrviceOrdHelper.write(_stream,value);
	}
	public TypeCode _type() {
		return SeqSrviceOrdHelper.type();
	}
}
