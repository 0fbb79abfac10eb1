/*
 * Streamable box for one StructReceiveProdOrd; it reads, writes and reports its TypeCode through
 * StructReceiveProdOrdHelper.
 */
package gen.idl.recProd;

public final class StructReceiveProdOrdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StructReceiveProdOrd value;
	public StructReceiveProdOrdHolder() {
		// The default constructor fills value with an empty struct rather than leaving it null.
		value = new StructReceiveProdOrd();
	}
	public StructReceiveProdOrdHolder(StructReceiveProdOrd value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = StructReceiveProdOrdHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		StructReceiveProdOrdHelper.write(_stream,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return StructReceiveProdOrdHelper.type();
	}
}
