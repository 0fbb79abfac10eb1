package gen.idl.comppo;

/**
 * Dynamic skeleton: it builds the NVList by hand and dispatches on the operation name.
 */
public abstract class _ccsfccomppoSkeleton extends org.omg.CORBA.DynamicImplementation  {

  //
  //Constructor
  //
 
    protected _ccsfccomppoSkeleton() {
        super();
    }

    public String[] _ids() {
        return _ccsfccomppoStub._interfaces;
    }
    

    public void invoke(org.omg.CORBA.ServerRequest _req) {
        _invoke(_req,this);
    }

    public static void _invoke(org.omg.CORBA.ServerRequest _req,_ccsfccomppoSkeleton _obj) {
        //
        // Unmarshal the request based on the operation name
        //
        String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;
        // Only Change is supported; any other name falls through to BAD_OPERATION.
        if (_opName.equals("Change")) {
            //
            // Create the response Any
            //
            _ret = _obj._orb().create_any();
            //
            //List of parameters for the operation
            //
            _nvl = _obj._orb().create_list(4);
            //
            //List of arguments for the operation, contained in the request
            //
            org.omg.CORBA.Any Comppo = _obj._orb().create_any();
            // The holders inside the Anys receive the unmarshalled values once params is called.
            SeqComppoHolder Comppo_ = new SeqComppoHolder();
            Comppo.insert_Streamable(Comppo_);
            _nvl.add_value(null,Comppo, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company, org.omg.CORBA.ARG_IN.value);

            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // The out argument is only reserved here; its value is sent back after the call.
            _nvl.add_value(null,OutError, org.omg.CORBA.ARG_OUT.value);

            //
            // Populate the ServerRequest with the parameter list
            //
            _req.params(_nvl);
            // The reply is always sent, even when the implementation leaves OutError at its
            // default value.
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            //
            // Call the implementation object
            //
            _retHolder.value.value = _obj.Change(Comppo_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
            //
            // Insert result into response Any and set ServerRequest with the response Any
            //
            _ret.insert_Streamable(_retHolder);
            //
            //Complete the uploading of response Any to Orbix
            //
            _req.result(_ret);    
        } else {
            // COMPLETED_MAYBE is reported even though nothing has run yet.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }

    public abstract int Change(StructComppo[] Comppo, String ReqdFields, int Company, StructErrorHolder OutError);
}
