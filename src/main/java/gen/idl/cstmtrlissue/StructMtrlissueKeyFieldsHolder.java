/*
 * Streamable wrapper that lets a StructMtrlissueKeyFields travel as an out or inout argument or
 * inside an Any. _read, _write and _type all delegate to StructMtrlissueKeyFieldsHelper, and each
 * _read replaces value rather than updating it in place.
 */
package gen.idl.cstmtrlissue;

//
// Holder class for : StructMtrlissueKeyFields
//

public final class StructMtrlissueKeyFieldsHolder
        implements org.omg.CORBA.portable.Streamable
{
    public StructMtrlissueKeyFieldsHolder()                                          { value = new StructMtrlissueKeyFields(); }
    public StructMtrlissueKeyFieldsHolder( final StructMtrlissueKeyFields initial )       { value = initial; }
    public void _read( final org.omg.CORBA.portable.InputStream is )        { value = StructMtrlissueKeyFieldsHelper.read(is); }
    public void _write( final org.omg.CORBA.portable.OutputStream os )      { StructMtrlissueKeyFieldsHelper.write(os,value); }
    public org.omg.CORBA.TypeCode _type()                                   { return StructMtrlissueKeyFieldsHelper.type(); }

    public StructMtrlissueKeyFields value;
}
