/*
 * Holds a StructGetprjlst for CORBA out and inout parameters, handing marshalling and the TypeCode
 * to StructGetprjlstHelper.
 */
package gen.idl.projlist;

/**
 *  Holder class for : StructGetprjlst
 */
public final class StructGetprjlstHolder implements org.omg.CORBA.portable.Streamable
{
    public gen.idl.projlist.StructGetprjlst value;
    /**
     * Starts with an empty StructGetprjlst instead of null, so value refers to an object before
     * any _read or assignment.
     */
    public StructGetprjlstHolder() {
        value = new gen.idl.projlist.StructGetprjlst();
    }
    public StructGetprjlstHolder(final gen.idl.projlist.StructGetprjlst initial) {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = gen.idl.projlist.StructGetprjlstHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        gen.idl.projlist.StructGetprjlstHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.projlist.StructGetprjlstHelper.type();
    }
}
