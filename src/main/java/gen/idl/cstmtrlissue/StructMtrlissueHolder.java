/*
 * Streamable wrapper the ORB uses to pass a StructMtrlissue as an out or inout argument or inside
 * an Any. _read replaces value with a new struct read by StructMtrlissueHelper, and _write sends
 * the current value.
 */
package gen.idl.cstmtrlissue;

//
// Holder class for : StructMtrlissue
//

public final class StructMtrlissueHolder
        implements org.omg.CORBA.portable.Streamable
{
    public StructMtrlissueHolder()                                          { value = new StructMtrlissue(); }
    public StructMtrlissueHolder( final StructMtrlissue initial )       { value = initial; }
    public void _read( final org.omg.CORBA.portable.InputStream is )        { value = StructMtrlissueHelper.read(is); }
    public void _write( final org.omg.CORBA.portable.OutputStream os )      { StructMtrlissueHelper.write(os,value); }
    public org.omg.CORBA.TypeCode _type()                                   { return StructMtrlissueHelper.type(); }

    public StructMtrlissue value;
}
