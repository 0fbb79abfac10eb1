/*
 * Client-side proxy for the ccmrpprdbtmitm remote interface. Each of the seven operations works
 * the same way: it builds a dynamic CORBA request named after itself and appends its parameters in
 * declaration order as in, out or inout slots. It then declares a 32-bit long return type, invokes
 * the request and hands back the returned long as an int. Plain in values are copied into the
 * request, while out and inout parameters are given as the caller's Streamable holders. Instances
 * come from ccmrpprdbtmitmHelper.narrow, which attaches the delegate of another object reference,
 * and _ids supplies the repository id used for type checks.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "ccmrpprdbtmitm"
 */

public class _ccmrpprdbtmitmStub
	extends ObjectImpl
	implements ccmrpprdbtmitm
{
	//	Operations


	public int Show(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] ProdnBatchMItemKeyFields, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		// The operation name string must match the remote interface exactly, since it is the only
		// thing that selects which server method runs.
		org.omg.CORBA.Request _req = this._request("Show");
		// Arguments are positional: each add_*_arg call appends the next slot, so these calls must
		// follow the remote signature's order, and swapping two lines sends values to the wrong
		// parameters. The key array goes through the sequence helper, which writes the sequence
		// and its elements into the slot.
		gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemKeyFieldsHelper.insert(_req.add_in_arg()  ,  ProdnBatchMItemKeyFields );
		// ProdnBatchMItem is an out slot, so its current contents are not sent as input; the slot
		// exists for the reply.
		_req.add_out_arg().insert_Streamable(ProdnBatchMItem);
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		// Declaring tk_long as the return typecode before invoke is what lets return_value() be
		// read with extract_long; a CORBA long is 32 bits and maps to a Java int. ORB.init() with
		// no arguments returns the process-wide singleton ORB, so no new ORB is made per call.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		// invoke sends the request and waits for the reply before the return value is read.
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * Same pattern as Show, with ten range bounds sent as in values: the ints go as CORBA longs
	 * and the strings as CORBA strings. The order of the insert calls is again the wire order.
	 */
	public int List(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String FromItem, String ToItem, String FromPlannedStartDate, String ToPlannedStartDate, int FromOrderStatus, int ToOrderStatus, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("List");
		_req.add_in_arg().insert_long( FromOrderType );
		_req.add_in_arg().insert_long( ToOrderType );
		_req.add_in_arg().insert_long( FromProductionBatch );
		_req.add_in_arg().insert_long( ToProductionBatch );
		_req.add_in_arg().insert_string( FromItem );
		_req.add_in_arg().insert_string( ToItem );
		_req.add_in_arg().insert_string( FromPlannedStartDate );
		_req.add_in_arg().insert_string( ToPlannedStartDate );
		_req.add_in_arg().insert_long( FromOrderStatus );
		_req.add_in_arg().insert_long( ToOrderStatus );
		_req.add_out_arg().insert_Streamable(ProdnBatchMItem);
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( SetSize );
		// CallId and SetComplete are inout, so the caller's IntHolder and StringHolder are each
		// wrapped in a new IntHolderHolder or StringHolderHolder. This lets them be carried as
		// Streamables.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * Shares List's tail of parameters (result holder, ReqdFields, SetSize, CallId, SetComplete,
	 * ForCompany, OutError). In place of the item, planned start date and status ranges, it sends
	 * a UtcDate and UtcTime pair.
	 */
	public int NetList(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHolder ProdnBatchMItem, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("NetList");
		_req.add_in_arg().insert_long( FromOrderType );
		_req.add_in_arg().insert_long( ToOrderType );
		_req.add_in_arg().insert_long( FromProductionBatch );
		_req.add_in_arg().insert_long( ToProductionBatch );
		_req.add_in_arg().insert_string( UtcDate );
		_req.add_in_arg().insert_string( UtcTime );
		_req.add_out_arg().insert_Streamable(ProdnBatchMItem);
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( SetSize );
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * The record array is sent as an in sequence, and only OutError and the int return come back.
	 * Any values the server sets in the records are therefore not returned through this call.
	 */
	public int Create(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("Create");
		gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHelper.insert(_req.add_in_arg()  ,  ProdnBatchMItem );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * Argument layout is identical to Create and only the operation name differs, so the server
	 * alone decides how the two behave differently.
	 */
	public int Change(gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] ProdnBatchMItem, String ReqdFields, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("Change");
		gen.idl.PlannedMrpProductionBatchMainItem.SeqProdnBatchMItemHelper.insert(_req.add_in_arg()  ,  ProdnBatchMItem );
		_req.add_in_arg().insert_string( ReqdFields );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * Addresses one record by DelOrderType and ProductionBatch plus ForCompany, all sent as CORBA
	 * longs.
	 */
	public int DeleteObj(int DelOrderType, int ProductionBatch, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("DeleteObj");
		_req.add_in_arg().insert_long( DelOrderType );
		_req.add_in_arg().insert_long( ProductionBatch );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * Takes the same kinds of range bounds as List, but puts the status range before the item
	 * range. A caller copying arguments from a List call must follow this order.
	 */
	public int DeleteAllObj(int FromOrderType, int ToOrderType, int FromProductionBatch, int ToProductionBatch, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, int ForCompany, gen.idl.PlannedMrpProductionBatchMainItem.StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request("DeleteAllObj");
		_req.add_in_arg().insert_long( FromOrderType );
		_req.add_in_arg().insert_long( ToOrderType );
		_req.add_in_arg().insert_long( FromProductionBatch );
		_req.add_in_arg().insert_long( ToProductionBatch );
		_req.add_in_arg().insert_long( FromOrderStatus );
		_req.add_in_arg().insert_long( ToOrderStatus );
		_req.add_in_arg().insert_string( FromItem );
		_req.add_in_arg().insert_string( ToItem );
		_req.add_in_arg().insert_long( ForCompany );
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ));
		_req.invoke();
		int _retval;
		_retval = _req.return_value().extract_long();
		return _retval;
	}

	/**
	 * A caller that needs the local object behind a reference cannot get one from a stub; only the
	 * tie class yields an object here.
	 */
	public Object _deref()
	{
		//	For non-tie'd object this method returns null
		return null;
	}


	/**
	 * Repository id list read through _ids and passed by the helper's bind methods; it holds the
	 * same id string as ccmrpprdbtmitmHelper.id().
	 */
	public static final String[] _interfaces = 
	{
		"IDL:ccmrpprdbtmitm:1.0",
	};

	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the ids seen by every stub.
		return _interfaces;
	}

}
