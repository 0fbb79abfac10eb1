/*
 * Client-side proxy for ccsfcestmatl that sends each typed call as a dynamic CORBA Request named
 * after the operation. Every method adds its arguments in the same order and direction the
 * skeleton's NVList expects, declares a long return type, invokes synchronously and returns the
 * extracted int. Out and inout values come back through the holder objects the caller passed in.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccsfcestmatlStub extends org.omg.CORBA.portable.ObjectImpl implements ccsfcestmatl {


 	/**
 	 * Key fields go in through the sequence helper, while Estmatl and OutError are registered as
 	 * out arguments by inserting the caller's own holders, which is how their values reach the
 	 * caller after invoke returns.
 	 */
 	public int Show(
 			StructEstmatlKeyFields[] EstmatlKeyFields
 		,	SeqEstmatlHolder Estmatl
 		,	String ReqdFields
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("Show");
  	    SeqEstmatlKeyFieldsHelper.insert(_req.add_in_arg(),EstmatlKeyFields);
  	    _req.add_out_arg().insert_Streamable(Estmatl);
  	    _req.add_in_arg().insert_string(ReqdFields);
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    // A CORBA long maps to a Java int; ORB.init() with no arguments returns the singleton ORB,
    // used here only to fetch the primitive TypeCode.
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	// extract_long reads the int the servant placed in its result Any.
	return _req.return_value().extract_long();	
 	}

 	public int List(
 			int FromProductionOrder
 		,	int ToProductionOrder
 		,	int FromOrderStatus
 		,	int ToOrderStatus
 		,	SeqEstmatlHolder Estmatl
 		,	String ReqdFields
 		,	int SetSize
 		,	IntHolder CallID
 		,	StringHolder SetComplete
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("List");
  	    _req.add_in_arg().insert_long(FromProductionOrder);
  	    _req.add_in_arg().insert_long(ToProductionOrder);
  	    _req.add_in_arg().insert_long(FromOrderStatus);
  	    _req.add_in_arg().insert_long(ToOrderStatus);
  	    _req.add_out_arg().insert_Streamable(Estmatl);
  	    _req.add_in_arg().insert_string(ReqdFields);
  	    _req.add_in_arg().insert_long(SetSize);
		// Wrapping the caller's IntHolder in an IntHolderHolder lets the reply value be written
		// back into that same IntHolder, so CallID is both sent and updated; SetComplete works the
		// same way at the next line.
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	return _req.return_value().extract_long();	
 	}

 	/**
 	 * Same argument layout as List except the UtcDate and UtcTime strings take the slots of the
 	 * two status ints.
 	 */
 	public int NetList(
 			int FromProductionOrder
 		,	int ToProductionOrder
 		,	String UtcDate
 		,	String UtcTime
 		,	SeqEstmatlHolder Estmatl
 		,	String ReqdFields
 		,	int SetSize
 		,	IntHolder CallID
 		,	StringHolder SetComplete
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("NetList");
  	    _req.add_in_arg().insert_long(FromProductionOrder);
  	    _req.add_in_arg().insert_long(ToProductionOrder);
  	    _req.add_in_arg().insert_string(UtcDate);
  	    _req.add_in_arg().insert_string(UtcTime);
  	    _req.add_out_arg().insert_Streamable(Estmatl);
  	    _req.add_in_arg().insert_string(ReqdFields);
  	    _req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallID));
		_req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	return _req.return_value().extract_long();	
 	}

 	public int Create(
 			StructEstmatl[] Estmatl
 		,	String ReqdFields
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("Create");
  	    // Estmatl is an in argument here, so the array is marshalled through SeqEstmatlHelper
  	    // instead of being passed as a holder; only OutError comes back.
  	    SeqEstmatlHelper.insert(_req.add_in_arg(),Estmatl);
  	    _req.add_in_arg().insert_string(ReqdFields);
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	return _req.return_value().extract_long();	
 	}

 	public int Change(
 			StructEstmatl[] Estmatl
 		,	String ReqdFields
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("Change");
  	    SeqEstmatlHelper.insert(_req.add_in_arg(),Estmatl);
  	    _req.add_in_arg().insert_string(ReqdFields);
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	return _req.return_value().extract_long();	
 	}

 	public int DeleteObj(
 			int DelProductionOrder
 		,	int DelPosition
 		,	int ForCompany
 		,	StructErrorHolder OutError
 			) {
    org.omg.CORBA.Request _req = _request("DeleteObj");
  	    // Arguments are added strictly in skeleton order, since the server matches them by
  	    // position, not by name.
  	    _req.add_in_arg().insert_long(DelProductionOrder);
  	    _req.add_in_arg().insert_long(DelPosition);
  	    _req.add_in_arg().insert_long(ForCompany);
  	    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
	return _req.return_value().extract_long();	
 	}



/**
 * Single repository id shared with the skeleton's _ids, so client and server report the same
 * interface identity.
 */
public static final String[] _interfaces = { "IDL:ccsfcestmatl:1.0" };

public String[] _ids() {
	return (String[]) _interfaces;
}

public Object _deref() {
	return null;
}


}
