/*
 * Client-side proxy that turns each ccmrppurorders call into a dynamic CORBA Request on the remote
 * object. Each method names the operation with _request and adds its arguments in the same order
 * and direction as the interface signature. It then declares a long result type, calls invoke and
 * returns the extracted int. Plain values go in as in arguments, the purchase-order and error
 * holders as out arguments, and CallId and SetComplete as inout.
 */
package gen.idl.PlannedMrpPurchaseOrder;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Has no fields of its own; the remote target is reached through the delegate that
 * ccmrppurordersHelper.narrow sets on a new instance.
 */
public class _ccmrppurordersStub extends org.omg.CORBA.portable.ObjectImpl
		implements ccmrppurorders
{

public int Show( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields[] PurOrdersKeyFields,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		// The string given to _request is the operation name the server dispatches on, so it must
		// match that operation exactly.
		org.omg.CORBA.Request _req = _request("Show");

		// The key array is written through the sequence helper rather than a primitive insert.
		// Arguments are added in signature order, and reordering these lines would make the server
		// read values in the wrong slots.
		gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersKeyFieldsHelper.insert(_req.add_in_arg(),PurOrdersKeyFields);
		// PurOrders is added as an out argument, so its current contents are not sent; the holder
		// is placed in the Any as a Streamable to serve as the slot for the server's sequence.
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)PurOrders);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		// A CORBA long maps to a Java int; the declared type must be the long type code or
		// extract_long on the result fails.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int List( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromPartnerIdSupp,String ToPartnerIdSupp,String FromPlannedOrderDate,String ToPlannedOrderDate,String FromFixedOrderDate,String ToFixedOrderDate,int FromOrderStatus,int ToOrderStatus,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		org.omg.CORBA.Request _req = _request("List");

		// The fourteen From/To range values go in as separate in arguments ahead of the out
		// PurOrders slot; the server sees their position, not their names.
		_req.add_in_arg().insert_long(FromMRPPurchaseOrder);
		_req.add_in_arg().insert_long(ToMRPPurchaseOrder);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromPartnerIdSupp);
		_req.add_in_arg().insert_string(ToPartnerIdSupp);
		_req.add_in_arg().insert_string(FromPlannedOrderDate);
		_req.add_in_arg().insert_string(ToPlannedOrderDate);
		_req.add_in_arg().insert_string(FromFixedOrderDate);
		_req.add_in_arg().insert_string(ToFixedOrderDate);
		_req.add_in_arg().insert_long(FromOrderStatus);
		_req.add_in_arg().insert_long(ToOrderStatus);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)PurOrders);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// CallId and SetComplete are the only inout arguments. Each caller holder is wrapped in a
		// new IntHolderHolder or StringHolderHolder so it can be added as a Streamable and its
		// current value is sent.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int NetList( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String UtcDate,String UtcTime,gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHolder PurOrders,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		// From PurOrders onward the layout matches List, but orders are selected by order-number
		// range plus the UtcDate and UtcTime strings, not by item, container, partner, date or
		// status ranges.
		org.omg.CORBA.Request _req = _request("NetList");

		_req.add_in_arg().insert_long(FromMRPPurchaseOrder);
		_req.add_in_arg().insert_long(ToMRPPurchaseOrder);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)PurOrders);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int Create( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		org.omg.CORBA.Request _req = _request("Create");

		// Unlike Show, the order array is an in argument here, and OutError is the only value
		// returned besides the int.
		gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHelper.insert(_req.add_in_arg(),PurOrders);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int Change( gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] PurOrders,String ReqdFields,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		org.omg.CORBA.Request _req = _request("Change");

		// Same argument layout as Create, so the server tells the two operations apart only by the
		// name passed to _request.
		gen.idl.PlannedMrpPurchaseOrder.SeqMRPPurOrdersHelper.insert(_req.add_in_arg(),PurOrders);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int DeleteObj( int DelMRPPurchaseOrder,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		org.omg.CORBA.Request _req = _request("DeleteObj");

		_req.add_in_arg().insert_long(DelMRPPurchaseOrder);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}

	public int DeleteAllObj( int FromMRPPurchaseOrder,int ToMRPPurchaseOrder,String FromItem,String ToItem,String FromContainer,String ToContainer,int FromOrderStatus,int ToOrderStatus,int ForCompany,gen.idl.PlannedMrpPurchaseOrder.StructErrorHolder OutError)
{
		org.omg.CORBA.Request _req = _request("DeleteAllObj");

		// Takes the order, item, container and status ranges of List but no partner or date ranges
		// and no paging arguments.
		_req.add_in_arg().insert_long(FromMRPPurchaseOrder);
		_req.add_in_arg().insert_long(ToMRPPurchaseOrder);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(FromOrderStatus);
		_req.add_in_arg().insert_long(ToOrderStatus);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable((org.omg.CORBA.portable.Streamable)OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}


    /**
     * Repository id list returned by _ids and passed to BaseObject.__bind by every bind overload
     * in ccmrppurordersHelper; its single entry equals ccmrppurordersHelper.id().
     */
    public static final String[] _interfaces = {
        "IDL:ccmrppurorders:1.0"
    };

    public String[] _ids()
    {
        return _interfaces;
    }


    /**
     * A stub has no local implementation to return, so it gives null, unlike _tie_ccmrppurorders,
     * which returns its delegate.
     */
    public Object _deref()
    {
        return null;
    }
}
