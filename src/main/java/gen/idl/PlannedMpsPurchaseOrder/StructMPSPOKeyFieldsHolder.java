/*
 * Holds one StructMPSPOKeyFields in a public mutable field and reads, writes and types it through
 * StructMPSPOKeyFieldsHelper.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructMPSPOKeyFieldsHolder implements Streamable
{
  public StructMPSPOKeyFields value = null;

  public StructMPSPOKeyFieldsHolder ()
  {
    // Begins with an empty record, ints zero and strings null, so value is not null unless a
    // caller sets it so.
    value = new StructMPSPOKeyFields();
  }

  public StructMPSPOKeyFieldsHolder(StructMPSPOKeyFields initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = StructMPSPOKeyFieldsHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    StructMPSPOKeyFieldsHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return StructMPSPOKeyFieldsHelper.type();
  }

}
