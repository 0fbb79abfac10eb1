/*
 * Wraps one StructProdnBatchMItemKeyFields in a mutable holder so it can travel as an out or inout
 * CORBA argument or inside an Any; _read and _write hand marshalling to
 * StructProdnBatchMItemKeyFieldsHelper, and _type reports that helper's TypeCode.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructProdnBatchMItemKeyFieldsHolder
 implements
 Streamable
{

    //  instance variables
    public StructProdnBatchMItemKeyFields value;

    //  constructors
    public StructProdnBatchMItemKeyFieldsHolder()
    {
        // The no-argument form starts with a fresh struct, so value is never null before _read
        // replaces it.
        value =
         new StructProdnBatchMItemKeyFields();
    }


    public StructProdnBatchMItemKeyFieldsHolder(StructProdnBatchMItemKeyFields initial)
    {
        value = initial;
    }


    //  read and write methods
    public void _read(InputStream _stream)
    {
        value = StructProdnBatchMItemKeyFieldsHelper.read(_stream);
    }


    public void _write(OutputStream _stream)
    {
        StructProdnBatchMItemKeyFieldsHelper.write(_stream, value);
    }


    //  return the CORBA TypeCode
    public TypeCode _type()
    {
        return StructProdnBatchMItemKeyFieldsHelper.type();
    }

}
