/*
 * Holds one StructError in a public mutable field and delegates streaming and its TypeCode to
 * StructErrorHelper.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable
{
  public StructError value = null;

  public StructErrorHolder ()
  {
    // Starts with an empty StructError rather than null, so fields can be set on value directly;
    // its strings are still null.
    value = new StructError();
  }

  public StructErrorHolder(StructError initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = StructErrorHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    StructErrorHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return StructErrorHelper.type();
  }

}
