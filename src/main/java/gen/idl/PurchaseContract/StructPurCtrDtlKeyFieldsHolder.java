package gen.idl.PurchaseContract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing StructPurCtrDtlKeyFields as an out or inout argument. Marshalling goes
 * through StructPurCtrDtlKeyFieldsHelper.
 */
public final class StructPurCtrDtlKeyFieldsHolder implements Streamable
{
  //	Class data members
  public StructPurCtrDtlKeyFields value;

  //	constructors
  public StructPurCtrDtlKeyFieldsHolder()
  {
    // The default holder gets a blank key, with all ints at 0 and all strings null.
    this.value = new StructPurCtrDtlKeyFields();
  }

  public StructPurCtrDtlKeyFieldsHolder( StructPurCtrDtlKeyFields value )
  {
    this.value = value;
  }

  //	internal use only, "reads" contents off the input stream
  public void _read( InputStream _stream )
  {
    // Assigns a freshly read instance, so earlier references to the old value are left unchanged.
    value = StructPurCtrDtlKeyFieldsHelper.read( _stream );
  }

  //	internal use only, "writes" contents out to the output stream.
  public void _write( OutputStream _stream )
  {
    StructPurCtrDtlKeyFieldsHelper.write( _stream, value );
  }

  //	internal use only, returns the TypeCode for this struct
  public TypeCode _type()
  {
    return StructPurCtrDtlKeyFieldsHelper.type();
  }

}
