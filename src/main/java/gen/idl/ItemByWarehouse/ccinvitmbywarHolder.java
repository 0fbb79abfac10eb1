package gen.idl.ItemByWarehouse;

//
// ccinvitmbywarHolder - generated for interface ccinvitmbywar
//
/***
interface ccinvitmbywar
{

	int Show(	in SeqItmwarKeyFields	ItmwarKeyFields,
				out SeqItmwar			Itmwar,
				in string				ReqdFields,
				in int					ForCompany,
				out StructError			OutError );

	int List(	in string		FromWarehouse,
				in string		ToWarehouse,
				in string		FromItem,
				in string		ToItem,
				in string		FromContainer,
				in string		ToContainer,
				out SeqItmwar	Itmwar,
				in string		ReqdFields,
				in long			SetSize,
				inout long 		CallID,
				out string 		SetComplete,
				in int			ForCompany,
				out StructError	OutError );

	int NetList(	in string		FromWarehouse,
					in string		ToWarehouse,
					in string		FromItem,
					in string		ToItem,
					in string		FromContainer,
					in string		ToContainer,
					in string		UtcDate,
					in string		UtcTime,
					out SeqItmwar	Itmwar,
					in string		ReqdFields,
					in long			SetSize,
					inout long 		CallID,
					out string 		SetComplete,
					in int			ForCompany,
					out StructError	OutError );

	int Create(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int Change(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int DeleteObj(	in string		DelWarehouse,
					in string		DelItem,
					in string		DelContainer,
					in int			ForCompany,
					out StructError	OutError );


};
***/
//
public final class ccinvitmbywarHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor. It is filled by _read, or by the callee for
   * an out parameter.
   */
  public gen.idl.ItemByWarehouse.ccinvitmbywar value;

  public ccinvitmbywarHolder ()
  {
  }
  
  public ccinvitmbywarHolder( gen.idl.ItemByWarehouse.ccinvitmbywar val )
  {
    value = val;
  }
  
  //
  // _read
  //
  public void _read( org.omg.CORBA.portable.InputStream istream )
  {
    // Decoding goes through the helper, which narrows the reference. An unrelated object type
    // therefore raises BAD_PARAM.
    value = (gen.idl.ItemByWarehouse.ccinvitmbywar) gen.idl.ItemByWarehouse.ccinvitmbywarHelper.read( istream );
  }
  
  //
  // _write
  //
  public void _write( org.omg.CORBA.portable.OutputStream ostream )
  {
    gen.idl.ItemByWarehouse.ccinvitmbywarHelper.write( ostream, value );
  }
  
  //
  // type
  //
  public org.omg.CORBA.TypeCode _type()
  {
    return gen.idl.ItemByWarehouse.ccinvitmbywarHelper.type();
  }
  
}
