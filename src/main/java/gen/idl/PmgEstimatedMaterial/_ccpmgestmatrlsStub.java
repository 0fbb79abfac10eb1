/*
 * Client proxy for ccpmgestmatrls built on the dynamic invocation interface. Each method creates a
 * Request for its operation name, adds arguments in the IDL order the server skeleton expects,
 * declares an int return, invokes and extracts the result. In arguments are inserted as values,
 * while out arguments are inserted as the caller's holders so the reply can be read from them
 * after the call. _interfaces supplies the repository id that both this stub and the skeleton
 * report.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.portable.ObjectImpl;

//
// Service ccpmgestmatrls for PmgEstimatedMaterial application
//
public class _ccpmgestmatrlsStub extends ObjectImpl implements ccpmgestmatrls 
{


    // Additional operations
    public Object _deref() 
    {
        return null;
    } // End of _deref


    // Remote method definitions
    public int Show(StructEstMatrlsKeyFields [] EstMatrlsKeyFields,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        // _request builds a request against the object this stub is bound to, so the stub needs a
        // delegate set before any method is called.
        org.omg.CORBA.Request _req = _request("Show");
        // Sequences go through the generated helper, which writes the array with its sequence type
        // rather than as a single value.
        SeqEstMatrlsKeyFieldsHelper.insert(_req.add_in_arg(),EstMatrlsKeyFields);
        // The caller's holder is inserted directly as the out argument; the caller reads
        // EstMatrls.value once invoke returns.
        _req.add_out_arg().insert_Streamable(EstMatrls);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        // The return is declared as IDL long, which maps to Java int; ORB.init() with no arguments
        // yields the singleton ORB, used here only to fetch that primitive type code.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke is synchronous and returns only once the reply has been received.
        _req.invoke();
        // extract_long matches the tk_long return type declared just above.
        return _req.return_value().extract_long();
    }

    public int List(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("List");
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_out_arg().insert_Streamable(EstMatrls);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // The inout arguments wrap the caller's IntHolder and StringHolder in IntHolderHolder and
        // StringHolderHolder, the same types the skeleton decodes them into.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int NetList(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,String UtcDate,String UtcTime,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("NetList");
        _req.add_in_arg().insert_long(FromProductionBatch);
        _req.add_in_arg().insert_long(ToProductionBatch);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        // UtcDate and UtcTime take positions five and six, the same slots the skeleton's NetList
        // branch reads them from.
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(EstMatrls);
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

    public int Create(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Create");
        // Here the sequence is an in argument, so only OutError and the return value come back.
        SeqEstMatrlsHelper.insert(_req.add_in_arg(),EstMatrls);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Change(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Change");
        SeqEstMatrlsHelper.insert(_req.add_in_arg(),EstMatrls);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DeleteObj(int DelProductionBatch,int DelPosition,int ForCompany,StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("DeleteObj");
        // The two int inputs precede ForCompany in the same order the skeleton registers them.
        _req.add_in_arg().insert_long(DelProductionBatch);
        _req.add_in_arg().insert_long(DelPosition);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }


    // Type strings for this class and its superclasses
    public static final String[] _interfaces = {
        "IDL:ccpmgestmatrls:1.0"
    };

    /**
     * Returns the shared type-string array, the same one the skeleton's _ids returns.
     */
    public String[] _ids() { return _interfaces; }

} // End class : _ccpmgestmatrlsStub
