/*
 * Holds a StructEstCoByPdKeyFields array as an out or inout argument and delegates _read, _write
 * and _type to SeqEstCoByPdKeyFieldsHelper.
 */
package gen.idl.PmgEstimatedCoByProduct;

final public class SeqEstCoByPdKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructEstCoByPdKeyFields[] value;

    /**
     * Starts with value null, so value must be set before _write is called.
     */
    public SeqEstCoByPdKeyFieldsHolder() {}

    public SeqEstCoByPdKeyFieldsHolder(StructEstCoByPdKeyFields[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = SeqEstCoByPdKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        SeqEstCoByPdKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SeqEstCoByPdKeyFieldsHelper.type();
    }

}
