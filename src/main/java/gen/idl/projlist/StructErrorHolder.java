/*
 * Holds a StructError for CORBA out and inout parameters, with marshalling and the TypeCode handed
 * to StructErrorHelper.
 */
package gen.idl.projlist;

/**
 *  Holder class for : StructError
 */
public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.projlist.StructError value;
    /**
     * Starts with an empty StructError rather than null, so its ints are 0 and its strings null
     * until they are set or read.
     */
    public StructErrorHolder() {
        value = new gen.idl.projlist.StructError();
    }
    public StructErrorHolder(final gen.idl.projlist.StructError initial) {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = gen.idl.projlist.StructErrorHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        gen.idl.projlist.StructErrorHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.projlist.StructErrorHelper.type();
    }
}
