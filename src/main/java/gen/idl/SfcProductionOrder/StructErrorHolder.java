/*
 * Carries a StructError through an out or inout parameter, delegating marshalling to
 * StructErrorHelper.
 */
package gen.idl.SfcProductionOrder;

/**
 * Holder class for IDL struct StructError
 */
final public class StructErrorHolder implements org.omg.CORBA.portable.Streamable
    {
    public StructErrorHolder()
        {
        // Starts with an empty StructError rather than null, so callers can read value's fields
        // before any _read; the ints are then 0 and the strings null.
        value = new StructError();
        }

    public StructErrorHolder(StructError o)
        {
        value = o;
        }

    public void _read(org.omg.CORBA.portable.InputStream is)
        {
        value = StructErrorHelper.read(is);
        }

    public void _write(org.omg.CORBA.portable.OutputStream os)
        {
        StructErrorHelper.write(os,value);
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return StructErrorHelper.type();
        }

    public StructError value;
    }
