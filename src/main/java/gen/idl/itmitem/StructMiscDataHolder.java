/*
 * Wraps a StructMiscData so it can be passed as a CORBA out or inout argument, handing marshalling
 * and the TypeCode to StructMiscDataHelper.
 */
package gen.idl.itmitem;

public final class StructMiscDataHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.itmitem.StructMiscData value = null;

  public StructMiscDataHolder ()
  {
    value = new gen.idl.itmitem.StructMiscData ();
  }

  public StructMiscDataHolder (gen.idl.itmitem.StructMiscData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object instead of updating the old one in place.
    value = gen.idl.itmitem.StructMiscDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gen.idl.itmitem.StructMiscDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.itmitem.StructMiscDataHelper.type ();
  }

}
