/*
 * Mutable container that lets a ccpcscustitem reference travel as an out or inout argument.
 * Reading, writing and type lookup all go through ccpcscustitemHelper, so a stream read narrows
 * the reference.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.TypeCode;

public final class ccpcscustitemHolder implements org.omg.CORBA.portable.Streamable
{
    public ccpcscustitem value;

    public ccpcscustitemHolder() {
    }
    public ccpcscustitemHolder(ccpcscustitem initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ccpcscustitemHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ccpcscustitemHelper.write(_os, value);
    }
    public TypeCode _type() {
        return ccpcscustitemHelper.type();
    }
}
