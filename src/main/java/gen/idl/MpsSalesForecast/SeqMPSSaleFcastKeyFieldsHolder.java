/*
 * Wraps a StructMPSSaleFcastKeyFields array as a Streamable, so the ORB can read into it or write
 * from it when passing an out or inout value; _read, _write and _type all pass to
 * SeqMPSSaleFcastKeyFieldsHelper.
 */
package gen.idl.MpsSalesForecast;

//
// SeqMPSSaleFcastKeyFieldsHolder - generated for:
//
// typedef sequence<StructMPSSaleFcastKeyFields> SeqMPSSaleFcastKeyFields;
//
public final class SeqMPSSaleFcastKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] value;

  /**
   * Leaves value null until it is set or read.
   */
  public SeqMPSSaleFcastKeyFieldsHolder()
  {
  }

  public SeqMPSSaleFcastKeyFieldsHolder( gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields[] val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    // Replaces value with a newly read array.
    value = gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.MpsSalesForecast.SeqMPSSaleFcastKeyFieldsHelper.type();
  }

}
