/*
 * Client-side proxy that turns each warehouse operation into a Dynamic Invocation Interface
 * request on the remote object. Every method builds a Request named after the operation and adds
 * arguments in the order and directions the server dispatcher expects. It then declares an IDL
 * long return type, invokes synchronously and extracts the int result. Out and inout values come
 * back through the caller's own holders, which are placed in the request.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccmcswarehouseStub extends org.omg.CORBA.portable.ObjectImpl implements ccmcswarehouse
{	
    public int Show (StructWarehouseKeyFields [] WarehouseKeyFields, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
	// _request creates a request on this object reference for the named operation; the name must
	// match a branch in the skeleton's _invoke, or the server raises BAD_OPERATION.
	Request _req = _request( "Show" );

	SeqWarehouseKeyFieldsHelper.insert(_req.add_in_arg(), WarehouseKeyFields);
	// The caller's holder goes in the out slot, so the returned sequence is written into it when
	// invoke completes.
	_req.add_out_arg().insert_Streamable(Warehouse);
	_req.add_in_arg().insert_string(ReqdFields);
 	// An IDL long maps to a Java int, hence insert_long for the int parameters and extract_long
 	// for the result.
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	// Declaring the return type before invoke tells the request how to decode the result value in
	// the reply.
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    public int List (java.lang.String FromWarehouse, java.lang.String ToWarehouse, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
	Request _req = _request( "List" );

	_req.add_in_arg().insert_string(FromWarehouse);
	_req.add_in_arg().insert_string(ToWarehouse);
	_req.add_out_arg().insert_Streamable(Warehouse);
	_req.add_in_arg().insert_string(ReqdFields);
 	_req.add_in_arg().insert_long(SetSize);
	// The caller's IntHolder is wrapped in an IntHolderHolder so it can travel as a Streamable;
	// its value is sent, and the server's value replaces it on return.
	_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
	_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    /*
    ** Retrieve list of warehouses, filtered by UTC date and time
    */
    public int NetList (java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String UtcDate, java.lang.String UtcTime, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
	Request _req = _request( "NetList" );

	_req.add_in_arg().insert_string(FromWarehouse);
	_req.add_in_arg().insert_string(ToWarehouse);
	_req.add_in_arg().insert_string(UtcDate);
	_req.add_in_arg().insert_string(UtcTime);
	_req.add_out_arg().insert_Streamable(Warehouse);
	_req.add_in_arg().insert_string(ReqdFields);
 	_req.add_in_arg().insert_long(SetSize);
	_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
	_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    public int Create (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
	Request _req = _request( "Create" );

	SeqWarehouseHelper.insert(_req.add_in_arg(), Warehouse);
	_req.add_in_arg().insert_string(ReqdFields);
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    public int Change (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) {
	Request _req = _request( "Change" );

	SeqWarehouseHelper.insert(_req.add_in_arg(), Warehouse);
	_req.add_in_arg().insert_string(ReqdFields);
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    public int DeleteObj (java.lang.String Warehouse, int ForCompany, StructErrorHolder OutError) {
	Request _req = _request( "DeleteObj" );

	_req.add_in_arg().insert_string(Warehouse);
 	_req.add_in_arg().insert_long(ForCompany);
	_req.add_out_arg().insert_Streamable(OutError);
	_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();

	return _req.return_value().extract_long();
    }
    /**
     * Repository id that the skeleton's _ids also returns; both ends must report the same string.
     */
    public static final java.lang.String[] _interfaces = {
	"IDL:ccmcswarehouse:1.0"
    };
    public java.lang.String[] _ids () { return _interfaces; }
    /**
     * Returns null because the stub has no local implementation, whereas the tie returns its
     * delegate.
     */
    public Object _deref () { return null; }
}
