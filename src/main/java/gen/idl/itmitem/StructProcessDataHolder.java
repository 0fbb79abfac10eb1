/*
 * Wraps a StructProcessData so CORBA can pass it as an out or inout argument; every operation
 * delegates to StructProcessDataHelper.
 */
package gen.idl.itmitem;

public final class StructProcessDataHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.itmitem.StructProcessData value = null;

  public StructProcessDataHolder ()
  {
    // The default value is an empty struct, so value is not null before _read runs.
    value = new gen.idl.itmitem.StructProcessData ();
  }

  public StructProcessDataHolder (gen.idl.itmitem.StructProcessData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading produces a new struct that replaces value, instead of filling the existing one.
    value = gen.idl.itmitem.StructProcessDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gen.idl.itmitem.StructProcessDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.itmitem.StructProcessDataHelper.type ();
  }

}
