/*
 * Carries a StructGetprjlst array as a CORBA out or inout parameter, with marshalling and the
 * TypeCode handed to SeqGetprjlstHelper.
 */
package gen.idl.projlist;

/**
 *  Holder class for : SeqGetprjlst
 */
public final class SeqGetprjlstHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.projlist.StructGetprjlst[] value;
    /**
     * Leaves value null, so it must be assigned or filled by _read before _write, because write
     * reads value.length.
     */
    public SeqGetprjlstHolder() {
    }
    public SeqGetprjlstHolder(final gen.idl.projlist.StructGetprjlst[] initial) {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = gen.idl.projlist.SeqGetprjlstHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        gen.idl.projlist.SeqGetprjlstHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.projlist.SeqGetprjlstHelper.type();
    }
}
