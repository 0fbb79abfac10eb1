/*
 * Client-side proxy for the remote outbound interface: each operation builds a dynamic invocation
 * request named after the operation, adds the arguments in declaration order, declares a long
 * return type, invokes the request and returns the int it gives back. Plain values are added as in
 * arguments, caller-supplied holders as out or inout Streamables, and sequence arrays are written
 * through their Helper classes. The class keeps no state of its own beyond what ObjectImpl holds;
 * ccilcoutboundHelper.narrow gives a new stub the delegate of the reference it wraps.
 */
package gen.idl.outbound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The Stub class provides the Client proxy: each operation is sent as a
 * dynamic request.
 **/

public class _ccilcoutboundStub
        extends ObjectImpl
        implements ccilcoutbound
{


	/*
	 * operation Show
	 */
	public int Show( StructOutbndmodKeyFields[] OutbndmodKeyFields, SeqOutbndmodHolder Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		// Arguments in a dynamic request are positional, so the add_*_arg calls below must follow
		// the IDL parameter order; swapping two lines sends values into the wrong parameters
		// instead of failing.
		Request _r = _request( "Show" );
		// The key-field array is written into the argument Any by its sequence Helper, which
		// supplies the sequence type code along with the data.
		SeqOutbndmodKeyFieldsHelper.insert( _r.add_in_arg(), OutbndmodKeyFields );
		// The caller's holder is registered as the out argument, giving the request the slot and
		// type for the returned sequence.
		_r.add_out_arg().insert_Streamable( Outbndmod );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		// IDL long is 32 bits, so the result is declared as tk_long and extract_long below yields
		// a Java int; ORB.init() with no arguments returns the singleton ORB, used here only as a
		// type-code factory.
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		// invoke is the synchronous form: it waits for the reply before return_value is read on
		// the next line.
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation List
	 */
	public int List( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError )
	{
		// Each range is sent as a From/To pair in IDL order, all before the result holder,
		// ReqdFields and SetSize.
		Request _r = _request( "List" );
		_r.add_in_arg().insert_long( FromOrderType );
		_r.add_in_arg().insert_long( ToOrderType );
		_r.add_in_arg().insert_long( FromOrderNumber );
		_r.add_in_arg().insert_long( ToOrderNumber );
		_r.add_in_arg().insert_string( FromRun );
		_r.add_in_arg().insert_string( ToRun );
		_r.add_in_arg().insert_long( FromPositionNumber );
		_r.add_in_arg().insert_long( ToPositionNumber );
		_r.add_in_arg().insert_long( FromSequencePrefix );
		_r.add_in_arg().insert_long( ToSequencePrefix );
		_r.add_in_arg().insert_long( FromSequenceNumber );
		_r.add_in_arg().insert_long( ToSequenceNumber );
		_r.add_out_arg().insert_Streamable( Outbndmod );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( SetSize );
		// CallId and SetComplete are already holders, so they are wrapped in IntHolderHolder and
		// StringHolderHolder to be inserted as inout Streamables carrying the caller's current
		// values.
		_r.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
        _r.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		// Same return handling as Show: the int status comes from the long return value.
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation NetList
	 */
	public int NetList( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError )
	{
		// Same argument layout as List, with UtcDate and UtcTime inserted after the
		// sequence-number range and before the result holder.
		Request _r = _request( "NetList" );
		_r.add_in_arg().insert_long( FromOrderType );
		_r.add_in_arg().insert_long( ToOrderType );
		_r.add_in_arg().insert_long( FromOrderNumber );
		_r.add_in_arg().insert_long( ToOrderNumber );
		_r.add_in_arg().insert_string( FromRun );
		_r.add_in_arg().insert_string( ToRun );
		_r.add_in_arg().insert_long( FromPositionNumber );
		_r.add_in_arg().insert_long( ToPositionNumber );
		_r.add_in_arg().insert_long( FromSequencePrefix );
		_r.add_in_arg().insert_long( ToSequencePrefix );
		_r.add_in_arg().insert_long( FromSequenceNumber );
		_r.add_in_arg().insert_long( ToSequenceNumber );
		_r.add_in_arg().insert_string( UtcDate );
		_r.add_in_arg().insert_string( UtcTime );
		_r.add_out_arg().insert_Streamable( Outbndmod );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( SetSize );
		_r.add_inout_arg().insert_Streamable( new IntHolderHolder( CallId ) );
        _r.add_inout_arg().insert_Streamable( new StringHolderHolder( SetComplete ) );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation Generate
	 */
	public int Generate( StructOutcreate[] Outcreate, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		Request _r = _request( "Generate" );
		// The whole Outcreate array goes as one sequence in argument; only the error struct is an
		// out argument.
		SeqOutcreateHelper.insert( _r.add_in_arg(), Outcreate );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation Create
	 */
	public int Create( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		Request _r = _request( "Create" );
		// Create and Change send identical argument lists and differ only in the operation name
		// given to _request.
		SeqOutbndmodHelper.insert( _r.add_in_arg(), Outbndmod );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation Change
	 */
	public int Change( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		Request _r = _request( "Change" );
		SeqOutbndmodHelper.insert( _r.add_in_arg(), Outbndmod );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation DeleteObj
	 */
	public int DeleteObj( String RunNumber, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int ForCompany, StructErrorHolder OutError )
	{
		// A single record is addressed by run, order type, order, position and sequence prefix and
		// number, all as in arguments; besides the return code only the error struct comes back.
		Request _r = _request( "DeleteObj" );
		_r.add_in_arg().insert_string( RunNumber );
		_r.add_in_arg().insert_long( OrderType );
		_r.add_in_arg().insert_long( OrderNumber );
		_r.add_in_arg().insert_long( PositionNumber );
		_r.add_in_arg().insert_long( SequencePrefix );
		_r.add_in_arg().insert_long( SequenceNumber );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/*
	 * operation Release
	 */
	public int Release( StructRelease[] Release, String ReqdFields, int ForCompany, StructErrorHolder OutError )
	{
		// The parameter named Release shadows nothing here; it is the array written by
		// SeqReleaseHelper as the first argument.
		Request _r = _request( "Release" );
		SeqReleaseHelper.insert( _r.add_in_arg(), Release );
		_r.add_in_arg().insert_string( ReqdFields );
		_r.add_in_arg().insert_long( ForCompany );
		_r.add_out_arg().insert_Streamable( OutError );
		_r.set_return_type( ORB.init().get_primitive_tc( TCKind.tk_long ) );
		_r.invoke();
		return _r.return_value().extract_long();	
	}
	/**
	 * constructor
	 */
	 
	public _ccilcoutboundStub()
	{}
	    /**
	     * Repository id list for this interface; _ids returns this same array and the Helper's
	     * bind methods pass it to the bind call.
	     */
	    public static final String[] _interfaces = {
	        "IDL:ccilcoutbound:1.0"
	    };
	@Override
	public String [] _ids(){
		return _interfaces;
	}
	
	/**
	 * The stub wraps no local implementation object, so _deref returns null, unlike the tie class,
	 * which returns its implementation.
	 */
	@Override
	public Object _deref(){
		return null;
	}
}
