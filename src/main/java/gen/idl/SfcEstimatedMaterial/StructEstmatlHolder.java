/*
 * Wraps a StructEstmatl in a mutable value field so that it can pass through CORBA out or inout
 * parameters, with streaming and the TypeCode handled by StructEstmatlHelper.
 */
package gen.idl.SfcEstimatedMaterial;

/**
* Holder class for : StructEstmatl
*/
public final class StructEstmatlHolder implements org.omg.CORBA.portable.Streamable
{
  public StructEstmatl value;
  public StructEstmatlHolder() {
    super();
    value = new StructEstmatl();
  }
  public StructEstmatlHolder( StructEstmatl init) { value = init; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = StructEstmatlHelper.read(in);}
  public void _write(org.omg.CORBA.portable.OutputStream out) { StructEstmatlHelper.write(out, value);}
  public org.omg.CORBA.TypeCode _type() { return StructEstmatlHelper.type(); }
}
