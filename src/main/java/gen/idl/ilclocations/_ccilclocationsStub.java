/*
 * Client proxy that turns each interface call into a dynamic Request. Arguments are added one by
 * one with their direction, the return type is declared as a CORBA long, and invoke() sends the
 * call and waits. The argument order must match the NVList the skeleton builds for the same
 * operation, because parameters are matched by position.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;

public class _ccilclocationsStub extends org.omg.CORBA.portable.ObjectImpl
                                 implements ccilclocations
{

    public int Show(StructLocationsKeyFields[] LocationsKeyFields,SeqLocationsHolder Locations,String ReqdFields,int Company,StructErrorHolder OutError)
    {
        Request _req = _request("Show");
        // The key array is put into its Any by the sequence helper rather than inserted as a
        // streamable holder.
        SeqLocationsKeyFieldsHelper.insert(_req.add_in_arg(),LocationsKeyFields);
        // Out arguments insert the caller's own holder, which the caller reads after the call.
        _req.add_out_arg().insert_Streamable(Locations);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        // A CORBA long is 32 bits, the same width as a Java int, so extract_long returns the
        // status unchanged.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int List(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        Request _req = _request("List");
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromLocation);
        _req.add_in_arg().insert_string(ToLocation);
        _req.add_out_arg().insert_Streamable(Locations);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        // Inout arguments wrap the caller's holder in a double holder, matching the
        // IntHolderHolder and StringHolderHolder that the skeleton unwraps.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int NetList(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,String UtcDate,String UtcTime,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError)
    {
        Request _req = _request("NetList");
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_string(FromLocation);
        _req.add_in_arg().insert_string(ToLocation);
        // Date and time go between ToLocation and Locations, the position the skeleton expects
        // them in.
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(Locations);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(Company);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    /**
     * The single repository id, which the skeleton's _ids() also returns.
     */
    public final static java.lang.String _interfaces[] = { 
"IDL:ccilclocations:1.0"};

    public java.lang.String[] _ids(){
        return _ccilclocationsStub._interfaces;
    }

    /**
     * A stub has no local implementation object, so it returns null here.
     */
    public java.lang.Object _deref()
    {
        return null;
    }

}
