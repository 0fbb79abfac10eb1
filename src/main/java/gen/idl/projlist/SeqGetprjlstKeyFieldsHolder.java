/*
 * Carries a StructGetprjlstKeyFields array as a CORBA out or inout parameter, with marshalling and
 * the TypeCode handed to SeqGetprjlstKeyFieldsHelper.
 */
package gen.idl.projlist;

/**
 *  Holder class for : SeqGetprjlstKeyFields
 */
public final class SeqGetprjlstKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.projlist.StructGetprjlstKeyFields[] value;
    /**
     * value starts null, so it must be assigned or filled by _read before _write, because write
     * reads value.length.
     */
    public SeqGetprjlstKeyFieldsHolder() {
    }
    public SeqGetprjlstKeyFieldsHolder(final gen.idl.projlist.StructGetprjlstKeyFields[] initial) {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = gen.idl.projlist.SeqGetprjlstKeyFieldsHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        gen.idl.projlist.SeqGetprjlstKeyFieldsHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.projlist.SeqGetprjlstKeyFieldsHelper.type();
    }
}
