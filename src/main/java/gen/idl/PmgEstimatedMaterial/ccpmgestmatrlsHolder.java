/*
 * Wraps a ccpmgestmatrls reference in a public value field so it can act as an out or inout
 * argument, and leaves reading, writing and the TypeCode to ccpmgestmatrlsHelper.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.TypeCode;

 /**
  * The ccpmgestmatrlsHolder class is used to emulate pass-by-reference of ccpmgestmatrls parameters.
 **/


public final class ccpmgestmatrlsHolder implements org.omg.CORBA.portable.Streamable
{
  public ccpmgestmatrls value;

  // constructors
  public ccpmgestmatrlsHolder()
  {
        value = null;
  }

  public ccpmgestmatrlsHolder(ccpmgestmatrls value)
  {
        this.value = value;
  }

  // org.omg.CORBA.portable.Streamable abstract methods

  public void _read(org.omg.CORBA.portable.InputStream _es)
  {
        // The helper narrows the object it reads, so a reference that fails the interface-id check
        // throws BAD_PARAM.
        this.value = ccpmgestmatrlsHelper.read(_es);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _es)
  {
        ccpmgestmatrlsHelper.write(_es,value);
  }

  public TypeCode _type()
  {
        return ccpmgestmatrlsHelper.type();
  }
}
