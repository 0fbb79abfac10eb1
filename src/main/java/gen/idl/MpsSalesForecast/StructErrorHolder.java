package gen.idl.MpsSalesForecast;

//
// StructErrorHolder - generated for:
//
// struct StructError
// {
// string MesgCode;                   /* Return message code (null for SUCCESS) */
// string MesgDesc;                   /* Return message description */
// long NumberOfRows;                  /* Number of rows retrieve or processed */
// long HelpCode;                      /* Program number to retrieve help text */
// };
//
public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.MpsSalesForecast.StructError value;

  public StructErrorHolder()
  {
	  // The value is pre-filled so that callers can read value even before anything has been
	  // unmarshalled into it.
	  value = new gen.idl.MpsSalesForecast.StructError();	
  }

  public StructErrorHolder( gen.idl.MpsSalesForecast.StructError val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    // This replaces the pre-filled instance rather than updating it.
    value = gen.idl.MpsSalesForecast.StructErrorHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.MpsSalesForecast.StructErrorHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.MpsSalesForecast.StructErrorHelper.type();
  }

}
