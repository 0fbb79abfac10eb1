/*
 * Mutable box for one ccpmgestbplnng reference, so an operation can hand a reference back through
 * a parameter; reading, writing and its TypeCode all go through ccpmgestbplnngHelper.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class ccpmgestbplnngHolder implements org.omg.CORBA.portable.Streamable
{
  public ccpmgestbplnng value;
  public ccpmgestbplnngHolder(){}
  public ccpmgestbplnngHolder(final ccpmgestbplnng initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = ccpmgestbplnngHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    ccpmgestbplnngHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ccpmgestbplnngHelper.type();
  }
}
