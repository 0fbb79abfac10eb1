/*
 * Wraps a SeqCurrratesKeyFields array so it can be passed as a Streamable argument. Its _read,
 * _write and _type methods each hand the work to SeqCurrratesKeyFieldsHelper.
 */
package gen.idl.CurrencyRate;

//
// SeqCurrratesKeyFieldsHolder - generated for:
//
// typedef sequence<StructCurrratesKeyFields> SeqCurrratesKeyFields;
//
public final class SeqCurrratesKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The constructor sets this, or _read replaces it whole. The no-argument constructor leaves it
   * null until one of those happens.
   */
  public gen.idl.CurrencyRate.StructCurrratesKeyFields[] value;

  public SeqCurrratesKeyFieldsHolder()
  {
  }

  public SeqCurrratesKeyFieldsHolder( gen.idl.CurrencyRate.StructCurrratesKeyFields[] val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    value = gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.CurrencyRate.SeqCurrratesKeyFieldsHelper.type();
  }

}
