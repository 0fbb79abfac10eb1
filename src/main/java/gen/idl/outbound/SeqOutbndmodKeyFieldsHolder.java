/*
 * Boxes a StructOutbndmodKeyFields array so callees can return one through an out or inout
 * parameter. Every stream and TypeCode operation goes through SeqOutbndmodKeyFieldsHelper, and
 * value is null until it is assigned.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqOutbndmodKeyFieldsHolder implements Streamable
{
    public StructOutbndmodKeyFields[] value;
    
    public SeqOutbndmodKeyFieldsHolder()
    {
    }
    public SeqOutbndmodKeyFieldsHolder(StructOutbndmodKeyFields[] value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        // The old array is discarded, not filled in place.
        value = SeqOutbndmodKeyFieldsHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        SeqOutbndmodKeyFieldsHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqOutbndmodKeyFieldsHelper.type();
    }
}
