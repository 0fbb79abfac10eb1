/*
 * Holder that lets a ccsfcprdnplnng reference serve as an out or inout argument. _read and _write
 * delegate to ccsfcprdnplnngHelper, and _type reports the helper's interface TypeCode.
 */
package gen.idl.SfcProductionPlanning;

public final class ccsfcprdnplnngHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ccsfcprdnplnng value;

  public ccsfcprdnplnngHolder()
  {
  }

  public ccsfcprdnplnngHolder(ccsfcprdnplnng value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) 
  { 
    value = ccsfcprdnplnngHelper.read(_is);
  } 

  public void _write(org.omg.CORBA.portable.OutputStream _os) 
  { 
    ccsfcprdnplnngHelper.write(_os, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  { 
    return ccsfcprdnplnngHelper.type();
  }
}
