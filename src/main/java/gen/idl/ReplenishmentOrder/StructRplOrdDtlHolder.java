/*
 * Wraps one StructRplOrdDtl in a mutable holder for use as a CORBA out or inout argument, and
 * hands reading, writing and the TypeCode over to StructRplOrdDtlHelper.
 */
package gen.idl.ReplenishmentOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Generated from IDL definition of struct "StructRplOrdDtl" */


public final class StructRplOrdDtlHolder implements Streamable
{
  // Instance variable
  public StructRplOrdDtl value;

  // Constructors
  public StructRplOrdDtlHolder()
  {
    this.value = new StructRplOrdDtl();
  }
  public StructRplOrdDtlHolder( StructRplOrdDtl value )
  {
    this.value = value;
  }

  // Internal Streamable methods
  
  public void _read( InputStream stream )
  {
    // Replaces the held reference with a newly read record rather than filling the existing one in
    // place.
    value = StructRplOrdDtlHelper.read( stream );
  }
  public void _write( OutputStream stream )
  {
    StructRplOrdDtlHelper.write( stream, value );
  }
  public TypeCode _type()
  {
    return StructRplOrdDtlHelper.type();
  }
}
