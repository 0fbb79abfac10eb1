/*
 * Holder that lets a StructPlninvtrn sequence travel as an out or inout parameter, passing all
 * encoding and the TypeCode on to SeqPlninvtrnHelper.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqPlninvtrnHolder implements Streamable
{
    /**
     * Left null by the no-argument constructor until a value is assigned or _read fills it.
     */
    public StructPlninvtrn[] value;
    
    public SeqPlninvtrnHolder()
    {
    }
    
    public SeqPlninvtrnHolder(StructPlninvtrn[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        value = SeqPlninvtrnHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        SeqPlninvtrnHelper.write(_stream, value);
    }
    
    public TypeCode _type()
    {
        return SeqPlninvtrnHelper.type();
    }
}
