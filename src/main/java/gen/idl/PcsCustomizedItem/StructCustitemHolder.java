/*
 * Holds one StructCustitem in a mutable field so it can be passed as an IDL out or inout argument;
 * all encoding and the TypeCode come from StructCustitemHelper.
 */
package gen.idl.PcsCustomizedItem;

/**
* gen/idl/PcsCustomizedItem/StructCustitemHolder.java
*/
public final class StructCustitemHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    *wrapped value
    */
    public gen.idl.PcsCustomizedItem.StructCustitem value;
    
    /**
    * default constructor, set to a new empty StructCustitem
    */
    public StructCustitemHolder ()
    {
    	value = new StructCustitem();
    }

    public StructCustitemHolder (final gen.idl.PcsCustomizedItem.StructCustitem initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = gen.idl.PcsCustomizedItem.StructCustitemHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        gen.idl.PcsCustomizedItem.StructCustitemHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return gen.idl.PcsCustomizedItem.StructCustitemHelper.type ();
    }

}
