/*
 * Server-side dispatcher that turns a dynamic ServerRequest into a call on one of three abstract
 * operations. For the named operation, _invoke builds an NVList holding one Any per IDL parameter,
 * each wrapping an empty holder and tagged in, out or inout, in the order the stub sends them.
 * params() then fills the in and inout holders from the request. The subclass method runs with the
 * unwrapped values and holders, and its int status becomes the request result. The Anys wrap the
 * same holders passed to the method, so values it leaves in out and inout holders are the ones
 * sent back.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public abstract class _ccilclocationsSkeleton extends org.omg.CORBA.DynamicImplementation{

    protected _ccilclocationsSkeleton(){
    }

    /**
     * Repository ids come from the stub's shared array, so client and server report the same
     * interface id.
     */
    public java.lang.String[] _ids(){
        return _ccilclocationsStub._interfaces;
    }

    /**
     * Entry point the ORB calls for each incoming request; it hands this servant to the static
     * dispatcher.
     */
    public void invoke(ServerRequest _req){
        _invoke(_req,this);
    }

    /**
     * Operation names are matched with exact, case-sensitive equals. Each matching branch returns,
     * so at most one runs per request.
     */
    public static void _invoke(ServerRequest _req,_ccilclocationsSkeleton _obj){
        java.lang.String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        NVList _nvl = null;

        // Show has five parameters, so the list is created with size 5. The key-field sequence is
        // its only complex in value.
        if (_opName.equals("Show")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(5);
    
            Any LocationsKeyFields = _obj._orb().create_any();
            // The sequence holder starts empty; params() fills it, and its value array is what
            // Show receives.
            SeqLocationsKeyFieldsHolder LocationsKeyFields_ = new SeqLocationsKeyFieldsHolder();
            LocationsKeyFields.insert_Streamable(LocationsKeyFields_);
            _nvl.add_value(null,LocationsKeyFields,ARG_IN.value);

            Any Locations = _obj._orb().create_any();
            SeqLocationsHolder Locations_ = new SeqLocationsHolder();
            Locations.insert_Streamable(Locations_);
            // Out parameter: nothing arrives for it, but the holder itself is passed to Show, so
            // whatever Show sets is marshaled into the reply.
            _nvl.add_value(null,Locations,ARG_OUT.value);

            Any ReqdFields = _obj._orb().create_any();
            // String and long parameters use double holders. The method receives the inner
            // holder's value, for example ReqdFields_.value.value for this string.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,ARG_IN.value);

            Any Company = _obj._orb().create_any();
            IntHolderHolder Company_ = new IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,ARG_IN.value);

            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,ARG_OUT.value);

            // This call must come after every add_value and before any holder is read, because it
            // decodes the incoming arguments into those holders.
            _req.params(_nvl);
            
            // The int status is placed in a streamable holder so it can be stored in an Any and
            // set as the result.
            IntHolderHolder _retHolder = new  IntHolderHolder();
            _retHolder.value.value = _obj.Show(LocationsKeyFields_.value, Locations_, ReqdFields_.value.value, Company_.value.value, OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // List has eleven parameters: the four range strings come first, in the same order the
        // stub adds them.
        if (_opName.equals("List")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(11);
    
            Any FromWarehouse = _obj._orb().create_any();
            StringHolderHolder FromWarehouse_ = new StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null,FromWarehouse,ARG_IN.value);

            Any ToWarehouse = _obj._orb().create_any();
            StringHolderHolder ToWarehouse_ = new StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null,ToWarehouse,ARG_IN.value);

            Any FromLocation = _obj._orb().create_any();
            StringHolderHolder FromLocation_ = new StringHolderHolder();
            FromLocation.insert_Streamable(FromLocation_);
            _nvl.add_value(null,FromLocation,ARG_IN.value);

            Any ToLocation = _obj._orb().create_any();
            StringHolderHolder ToLocation_ = new StringHolderHolder();
            ToLocation.insert_Streamable(ToLocation_);
            _nvl.add_value(null,ToLocation,ARG_IN.value);

            Any Locations = _obj._orb().create_any();
            SeqLocationsHolder Locations_ = new SeqLocationsHolder();
            Locations.insert_Streamable(Locations_);
            _nvl.add_value(null,Locations,ARG_OUT.value);

            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,ARG_IN.value);

            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,ARG_IN.value);

            // CallId is inout: its inner IntHolder itself is passed to List, so the method can
            // read the sent value and replace it for the reply.
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,ARG_INOUT.value);

            // SetComplete is inout in the same way, and List receives its inner StringHolder.
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,ARG_INOUT.value);

            Any Company = _obj._orb().create_any();
            IntHolderHolder Company_ = new IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,ARG_IN.value);

            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,ARG_OUT.value);

            // As in Show, decoding happens only here, after all eleven entries have been added.
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new  IntHolderHolder();
            // The range bounds, ReqdFields, SetSize and Company arrive as plain values, while
            // Locations, CallId, SetComplete and OutError arrive as holders.
            _retHolder.value.value = _obj.List(FromWarehouse_.value.value, ToWarehouse_.value.value, FromLocation_.value.value, ToLocation_.value.value, Locations_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // NetList takes List's parameters plus UtcDate and UtcTime, inserted after ToLocation,
        // which gives thirteen list entries.
        if (_opName.equals("NetList")){
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(13);
    
            Any FromWarehouse = _obj._orb().create_any();
            StringHolderHolder FromWarehouse_ = new StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null,FromWarehouse,ARG_IN.value);

            Any ToWarehouse = _obj._orb().create_any();
            StringHolderHolder ToWarehouse_ = new StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null,ToWarehouse,ARG_IN.value);

            Any FromLocation = _obj._orb().create_any();
            StringHolderHolder FromLocation_ = new StringHolderHolder();
            FromLocation.insert_Streamable(FromLocation_);
            _nvl.add_value(null,FromLocation,ARG_IN.value);

            Any ToLocation = _obj._orb().create_any();
            StringHolderHolder ToLocation_ = new StringHolderHolder();
            ToLocation.insert_Streamable(ToLocation_);
            _nvl.add_value(null,ToLocation,ARG_IN.value);

            // Position matters: these two strings are the fifth and sixth entries. A different
            // order would shift every later parameter against what the stub sends.
            Any UtcDate = _obj._orb().create_any();
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,ARG_IN.value);

            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,ARG_IN.value);

            Any Locations = _obj._orb().create_any();
            SeqLocationsHolder Locations_ = new SeqLocationsHolder();
            Locations.insert_Streamable(Locations_);
            _nvl.add_value(null,Locations,ARG_OUT.value);

            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null,ReqdFields,ARG_IN.value);

            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,ARG_IN.value);

            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,ARG_INOUT.value);

            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,ARG_INOUT.value);

            Any Company = _obj._orb().create_any();
            IntHolderHolder Company_ = new IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null,Company,ARG_IN.value);

            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,ARG_OUT.value);

            // The list must be complete, with all thirteen entries, before params() decodes the
            // request into the holders.
            _req.params(_nvl);
            
            IntHolderHolder _retHolder = new  IntHolderHolder();
            // Arguments are passed in interface order; UtcDate and UtcTime are read from their
            // inner StringHolders like the other strings.
            _retHolder.value.value = _obj.NetList(FromWarehouse_.value.value, ToWarehouse_.value.value, FromLocation_.value.value, ToLocation_.value.value, UtcDate_.value.value, UtcTime_.value.value, Locations_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);

            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return;
        }

        // No branch matched: an unknown operation name raises BAD_OPERATION with minor code 0 and
        // completion status COMPLETED_MAYBE.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);}

    /**
     * Implemented either by the tie, which forwards to its delegate, or by a concrete subclass of
     * the ImplBase.
     */
    abstract public int Show(StructLocationsKeyFields[] LocationsKeyFields,SeqLocationsHolder Locations,String ReqdFields,int Company,StructErrorHolder OutError);

    abstract public int List(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    abstract public int NetList(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,String UtcDate,String UtcTime,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);
}
