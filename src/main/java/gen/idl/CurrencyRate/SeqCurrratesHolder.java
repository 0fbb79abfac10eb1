/*
 * Carries a StructCurrrates array in and out of CORBA calls as a Streamable, handing all
 * marshalling to SeqCurrratesHelper.
 */
package gen.idl.CurrencyRate;

//
// SeqCurrratesHolder - generated for:
//
// typedef sequence<StructCurrrates> SeqCurrrates;
//
public final class SeqCurrratesHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.CurrencyRate.StructCurrrates[] value;

  public SeqCurrratesHolder()
  {
  }

  public SeqCurrratesHolder( gen.idl.CurrencyRate.StructCurrrates[] val )
  {
    value = val;
  }

  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    // Replaces value with a freshly read array rather than filling the existing one.
    value = gen.idl.CurrencyRate.SeqCurrratesHelper.read( istream );
  }

  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.CurrencyRate.SeqCurrratesHelper.write( ostream, value );
  }

  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    // Reports the sequence typecode, so an Any holding this knows its type.
    return gen.idl.CurrencyRate.SeqCurrratesHelper.type();
  }

}
