/*
 * Carries a StructMPSSaleFcast array as a Streamable, so the ORB can fill or send it where a
 * holder is needed, such as an out or inout argument; all marshalling is passed to
 * SeqMPSSaleFcastHelper.
 */
package gen.idl.MpsSalesForecast;

//
// SeqMPSSaleFcastHolder - generated for:
//
// typedef sequence<StructMPSSaleFcast> SeqMPSSaleFcast;
//
public final class SeqMPSSaleFcastHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.MpsSalesForecast.StructMPSSaleFcast[] value;

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public SeqMPSSaleFcastHolder()
  {
  }

  public SeqMPSSaleFcastHolder( gen.idl.MpsSalesForecast.StructMPSSaleFcast[] val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.MpsSalesForecast.SeqMPSSaleFcastHelper.type();
  }

}
