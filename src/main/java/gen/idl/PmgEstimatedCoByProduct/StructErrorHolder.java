/*
 * Wraps a StructError so it can be passed as an out or inout parameter, with StructErrorHelper
 * doing the marshalling.
 */
package gen.idl.PmgEstimatedCoByProduct;

final public class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable {

    public StructError value;

    public StructErrorHolder() {
        // value starts as an empty StructError whose strings are null and whose ints are zero.
        value = new StructError();
    }

    public StructErrorHolder(StructError initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        // _read replaces value with a newly decoded object rather than filling in the existing
        // one.
        value = StructErrorHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        StructErrorHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructErrorHelper.type();
    }

}
