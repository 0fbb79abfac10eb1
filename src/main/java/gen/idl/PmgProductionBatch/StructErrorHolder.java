package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;

 /**
  * The StructErrorHolder class is used to emulate pass-by-reference of StructError parameters.
 **/


public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public StructError value;

  // constructors
  public StructErrorHolder()
  {
        // Unlike the other holders here, this one starts with an empty StructError, so value is
        // never null until it is replaced.
        value = new StructError();
  }

  public StructErrorHolder(StructError value)
  {
        this.value = value;
  }

  // org.omg.CORBA.portable.Streamable abstract methods

  public void _read(org.omg.CORBA.portable.InputStream _es)
  {
        // _read replaces the existing StructError rather than filling it in.
        this.value = StructErrorHelper.read(_es);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _es)
  {
        StructErrorHelper.write(_es,value);
  }

  public TypeCode _type()
  {
        return StructErrorHelper.type();
  }
}
