/*
 * Client-side proxy that turns each ccilcreceiveProdOrd call into a dynamic CORBA request. Each
 * method opens a Request named after the operation, appends its arguments in the IDL parameter
 * order, marks the holders as out arguments, declares an IDL long result, then calls invoke and
 * unwraps the int. Sequences are marshalled through their generated Helper classes, and scalars
 * and strings through Any inserts. The stub keeps no state of its own: the delegate set by
 * ccilcreceiveProdOrdHelper.narrow decides where requests go.
 */
package gen.idl.recProd;

import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

// Stub for interface: ccilcreceiveProdOrd
 public class _ccilcreceiveProdOrdStub extends ObjectImpl implements ccilcreceiveProdOrd {

	public int show( StructReceiveProdOrdKeyFields ReceiveProdOrdKeyFields[], SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError ){
		Request _req = _request( "show" );
		// The key array is marshalled as one sequence argument by its Helper rather than element
		// by element.
		gen.idl.recProd.SeqReceiveProdOrdKeyFieldsHelper.insert( _req.add_in_arg(), ReceiveProdOrdKeyFields );
		// The holder is attached as an out argument, so nothing is sent for it. The reply's
		// sequence is read back through this same holder after invoke.
		_req.add_out_arg().insert_Streamable( ReceiveProdOrd );
		// Position, not name, identifies each parameter on the wire, so this in argument must stay
		// after the out holder to match the IDL order.
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		// Without a declared return type the reply's result could not be decoded. tk_long is the
		// 32-bit IDL integer that maps to a Java int, and ORB.init() with no arguments returns the
		// process-wide singleton ORB.
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		// invoke sends the request and waits for the reply, and only then are the result and the
		// out holders filled.
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * list takes paired From/To bounds for order type, order number, position, item, project and
	 * container, sent as twelve in arguments in that pairwise order.
	 */
	public int list( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError ){
		Request _req = _request( "list" );
		_req.add_in_arg().insert_long( FromOrderType );
		_req.add_in_arg().insert_long( ToOrderType );
		_req.add_in_arg().insert_long( FromOrderNumber );
		_req.add_in_arg().insert_long( ToOrderNumber );
		_req.add_in_arg().insert_long( FromPositionNumber );
		_req.add_in_arg().insert_long( ToPositionNumber );
		_req.add_in_arg().insert_string( FromItem );
		_req.add_in_arg().insert_string( ToItem );
		_req.add_in_arg().insert_string( FromProject );
		_req.add_in_arg().insert_string( ToProject );
		_req.add_in_arg().insert_string( FromContainer );
		_req.add_in_arg().insert_string( ToContainer );
		_req.add_out_arg().insert_Streamable( ReceiveProdOrd );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * netlist uses list's argument layout with one extra long, UtcDate, placed after the container
	 * bounds and before the out holder.
	 */
	public int netlist( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, int UtcDate, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError ){
		Request _req = _request( "netlist" );
		_req.add_in_arg().insert_long( FromOrderType );
		_req.add_in_arg().insert_long( ToOrderType );
		_req.add_in_arg().insert_long( FromOrderNumber );
		_req.add_in_arg().insert_long( ToOrderNumber );
		_req.add_in_arg().insert_long( FromPositionNumber );
		_req.add_in_arg().insert_long( ToPositionNumber );
		_req.add_in_arg().insert_string( FromItem );
		_req.add_in_arg().insert_string( ToItem );
		_req.add_in_arg().insert_string( FromProject );
		_req.add_in_arg().insert_string( ToProject );
		_req.add_in_arg().insert_string( FromContainer );
		_req.add_in_arg().insert_string( ToContainer );
		// Adding UtcDate at any other position would shift every later argument as the server
		// decodes them.
		_req.add_in_arg().insert_long( UtcDate );
		_req.add_out_arg().insert_Streamable( ReceiveProdOrd );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * create and change share one signature and differ only in the operation name passed to
	 * _request. The records travel in, and only OutError comes back.
	 */
	public int create( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, StructErrorHolder OutError ){
		Request _req = _request( "create" );
		gen.idl.recProd.SeqReceiveProdOrdHelper.insert( _req.add_in_arg(), ReceiveProdOrd );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int change( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, StructErrorHolder OutError ){
		Request _req = _request( "change" );
		gen.idl.recProd.SeqReceiveProdOrdHelper.insert( _req.add_in_arg(), ReceiveProdOrd );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/**
	 * delete identifies one record by single key values instead of ranges, and it has no record
	 * holder, only the error holder.
	 */
	public int delete( int OrderType, int OrderNumber, int PositionNumber, String Item, String Project, String Container, int Company, StructErrorHolder OutError ){
		Request _req = _request( "delete" );
		_req.add_in_arg().insert_long( OrderType );
		_req.add_in_arg().insert_long( OrderNumber );
		_req.add_in_arg().insert_long( PositionNumber );
		_req.add_in_arg().insert_string( Item );
		_req.add_in_arg().insert_string( Project );
		_req.add_in_arg().insert_string( Container );
		_req.add_in_arg().insert_long( Company );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type( org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) );
		_req.invoke();
		return _req.return_value().extract_long();
	}

	/* Repository ids supported by this interface */
	public static final String[] _interfaces = 
	{
			"IDL:ccilcreceiveProdOrd:1.0"
	};

	/**
	 * Returns the shared static array, which Helper.bind also uses, so callers must not modify its
	 * contents.
	 */
	public String[] _ids(){ return _interfaces; }

	/* no de-reference facility in Orbix */
	public java.lang.Object _deref () { 
		// Returning null tells callers that no local implementation object sits behind a stub,
		// unlike the tie's _deref.
		return null; 
	}
}
