/*
 * Streamable holder for one StructPlninvtrnKeyFields as an out or inout parameter;
 * StructPlninvtrnKeyFieldsHelper does the reading, writing and TypeCode.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPlninvtrnKeyFieldsHolder implements Streamable
{
    public StructPlninvtrnKeyFields value;
    
    public StructPlninvtrnKeyFieldsHolder()
    {
        // Begins with an empty struct, so value is non-null until someone assigns otherwise.
        this.value = new StructPlninvtrnKeyFields();
    }
    
    public StructPlninvtrnKeyFieldsHolder(StructPlninvtrnKeyFields value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        // _read swaps in a new object; references held to the old value keep the old data.
        value = StructPlninvtrnKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        StructPlninvtrnKeyFieldsHelper.write(_stream, value);
    }
    
    public TypeCode _type()
    {
        return StructPlninvtrnKeyFieldsHelper.type();
    }
}
