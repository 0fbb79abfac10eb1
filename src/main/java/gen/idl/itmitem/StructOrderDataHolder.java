/*
 * Wraps a StructOrderData for use as a CORBA out or inout argument, with reading, writing and the
 * TypeCode all delegated to StructOrderDataHelper.
 */
package gen.idl.itmitem;

public final class StructOrderDataHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.itmitem.StructOrderData value = null;

  public StructOrderDataHolder ()
  {
    value = new gen.idl.itmitem.StructOrderData ();
  }

  public StructOrderDataHolder (gen.idl.itmitem.StructOrderData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new object is read and assigned, so any other reference to the previous value does not see
    // the new data.
    value = gen.idl.itmitem.StructOrderDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gen.idl.itmitem.StructOrderDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.itmitem.StructOrderDataHelper.type ();
  }

}
