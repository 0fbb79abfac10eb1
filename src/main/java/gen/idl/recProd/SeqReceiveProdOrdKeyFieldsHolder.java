/*
 * Streamable box for a StructReceiveProdOrdKeyFields array; it reads, writes and reports its
 * TypeCode through SeqReceiveProdOrdKeyFieldsHelper.
 */
package gen.idl.recProd;

public final class SeqReceiveProdOrdKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StructReceiveProdOrdKeyFields value[];
	/**
	 * The default constructor leaves value null, so the caller assigns an array before _write,
	 * which uses value.length.
	 */
	public SeqReceiveProdOrdKeyFieldsHolder() {
	}
	public SeqReceiveProdOrdKeyFieldsHolder(StructReceiveProdOrdKeyFields[] value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = SeqReceiveProdOrdKeyFieldsHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		SeqReceiveProdOrdKeyFieldsHelper.write(_stream,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return SeqReceiveProdOrdKeyFieldsHelper.type();
	}
}
