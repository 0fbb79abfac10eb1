/*
 * Holds a StructMPSPOKeyFields array in a public mutable field and reads, writes and types it
 * through SeqMPSPOKeyFieldsHelper.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqMPSPOKeyFieldsHolder implements Streamable
{
  /**
   * Null after the no-argument constructor, unlike the single-struct holders, which start with an
   * empty struct.
   */
  public StructMPSPOKeyFields value[] = null;

  public SeqMPSPOKeyFieldsHolder ()
  {
  }

  public SeqMPSPOKeyFieldsHolder(StructMPSPOKeyFields[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SeqMPSPOKeyFieldsHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SeqMPSPOKeyFieldsHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return SeqMPSPOKeyFieldsHelper.type();
  }

}
