package gen.idl.PurchaseContract;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for out and inout parameters of type StructPurCtrDtl. It delegates all
 * marshalling to StructPurCtrDtlHelper.
 */
public final class StructPurCtrDtlHolder implements Streamable
{
  //	Class data members
  public StructPurCtrDtl value;

  //	constructors
  public StructPurCtrDtlHolder()
  {
    // Starts with an empty struct so that _write has a non-null value to marshal.
    this.value = new StructPurCtrDtl();
  }

  public StructPurCtrDtlHolder( StructPurCtrDtl value )
  {
    this.value = value;
  }

  //	internal use only, "reads" contents off the input stream
  public void _read( InputStream _stream )
  {
    // Replaces the held reference with a new instance instead of filling in the existing one.
    value = StructPurCtrDtlHelper.read( _stream );
  }

  //	internal use only, "writes" contents out to the output stream.
  public void _write( OutputStream _stream )
  {
    StructPurCtrDtlHelper.write( _stream, value );
  }

  //	internal use only, returns the TypeCode for this struct
  public TypeCode _type()
  {
    return StructPurCtrDtlHelper.type();
  }

}
