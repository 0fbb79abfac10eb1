/*
 * Carries a ccsfcestmatl reference for out and inout parameters, delegating marshalling and
 * TypeCode lookup to ccsfcestmatlHelper.
 */
package gen.idl.SfcEstimatedMaterial;

/**
 * Java class for IDL interface ccsfcestmatl
 * @see ccsfcestmatl
 */
final public class ccsfcestmatlHolder implements org.omg.CORBA.portable.Streamable 
    {

    public ccsfcestmatlHolder()
        {
        }

    public ccsfcestmatlHolder(ccsfcestmatl o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        value = ccsfcestmatlHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        ccsfcestmatlHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return ccsfcestmatlHelper.type();
        }

    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public ccsfcestmatl value;
    }
