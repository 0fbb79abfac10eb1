/*
 * Client proxy that sends each of the six operations as a dynamic request. It names the operation
 * and adds arguments in the exact order and direction the server's NVList expects. It then
 * declares a long return type, invokes synchronously and extracts the int result. Out holders
 * passed by the caller are attached as Streamables so the reply fills them.
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;

public class _ccmcscurrratesStub extends org.omg.CORBA.portable.ObjectImpl
  implements ccmcscurrrates {
	public int Show ( StructCurrratesKeyFields[] CurrratesKeyFields, SeqCurrratesHolder Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError ) {
	// Strings go in with insert_string and ints with insert_long, the IDL long that maps to Java
	// int; sequences use their Helper's insert.
	Request _req = this._request( "Show" );  SeqCurrratesKeyFieldsHelper.insert( _req.add_in_arg(), CurrratesKeyFields );
	_req.add_out_arg().insert_Streamable( Currrates );  _req.add_in_arg().insert_string( ReqdFields );
	_req.add_in_arg().insert_long( ForCompany );
	// The return TypeCode tells the ORB how to decode the reply's result before extract_long reads
	// it.
	_req.add_out_arg().insert_Streamable( OutError );_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );
	// invoke blocks until the reply arrives, and only after it returns do the out holders hold
	// reply data.
	_req.invoke( );
	return _req.return_value().extract_long( );
	}
	public int List ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError ) {
	Request _req = this._request( "List" );  _req.add_in_arg().insert_string( FromCurrency );
	_req.add_in_arg().insert_string( ToCurrency );  _req.add_in_arg().insert_string( FromEffectiveDate );
	_req.add_in_arg().insert_string( ToEffectiveDate );  _req.add_out_arg().insert_Streamable( Currrates );
	_req.add_in_arg().insert_string( ReqdFields );  _req.add_in_arg().insert_long( SetSize );
	// CallId is wrapped in an IntHolderHolder around the caller's own holder, so the same holder
	// object supplies the sent value and receives the reply.
	_req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
	_req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
	_req.add_in_arg().insert_long( ForCompany );  _req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );  _req.invoke( );
	return _req.return_value().extract_long( );
	}
	public int NetList ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, String UtcDate, String UtcTime, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError ) {
	// NetList adds UtcDate and UtcTime right after ToEffectiveDate, matching the server's argument
	// positions 5 and 6.
	Request _req = this._request( "NetList" );  _req.add_in_arg().insert_string( FromCurrency );
	_req.add_in_arg().insert_string( ToCurrency );  _req.add_in_arg().insert_string( FromEffectiveDate );
	_req.add_in_arg().insert_string( ToEffectiveDate );  _req.add_in_arg().insert_string( UtcDate );
	_req.add_in_arg().insert_string( UtcTime );  _req.add_out_arg().insert_Streamable( Currrates );
	_req.add_in_arg().insert_string( ReqdFields );  _req.add_in_arg().insert_long( SetSize );
	_req.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
	_req.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
	_req.add_in_arg().insert_long( ForCompany );  _req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );  _req.invoke( );
	return _req.return_value().extract_long( );
	}
	public int Create ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError ) {
	// Create and Change send the rows as an in-only sequence, so the caller's array is not updated
	// and only OutError comes back.
	Request _req = this._request( "Create" );  SeqCurrratesHelper.insert( _req.add_in_arg(), Currrates );
	_req.add_in_arg().insert_string( ReqdFields );  _req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );  _req.invoke( );
	return _req.return_value().extract_long( );
	}
	public int Change ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError ) {
	Request _req = this._request( "Change" );  SeqCurrratesHelper.insert( _req.add_in_arg(), Currrates );
	_req.add_in_arg().insert_string( ReqdFields );  _req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );  _req.invoke( );
	return _req.return_value().extract_long( );
	}
	public int DeleteObj ( String DelCurrency, String DelEffectiveDate, int ForCompany, StructErrorHolder OutError ) {
	Request _req = this._request( "DeleteObj" );  _req.add_in_arg().insert_string( DelCurrency );
	_req.add_in_arg().insert_string( DelEffectiveDate );  _req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type( ORB.init().get_primitive_tc(TCKind.tk_long) );  _req.invoke( );
	return _req.return_value().extract_long( );
	}

  /**
   * The single repository id that both this proxy and the server skeleton report from _ids.
   */
  public static final String[] _interfaces = { "IDL:ccmcscurrrates:1.0" };
  public String[] _ids() { return _interfaces; }

  /**
   * Returns null, whereas the server base class returns the servant itself.
   */
  public Object _deref() {
    return null;
  }
}
