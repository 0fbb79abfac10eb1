/*
 * Carries a StructEstmatlKeyFields through CORBA out or inout parameters. The no-argument
 * constructor fills value with a new key whose two int fields start at 0, and streaming and the
 * TypeCode come from StructEstmatlKeyFieldsHelper.
 */
package gen.idl.SfcEstimatedMaterial;

/**
* Holder class for : StructEstmatlKeyFields
*/
public final class StructEstmatlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructEstmatlKeyFields value;
  public StructEstmatlKeyFieldsHolder() {
    super();
    value = new StructEstmatlKeyFields();
  }
  public StructEstmatlKeyFieldsHolder( StructEstmatlKeyFields init) { value = init; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = StructEstmatlKeyFieldsHelper.read(in);}
  public void _write(org.omg.CORBA.portable.OutputStream out) { StructEstmatlKeyFieldsHelper.write(out, value);}
  public org.omg.CORBA.TypeCode _type() { return StructEstmatlKeyFieldsHelper.type(); }
}
