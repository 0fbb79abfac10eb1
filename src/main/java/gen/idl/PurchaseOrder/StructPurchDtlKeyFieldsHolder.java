/*
 * Wraps one StructPurchDtlKeyFields as a Streamable, delegating its stream and TypeCode work to
 * StructPurchDtlKeyFieldsHelper.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructPurchDtlKeyFieldsHolder
    implements Streamable
{
  public StructPurchDtlKeyFields	value;

  public StructPurchDtlKeyFieldsHolder( )
  {
    value = new StructPurchDtlKeyFields ();
  }

  public StructPurchDtlKeyFieldsHolder( final StructPurchDtlKeyFields initialValue )
  {
    value = initialValue;
  }

  public void _read( final InputStream in )
  {
    // Discards the current value and stores the newly decoded object in its place.
    value = StructPurchDtlKeyFieldsHelper.read (in);
  }

  public void _write( final OutputStream out )
  {
    StructPurchDtlKeyFieldsHelper.write (out, value);
  }

  public TypeCode _type( )
  {
    return StructPurchDtlKeyFieldsHelper.type ();
  }
}
