/*
 * Holds one StructMPSPO in a public mutable field and delegates streaming and its TypeCode to
 * StructMPSPOHelper.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructMPSPOHolder implements Streamable
{
  public StructMPSPO value = null;

  public StructMPSPOHolder ()
  {
    // Starts with an empty record rather than null; its strings are null and its numbers zero
    // until set or read.
    value = new StructMPSPO();
  }

  public StructMPSPOHolder(StructMPSPO initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = StructMPSPOHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    StructMPSPOHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return StructMPSPOHelper.type();
  }

}
