/*
 * Dispatches incoming dynamic requests by operation name to the abstract Show. invoke hands each
 * ServerRequest to the static _invoke, which builds a five-entry argument list of holder-backed
 * Any values and lets the request fill in the in arguments. It then calls Show and sets Show's int
 * return value as the request's result. The out holders s1 and s4 are passed straight to Show, so
 * whatever Show stores in them is what goes back in the reply.
 */
package gen.idl.WarehouseOrder;

abstract public class _ccinvwrhordSkeleton
        extends org.omg.CORBA.DynamicImplementation
    {
    protected _ccinvwrhordSkeleton() {};
    /**
     * The skeleton reuses the stub's interface list, so server and client report the same
     * repository id.
     */
    public String[] _ids() { return _ccinvwrhordStub._interfaces; };
    
    public void invoke(org.omg.CORBA.ServerRequest _r)
    {
        _invoke(_r,this);
    }

    public static void _invoke(org.omg.CORBA.ServerRequest _r,_ccinvwrhordSkeleton _obj)
    {
        String opName = _r.op_name();
        org.omg.CORBA.Any _output = _obj._orb().create_any();
        org.omg.CORBA.NVList _list = null;

        if(opName.equals("Show"))
        {
            org.omg.CORBA.Any _a0 = null;
            org.omg.CORBA.Any _a1 = null;
            org.omg.CORBA.Any _a2 = null;
            org.omg.CORBA.Any _a3 = null;
            org.omg.CORBA.Any _a4 = null;

            _output = _obj._orb().create_any();
            // create argument list
            _list = _obj._orb().create_list(5);
            _a0 = _obj._orb().create_any();
            SeqWrhOrdKeyFieldsHolder s0 = new SeqWrhOrdKeyFieldsHolder();
            _a0.insert_Streamable(s0);
            _list.add_value(null,_a0,org.omg.CORBA.ARG_IN.value);
            _a1 = _obj._orb().create_any();
            SeqWrhOrdersHolder s1 = new SeqWrhOrdersHolder();
            _a1.insert_Streamable(s1);
            _list.add_value(null,_a1,org.omg.CORBA.ARG_OUT.value);
            _a2 = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder s2 = new org.omg.CORBA.StringHolderHolder();
            _a2.insert_Streamable(s2);
            _list.add_value(null,_a2,org.omg.CORBA.ARG_IN.value);
            _a3 = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder s3 = new org.omg.CORBA.IntHolderHolder();
            _a3.insert_Streamable(s3);
            _list.add_value(null,_a3,org.omg.CORBA.ARG_IN.value);
            _a4 = _obj._orb().create_any();
            StructErrorHolder s4 = new StructErrorHolder();
            _a4.insert_Streamable(s4);
            _list.add_value(null,_a4,org.omg.CORBA.ARG_OUT.value);
            // The ORB decodes the in arguments into s0, s2 and s3 here, so this call must come
            // before their values are read below.
            _r.params(_list);

            org.omg.CORBA.IntHolderHolder _result = new org.omg.CORBA.IntHolderHolder();
            // Show's int return value is wrapped in a holder so it can be streamed into the result
            // Any.
            _result.value.value
                 = _obj.Show(
                s0.value
                ,s1
                ,s2.value.value
                ,s3.value.value
                ,s4 );
            _output.insert_Streamable(_result);
            _r.result(_output);
        }
        else
        {
            // Any operation name other than "Show" fails with BAD_OPERATION, reported as
            // COMPLETED_MAYBE.
            throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }
    // IDL operations
    abstract public int Show(StructWrhOrdKeyFields[] WrhOrdKeyFields, SeqWrhOrdersHolder WrhOrders, String ReqdFields, int ForCompany, StructErrorHolder OutError);
}
