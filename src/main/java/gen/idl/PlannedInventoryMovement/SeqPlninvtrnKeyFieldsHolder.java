/*
 * Streamable holder for a StructPlninvtrnKeyFields array, used when the sequence is passed as an
 * out or inout parameter; reading, writing and the TypeCode all come from
 * SeqPlninvtrnKeyFieldsHelper.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqPlninvtrnKeyFieldsHolder implements Streamable
{
    /**
     * Null after the no-argument constructor, unlike the single-struct holders, which start with
     * an empty struct.
     */
    public StructPlninvtrnKeyFields[] value;
    
    public SeqPlninvtrnKeyFieldsHolder()
    {
    }
    
    public SeqPlninvtrnKeyFieldsHolder(StructPlninvtrnKeyFields[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = SeqPlninvtrnKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        SeqPlninvtrnKeyFieldsHelper.write(_stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqPlninvtrnKeyFieldsHelper.type();
    }
}
