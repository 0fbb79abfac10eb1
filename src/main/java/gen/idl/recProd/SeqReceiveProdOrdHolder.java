/*
 * Streamable box for a StructReceiveProdOrd array; all marshalling and the TypeCode come from
 * SeqReceiveProdOrdHelper.
 */
package gen.idl.recProd;

public final class SeqReceiveProdOrdHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StructReceiveProdOrd value[];
	/**
	 * value starts out null, so it must be set before _write, which reads value.length.
	 */
	public SeqReceiveProdOrdHolder() {
	}
	public SeqReceiveProdOrdHolder(StructReceiveProdOrd[] value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = SeqReceiveProdOrdHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		SeqReceiveProdOrdHelper.write(_stream,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return SeqReceiveProdOrdHelper.type();
	}
}
