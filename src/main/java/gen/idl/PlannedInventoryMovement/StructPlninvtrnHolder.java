/*
 * Streamable holder that carries one StructPlninvtrn as an out or inout parameter, with encoding
 * and TypeCode handled by StructPlninvtrnHelper.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPlninvtrnHolder implements Streamable
{
    public StructPlninvtrn value;
    
    public StructPlninvtrnHolder()
    {
        // An empty struct, not null, so the holder has a value before _read runs.
        this.value = new StructPlninvtrn();
    }
    
    public StructPlninvtrnHolder(StructPlninvtrn value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        // Replaces the reference with a newly decoded struct rather than filling the existing one.
        value = StructPlninvtrnHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        StructPlninvtrnHelper.write(_stream, value);
    }
    
    public TypeCode _type()
    {
        return StructPlninvtrnHelper.type();
    }
}
