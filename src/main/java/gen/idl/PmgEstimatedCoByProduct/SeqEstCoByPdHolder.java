/*
 * Wraps a StructEstCoByPd array so it can be passed as an out or inout parameter, leaving
 * marshalling and the TypeCode to SeqEstCoByPdHelper.
 */
package gen.idl.PmgEstimatedCoByProduct;

final public class SeqEstCoByPdHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructEstCoByPd[] value;

    /**
     * value stays null until it is assigned or read, and _write fails on a null value.
     */
    public SeqEstCoByPdHolder() {}

    public SeqEstCoByPdHolder(StructEstCoByPd[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = SeqEstCoByPdHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        SeqEstCoByPdHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SeqEstCoByPdHelper.type();
    }

}
