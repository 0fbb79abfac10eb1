/*
 * Client-side proxy for the planned-order interface. Each operation builds a dynamic invocation
 * Request named after the operation and adds its arguments in declared order as in, out or inout
 * values. It then declares a 32-bit integer return type, invokes the request remotely and returns
 * that integer. Out and inout parameters travel as Streamable holders. The helper's narrow creates
 * instances of this class that share the delegate of a remote reference, and _interfaces supplies
 * the repository id the helper passes when binding.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;

/**
 * Extending ObjectImpl lets _request work through the delegate that narrow installs; the class
 * holds no state of its own besides the static id list.
 */
public class _ccdrpplnrplordStub extends org.omg.CORBA.portable.ObjectImpl
                                 implements ccdrpplnrplord
{
    /**
     * The key-field array is sent as an IDL sequence through its helper, with PrplOrdr and
     * OutError as out holders. The order of the add_*_arg calls must follow the operation's
     * parameter order, because arguments are matched by position and reordering them would
     * misalign every later value.
     */
    public int Show(StructPrplOrdrKeyFields[] PrplOrdrKeyFields,
    			SeqPrplOrdrHolder PrplOrdr,
    			java.lang.String ReqdFields,
    			int ForCompany,
    			StructErrorHolder OutError)
    {
	Request _req = _request("Show");
	SeqPrplOrdrKeyFieldsHelper.insert(_req.add_in_arg(), PrplOrdrKeyFields);
	_req.add_out_arg().insert_Streamable(PrplOrdr);
	_req.add_in_arg().insert_string( ReqdFields );
	_req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	// IDL long is 32 bits and maps to Java int, which is why extract_long below yields the int
	// this method returns.
	_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
	
	// invoke remote method
	_req.invoke();
	
	// extract result and out and inout parameters
	int _result = _req.return_value().extract_long();
	return ( _result );
    }
    
    /**
     * Sends the From/To pairs for order, item, container and status plus Origin, ReqdFields,
     * SetSize and ForCompany as in values. CallId and SetComplete go as inout values, so the same
     * holders can carry a value both to and from the server.
     */
    public int List(int FromOrder,		
				   int ToOrder,
				   java.lang.String FromItem,
				   java.lang.String ToItem,
				   java.lang.String FromContainer,
				   java.lang.String ToContainer,
				   int FromOrderStatus,
				   int ToOrderStatus,
				   int Origin,
			       SeqPrplOrdrHolder PrplOrdr,
				   java.lang.String ReqdFields,
				   int SetSize,
				   IntHolder CallId,
				   StringHolder SetComplete,
				   int ForCompany,
				   StructErrorHolder OutError)
    {
	Request _req = _request("List");
	_req.add_in_arg().insert_long(FromOrder);
	_req.add_in_arg().insert_long(ToOrder);
	_req.add_in_arg().insert_string(FromItem);
	_req.add_in_arg().insert_string(ToItem);
	_req.add_in_arg().insert_string(FromContainer);
	_req.add_in_arg().insert_string(ToContainer);
	_req.add_in_arg().insert_long(FromOrderStatus);
	_req.add_in_arg().insert_long(ToOrderStatus);
	_req.add_in_arg().insert_long(Origin);
	// The out holder sits between Origin and ReqdFields because that is its position in the
	// operation's parameter list, not for any grouping of ins and outs.
	_req.add_out_arg().insert_Streamable(PrplOrdr);
	_req.add_in_arg().insert_string(ReqdFields);
	_req.add_in_arg().insert_long(SetSize);
	// The caller's IntHolder is itself wrapped in an IntHolderHolder so it can be inserted as a
	// Streamable inout argument; the next line uses the same pattern for the StringHolder.
	_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
	_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
	_req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
	
	// invoke remote method
	_req.invoke();
	
	// extract result and out and inout parameters
	int _result = _req.return_value().extract_long();
	return ( _result );
    }
    
    /**
     * Same argument pattern as List, but the filter is an order range plus a date and a time
     * passed as strings, instead of item, container, status and Origin.
     */
    public int NetList( int FromOrder,
    			int ToOrder,
    			java.lang.String UtcDate,
    			java.lang.String UtcTime,
    			SeqPrplOrdrHolder PrplOrdr,
    			java.lang.String ReqdFields,
    			int SetSize,
    			IntHolder CallId,
    			StringHolder SetComplete,    			 
    			int ForCompany,
    			StructErrorHolder OutError)
    {
    		Request _req = _request("NetList");
    		_req.add_in_arg().insert_long(FromOrder);
		_req.add_in_arg().insert_long(ToOrder);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(PrplOrdr);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
		
		// invoke remote method
		_req.invoke();
		
		// extract result and out and inout parameters
		int _result = _req.return_value().extract_long();
		return ( _result );
    }
    

	/**
	 * Every argument except OutError is an in value: the item and container ranges, the
	 * DeleteOrders integer and the full order array sent as a sequence. Only the integer result
	 * and OutError are declared to come back.
	 */
	public int Create(
					java.lang.String FromItem, 
					java.lang.String ToItem,
					java.lang.String FromContainer, 
					java.lang.String ToContainer,
					int DeleteOrders,
					StructPrplOrdr[] PrplOrdr,
					java.lang.String ReqdFields,
					int ForCompany,
					StructErrorHolder OutError
					)
	{

		Request _req = _request("Create");
		_req.add_in_arg().insert_string( FromItem );
		_req.add_in_arg().insert_string( ToItem );
		_req.add_in_arg().insert_string( FromContainer );
		_req.add_in_arg().insert_string( ToContainer );
		_req.add_in_arg().insert_long(DeleteOrders);
		SeqPrplOrdrHelper.insert(_req.add_in_arg(), PrplOrdr);
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable( OutError );
		_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));

		// invoke remote method
		_req.invoke();

		// extract result and out and inout parameters
		int _result = _req.return_value().extract_long();
		return ( _result );
	}

    /**
     * The whole order array is sent as an in sequence; unlike Show, List and NetList there is no
     * order holder in this call, only the integer result and OutError.
     */
    public int Change(StructPrplOrdr[] PrplOrdr,
    				   java.lang.String ReqdFields,
    				   int ForCompany,
    				   StructErrorHolder OutError)
    {
	Request _req = _request("Change");
	SeqPrplOrdrHelper.insert(_req.add_in_arg(), PrplOrdr);	
	_req.add_in_arg().insert_string( ReqdFields );
	_req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
	
	// invoke remote method
	_req.invoke();
	
	// extract result
	int _result = _req.return_value().extract_long();
	return ( _result );
    }

    /**
     * The shortest call in the interface: one order number and the company, with no ReqdFields
     * argument.
     */
    public int DeleteObj(int DelOrder,
    					  int ForCompany,
    					  StructErrorHolder OutError)
    {
	Request _req = _request("DeleteObj");
	_req.add_in_arg().insert_long( DelOrder );
	_req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
	_req.invoke();
	
	// extract result
	int _result = _req.return_value().extract_long();
	return ( _result );
    }

    /**
     * Takes the same range filters as List without Origin, and has no order holder, so no order
     * data is declared to return.
     */
    public int DeleteAllObj(int FromOrder,		
					int ToOrder,
					java.lang.String FromItem,
					java.lang.String ToItem,
					java.lang.String FromContainer,
					java.lang.String ToContainer,
					int FromOrderStatus,
					int ToOrderStatus,
					int ForCompany,
					StructErrorHolder OutError)
    {
	Request _req = _request("DeleteAllObj");
	_req.add_in_arg().insert_long(FromOrder);
	_req.add_in_arg().insert_long(ToOrder);
	_req.add_in_arg().insert_string(FromItem);
	_req.add_in_arg().insert_string(ToItem);
	_req.add_in_arg().insert_string(FromContainer);
	_req.add_in_arg().insert_string(ToContainer);
	_req.add_in_arg().insert_long(FromOrderStatus);
	_req.add_in_arg().insert_long(ToOrderStatus);
	_req.add_in_arg().insert_long( ForCompany );
	_req.add_out_arg().insert_Streamable( OutError );
	_req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
	_req.invoke();
	
	// extract result
	int _result = _req.return_value().extract_long();
	return ( _result );
    }    
    
    /**
     * Repository id list returned by _ids and passed to BaseObject.__bind by each of the helper's
     * bind methods; its single entry equals the helper's id().
     */
    public static final java.lang.String _interfaces[] = {
    	"IDL:ccdrpplnrplord:1.0"
    };
    
    public java.lang.String[] _ids()
    {
	return _interfaces;
    }
    
    /**
     * A stub has no local implementation to hand back, so null is returned here, while the tie
     * returns its delegate.
     */
    public java.lang.Object _deref()
    {
	return null;
    }
}
