package gen.idl.CurrencyRate;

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
  public gen.idl.CurrencyRate.StructError value;

  public StructErrorHolder()
  {
	  // The value is pre-filled so that callers can read value even before anything has been
	  // unmarshalled into it.
	  value = new gen.idl.CurrencyRate.StructError();	
  }

  public StructErrorHolder( gen.idl.CurrencyRate.StructError val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    // This replaces the pre-filled instance rather than updating it.
    value = gen.idl.CurrencyRate.StructErrorHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.CurrencyRate.StructErrorHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.CurrencyRate.StructErrorHelper.type();
  }

}
