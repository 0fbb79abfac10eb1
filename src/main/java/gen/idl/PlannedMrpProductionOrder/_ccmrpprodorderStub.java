/*
 * Acts as a client-side proxy for the ccmrpprodorder interface, turning each Java call into a
 * dynamic CORBA request on the remote object this stub is bound to. Every operation follows one
 * sequence: create a Request named after the operation, add arguments in the exact order of the
 * interface signature, declare a long return type, invoke, and return the extracted int. Results
 * other than the return value come back through the holder arguments. ccmrpprodorderHelper.narrow
 * creates instances and attaches the delegate that carries the connection.
 */
package gen.idl.PlannedMrpProductionOrder;

public class _ccmrpprodorderStub extends org.omg.CORBA.portable.ObjectImpl 
                     implements ccmrpprodorder {
        /**
         * Sends the key fields as an in sequence and takes matching records back in ProdOrder.
         * Argument order must stay aligned with the interface declaration, because the request
         * carries arguments by position and not by name.
         */
        public int Show(StructMRPProdOrderKeyFields[] ProdOrderKeyFields,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("Show"); 
        // The array is marshalled through the sequence helper because an Any has no built-in
        // insert for a user-defined sequence.
        SeqMRPProdOrderKeyFieldsHelper.insert(_req.add_in_arg(),ProdOrderKeyFields);
        // The caller's holder object itself is inserted as the out argument, so the value read
        // from the reply is meant to land in that holder.
        _req.add_out_arg().insert_Streamable(ProdOrder);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // Without a declared return type the result in the reply could not be decoded. tk_long is
        // CORBA's 32-bit integer, which is why extract_long yields a Java int.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        /**
         * Range query in which each From/To pair bounds one field and SetSize is sent with the
         * request. ProdOrder is out only, while CallId and SetComplete are inout, so their values
         * travel to the server and can come back changed.
         */
        public int List(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,String FromPlannedStartDate,String ToPlannedStartDate,String FromFixedStartDate,String ToFixedStartDate,int FromOrderStatus,int ToOrderStatus,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("List"); 
        _req.add_in_arg().insert_long(FromMRPProductionOrder);
        _req.add_in_arg().insert_long(ToMRPProductionOrder);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromPlannedStartDate);
        _req.add_in_arg().insert_string(ToPlannedStartDate);
        _req.add_in_arg().insert_string(FromFixedStartDate);
        _req.add_in_arg().insert_string(ToFixedStartDate);
        _req.add_in_arg().insert_long(FromOrderStatus);
        _req.add_in_arg().insert_long(ToOrderStatus);
        _req.add_out_arg().insert_Streamable(ProdOrder);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // Wrapping the caller's IntHolder in an IntHolderHolder makes it Streamable, so the same
        // object carries CallId out with the request and receives the value returned for it.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        // SetComplete is wrapped the same way as CallId, but around the caller's StringHolder.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        /**
         * Has the same request shape as List, except that a UTC date and time pair replaces the
         * item, date and status ranges between the order range and ProdOrder.
         */
        public int NetList(int FromMRPProductionOrder,int ToMRPProductionOrder,String UtcDate,String UtcTime,SeqMRPProdOrderHolder ProdOrder,String ReqdFields,int SetSize,org.omg.CORBA.IntHolder CallId,org.omg.CORBA.StringHolder SetComplete,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("NetList"); 
        _req.add_in_arg().insert_long(FromMRPProductionOrder);
        _req.add_in_arg().insert_long(ToMRPProductionOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(ProdOrder);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        /**
         * Create and Change send the same argument list: an in sequence of full records, then
         * ReqdFields and ForCompany. Only the operation name in the request differs.
         */
        public int Create(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("Create"); 
        SeqMRPProdOrderHelper.insert(_req.add_in_arg(),ProdOrder);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        public int Change(StructMRPProdOrder[] ProdOrder,String ReqdFields,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("Change"); 
        SeqMRPProdOrderHelper.insert(_req.add_in_arg(),ProdOrder);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        /**
         * Sends a single order number and the company. Only OutError and the int result come back.
         */
        public int DeleteObj(int DelMRPProductionOrder,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("DeleteObj"); 
        _req.add_in_arg().insert_long(DelMRPProductionOrder);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

        /**
         * Reuses the order, item and status ranges of List, without the date ranges, paging
         * arguments or record output.
         */
        public int DeleteAllObj(int FromMRPProductionOrder,int ToMRPProductionOrder,String FromItem,String ToItem,int FromOrderStatus,int ToOrderStatus,int ForCompany,StructErrorHolder OutError){
               
        org.omg.CORBA.Request _req = _request("DeleteAllObj"); 
        _req.add_in_arg().insert_long(FromMRPProductionOrder);
        _req.add_in_arg().insert_long(ToMRPProductionOrder);
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_long(FromOrderStatus);
        _req.add_in_arg().insert_long(ToOrderStatus);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
           
    }

    /**
     * Returned by _ids and passed by every ccmrpprodorderHelper.bind overload. It holds the same
     * id string as ccmrpprodorderHelper.id().
     */
    public static final String[] _interfaces = {
        "IDL:ccmrpprodorder:1.0"
    };

    public String[] _ids() { return _interfaces; }
    /**
     * A stub has no local servant, so this returns null, unlike the tie class, which returns its
     * implementation.
     */
    public java.lang.Object _deref() { return null; }

}
