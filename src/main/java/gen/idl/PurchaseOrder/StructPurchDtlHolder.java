/*
 * Wraps one StructPurchDtl as a Streamable, with _read, _write and _type all delegating to
 * StructPurchDtlHelper.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructPurchDtlHolder
    implements Streamable
{
  public StructPurchDtl	value;

  public StructPurchDtlHolder( )
  {
    // Starts from an empty StructPurchDtl rather than null. _read later replaces it with a freshly
    // decoded object.
    value = new StructPurchDtl ();
  }

  public StructPurchDtlHolder( final StructPurchDtl initialValue )
  {
    value = initialValue;
  }

  public void _read( final InputStream in )
  {
    value = StructPurchDtlHelper.read (in);
  }

  public void _write( final OutputStream out )
  {
    StructPurchDtlHelper.write (out, value);
  }

  public TypeCode _type( )
  {
    return StructPurchDtlHelper.type ();
  }
}
