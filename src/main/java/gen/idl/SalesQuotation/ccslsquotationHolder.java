/*
 * Wraps a ccslsquotation reference so it can be passed as an out or inout argument, handing
 * marshalling and the TypeCode to ccslsquotationHelper.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccslsquotationHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until assigned or read.
	 */
	public ccslsquotation value;
	public ccslsquotationHolder() {
	}
	public ccslsquotationHolder(ccslsquotation initial) {
		value=initial;
	}
	public void _read(InputStream _stream) {
		value = ccslsquotationHelper.read(_stream);
	}
	public void _write(OutputStream _stream) {
		ccslsquotationHelper.write(_stream,value);
	}
	public TypeCode _type() {
		return ccslsquotationHelper.type();
	}
}
