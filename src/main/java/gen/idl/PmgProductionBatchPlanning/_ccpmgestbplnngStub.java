/*
 * Client proxy that turns each Java call on the ccpmgestbplnng interface into a dynamic CORBA
 * request. Every method follows one sequence: create a request named after the operation, add each
 * argument with its direction in the positions the skeleton's argument list expects, declare a
 * long return type, block in invoke, then read the int result. In arguments are inserted as
 * values, out arguments as the caller's holders, and inout arguments as the caller's holder
 * wrapped in a further holder.
 */
package gen.idl.PmgProductionBatchPlanning;

/**
 * Extends ObjectImpl so that _request can build requests against the object reference this stub is
 * bound to.
 */
public class _ccpmgestbplnngStub extends org.omg.CORBA.portable.ObjectImpl implements  gen.idl.PmgProductionBatchPlanning.ccpmgestbplnng {
    // Operations

    public int Show( gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields[] EstBPlnngKeyFields,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        // _request creates a request for the named operation; the string must equal the one the
        // skeleton compares against, here "Show".
        _req = _request("Show");
        // The key-field array goes through the sequence Helper, which writes the sequence contents
        // into the in argument's Any.
        gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngKeyFieldsHelper.insert(_req.add_in_arg(), EstBPlnngKeyFields);
        // An out argument sends no value; the holder supplies the type the reply value must have.
        _req.add_out_arg().insert_Streamable(EstBPlnng);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // tk_long is the 32-bit IDL long, matching the Java int that extract_long yields;
        // ORB.init() with no arguments returns the singleton ORB, which is enough to look up a
        // primitive type code.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke blocks until the reply arrives; system exceptions raised on the server, such as
        // the skeleton's BAD_OPERATION, surface from this call.
        _req.invoke();

        int _result;
        // extract_long throws BAD_OPERATION if the returned Any does not hold a long.
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int List( int FromProductionBatch,  int ToProductionBatch,  int FromOperation,  int ToOperation,  String FromSubcontractor,  String ToSubcontractor,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int SetSize,  org.omg.CORBA.IntHolder CallId,  org.omg.CORBA.StringHolder SetComplete,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        // The thirteen arguments go in the same positions the skeleton registers them; since
        // matching is positional, reordering either side pairs values with the wrong holders.
        _req = _request("List");
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_long(FromOperation);
        _req.add_in_arg().insert_long(ToOperation);
        _req.add_in_arg().insert_string(FromSubcontractor);
        _req.add_in_arg().insert_string(ToSubcontractor);
        _req.add_out_arg().insert_Streamable(EstBPlnng);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are inout: the caller's IntHolder and StringHolder are each
        // wrapped in a new holder-of-holder object so they can be inserted as Streamables.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int NetList( int FromProductionBatch,  int ToProductionBatch,  int FromOperation,  int ToOperation,  String UtcDate,  String UtcTime,  gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHolder EstBPlnng,  String ReqdFields,  int SetSize,  org.omg.CORBA.IntHolder CallId,  org.omg.CORBA.StringHolder SetComplete,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        // Mirrors List except for the UtcDate and UtcTime strings in positions five and six.
        _req = _request("NetList");
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_long(FromOperation);
        _req.add_in_arg().insert_long(ToOperation);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(EstBPlnng);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int Create( gen.idl.PmgProductionBatchPlanning.StructEstBPlnng[] EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        _req = _request("Create");
        // The whole record array is sent as a single in argument through the sequence Helper.
        gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHelper.insert(_req.add_in_arg(), EstBPlnng);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int Change( gen.idl.PmgProductionBatchPlanning.StructEstBPlnng[] EstBPlnng,  String ReqdFields,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        _req = _request("Change");
        // Same argument layout as Create, sent under the "Change" operation name.
        gen.idl.PmgProductionBatchPlanning.SeqEstBPlnngHelper.insert(_req.add_in_arg(), EstBPlnng);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    public int DeleteObj( int DelProductionBatch,  int DelOperation,  int ForCompany,  gen.idl.PmgProductionBatchPlanning.StructErrorHolder OutError){
        org.omg.CORBA.Request _req;
        _req = _request("DeleteObj");
        _req.add_in_arg().insert_long(DelProductionBatch);
        _req.add_in_arg().insert_long(DelOperation);
        _req.add_in_arg().insert_long(ForCompany);
        // OutError is the only out argument of DeleteObj; the other three are in ints.
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        int _result;
        _result = _req.return_value().extract_long();
        return _result;
    }

    // Repository ids of the interface
    public static final String _interfaces[] = {
        "IDL:ccpmgestbplnng:1.0"    };

    /**
     * Repository ids that identify the interface to the ORB; the skeleton's _ids returns this same
     * array.
     */
    public String[] _ids() { return _interfaces; }

    /**
     * Always returns null, so callers of _deref never get an object from this stub.
     */
    public Object _deref() {
        return null;
    }
} // class _ccpmgestbplnngStub
