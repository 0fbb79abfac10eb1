/*
 * Holds a StructMPSPO array in a public mutable field and streams it through SeqMPSPOHelper, which
 * also supplies its TypeCode.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqMPSPOHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a freshly read array.
   */
  public StructMPSPO value[] = null;

  public SeqMPSPOHolder ()
  {
  }

  public SeqMPSPOHolder(StructMPSPO[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SeqMPSPOHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SeqMPSPOHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return SeqMPSPOHelper.type();
  }

}
