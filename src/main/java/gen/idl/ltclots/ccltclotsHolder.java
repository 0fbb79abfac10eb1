/*
 * Holds a ccltclots reference for out or inout parameters; _read and _write delegate to
 * ccltclotsHelper, so the value is marshalled as an object reference under the helper's TypeCode.
 */
package gen.idl.ltclots;

public final class ccltclotsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ccltclots value;
    public ccltclotsHolder() {}

    public ccltclotsHolder(ccltclots initial)
    {
        value=initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        value = ccltclotsHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        ccltclotsHelper.write(_os,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccltclotsHelper.type();
    }
}
