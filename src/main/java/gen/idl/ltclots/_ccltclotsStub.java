/*
 * Client-side proxy for the remote ccltclots interface. Each operation builds a dynamic CORBA
 * Request named after the operation and adds its arguments in declared order, each as in, out or
 * inout. It then declares an IDL long return type, invokes the request synchronously and returns
 * the resulting int. Out and inout data travel through holder objects the caller supplies, so
 * results such as lots, call ids and errors are read from those holders, not from the return
 * value. Instances come from ccltclotsHelper.narrow or bind, which attach the delegate that
 * _request depends on.
 */
package gen.idl.ltclots;

/**
 * Extending ObjectImpl supplies _request, _set_delegate and _is_a through the ORB delegate; an
 * instance with no delegate set throws BAD_OPERATION on its first operation call.
 */
public class _ccltclotsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ccltclots
{
    /**
     * Show sends an array of StructlotsKeyFields, the ReqdFieldss string and the Companys number
     * as in arguments; lotss and OutErrors are out-only slots.
     */
    public int Show( StructlotsKeyFields[] lotsKeyFieldss, 
    	                                    SeqlotsHolder lotss, 
    	                                   java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        // The operation name passed to _request must match the server's operation name exactly,
        // because the server dispatches on this string.
        org.omg.CORBA.Request _req = _request("Show");

        // A plain array has no holder here, so SeqlotsKeyFieldsHelper marshals it into the Any as
        // the IDL sequence type.
        SeqlotsKeyFieldsHelper.insert(_req.add_in_arg(),lotsKeyFieldss);
        // lotss is added as an out argument, so its slot carries data only from server to caller.
        _req.add_out_arg().insert_Streamable(lotss);
        _req.add_in_arg().insert_string(ReqdFieldss);
        // insert_long writes the Java int as a 32-bit IDL long.
        _req.add_in_arg().insert_long(Companys);
        _req.add_out_arg().insert_Streamable( OutErrors);
        // Declaring tk_long tells the ORB how to decode the reply's result, which is why
        // extract_long below matches it.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke blocks until the reply arrives or the call fails.
        _req.invoke();
        // return_value holds a result only after invoke has completed.
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * List sends ten From/To strings for projects, items, containers, lot numbers and suppliers,
     * plus ReqdFieldss, SetSizes and Companys. CallIds and SetCompletes are inout, so the caller's
     * values travel to the server and the server's values come back in them.
     */
    public int List( java.lang.String FromProjects, 
    	                                   java.lang.String ToProjects, 
    	                                   java.lang.String FromItems, 
    	                                   java.lang.String ToItems, 
    	                                   java.lang.String FromContainers, 
    	                                   java.lang.String ToContainers, 
    	                                   java.lang.String FromLotNumbers, 
    	                                   java.lang.String ToLotNumbers, 
    	                                   java.lang.String FromSuppliers, 
    	                                   java.lang.String ToSuppliers, 
    	                                    SeqlotsHolder lotss, 
    	                                   java.lang.String ReqdFieldss, 
    	                                   int SetSizes, 
    	                                    org.omg.CORBA.IntHolder CallIds, 
    	                                    org.omg.CORBA.StringHolder SetCompletes, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        org.omg.CORBA.Request _req = _request("List");

        // The ten range strings go in as consecutive in arguments, each From before its To. DII
        // arguments are matched by position, so reordering any of them changes which parameter the
        // server receives.
        _req.add_in_arg().insert_string(FromProjects);
        _req.add_in_arg().insert_string(ToProjects);
        _req.add_in_arg().insert_string(FromItems);
        _req.add_in_arg().insert_string(ToItems);
        _req.add_in_arg().insert_string(FromContainers);
        _req.add_in_arg().insert_string(ToContainers);
        _req.add_in_arg().insert_string(FromLotNumbers);
        _req.add_in_arg().insert_string(ToLotNumbers);
        _req.add_in_arg().insert_string(FromSuppliers);
        _req.add_in_arg().insert_string(ToSuppliers);
        _req.add_out_arg().insert_Streamable(lotss);
        _req.add_in_arg().insert_string(ReqdFieldss);
        _req.add_in_arg().insert_long(SetSizes);
        // The IntHolder is wrapped in an IntHolderHolder so it can be inserted as a Streamable
        // inout argument; SetCompletes gets the same treatment on the next line.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallIds));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetCompletes));
        _req.add_in_arg().insert_long(Companys);
        _req.add_out_arg().insert_Streamable( OutErrors);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * NetList sends the same arguments as List plus UtcDates and UtcTimes, which follow the ten
     * range strings.
     */
    public int NetList( java.lang.String FromProjects, 
    	                                      java.lang.String ToProjects, 
    	                                      java.lang.String FromItems, 
    	                                      java.lang.String ToItems, 
    	                                      java.lang.String FromContainers, 
    	                                      java.lang.String ToContainers, 
    	                                      java.lang.String FromLotNumbers, 
    	                                      java.lang.String ToLotNumbers, 
    	                                      java.lang.String FromSuppliers, 
    	                                      java.lang.String ToSuppliers, 
    	                                      java.lang.String UtcDates, 
    	                                      java.lang.String UtcTimes, 
    	                                     SeqlotsHolder lotss, 
    	                                      java.lang.String ReqdFieldss, 
    	                                      int SetSizes, 
    	                                     org.omg.CORBA.IntHolder CallIds, 
    	                                     org.omg.CORBA.StringHolder SetCompletes, 
    	                                      int Companys, 
    	                                     StructErrorHolder OutErrors
    )
    {
        org.omg.CORBA.Request _req = _request("NetList");

        _req.add_in_arg().insert_string(FromProjects);
        _req.add_in_arg().insert_string(ToProjects);
        _req.add_in_arg().insert_string(FromItems);
        _req.add_in_arg().insert_string(ToItems);
        _req.add_in_arg().insert_string(FromContainers);
        _req.add_in_arg().insert_string(ToContainers);
        _req.add_in_arg().insert_string(FromLotNumbers);
        _req.add_in_arg().insert_string(ToLotNumbers);
        _req.add_in_arg().insert_string(FromSuppliers);
        _req.add_in_arg().insert_string(ToSuppliers);
        // UtcDates and UtcTimes sit between ToSuppliers and lotss; that position must match the
        // operation's declared parameter order on the server.
        _req.add_in_arg().insert_string(UtcDates);
        _req.add_in_arg().insert_string(UtcTimes);
        _req.add_out_arg().insert_Streamable(lotss);
        _req.add_in_arg().insert_string(ReqdFieldss);
        _req.add_in_arg().insert_long(SetSizes);
        // CallIds and SetCompletes are wrapped for inout exactly as in List.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallIds));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetCompletes));
        _req.add_in_arg().insert_long(Companys);
        _req.add_out_arg().insert_Streamable( OutErrors);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * Create is the one operation here that passes lotss as inout: the holder's current lots go to
     * the server and the reply's lots come back in the same slot.
     */
    public int Create( SeqlotsHolder lotss, 
    	                                    java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        org.omg.CORBA.Request _req = _request("Create");

        // Because this slot is inout, lotss.value must already hold the lots to create before the
        // call, since it is marshalled as input.
        _req.add_inout_arg().insert_Streamable(lotss);
        _req.add_in_arg().insert_string(ReqdFieldss);
        _req.add_in_arg().insert_long(Companys);
        _req.add_out_arg().insert_Streamable( OutErrors);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * Change takes a plain Structlots array, so the lots are only sent; nothing the server changes
     * comes back through this argument.
     */
    public int Change( Structlots[] lotss, 
    	                                    java.lang.String ReqdFieldss, 
    	                                   int Companys, 
    	                                    StructErrorHolder OutErrors
    )
    {
        org.omg.CORBA.Request _req = _request("Change");

        // SeqlotsHelper marshals the array as an in sequence; no holder is needed because no value
        // returns in this slot.
        SeqlotsHelper.insert(_req.add_in_arg(),lotss);
        _req.add_in_arg().insert_string(ReqdFieldss);
        _req.add_in_arg().insert_long(Companys);
        _req.add_out_arg().insert_Streamable( OutErrors);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * DeleteObj names its target with four key strings (Projects, Items, Containers, LotNumbers)
     * plus Companys, and returns the int result with error details in OutErrors.
     */
    public int DeleteObj( java.lang.String Projects, 
    	                                       java.lang.String Items, 
    	                                       java.lang.String Containers, 
    	                                       java.lang.String LotNumbers, 
    	                                       int Companys, 
    	                                        StructErrorHolder OutErrors
    )
    {
        org.omg.CORBA.Request _req = _request("DeleteObj");

        _req.add_in_arg().insert_string(Projects);
        _req.add_in_arg().insert_string(Items);
        _req.add_in_arg().insert_string(Containers);
        _req.add_in_arg().insert_string(LotNumbers);
        _req.add_in_arg().insert_long(Companys);
        // In every operation here OutErrors is the last argument and always out-only.
        _req.add_out_arg().insert_Streamable( OutErrors);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        int pubres = _req.return_value().extract_long();

        return pubres;
    }

    /**
     * Repository id list for this interface; _ids returns it, and ccltclotsHelper.bind passes it
     * when resolving a server object.
     */
    public static final java.lang.String[] _interfaces = {
                                       "IDL:ccltclots:1.0", };

    /**
     * The shared static array itself is returned, not a copy.
     */
    public java.lang.String[] _ids() { return _interfaces; }

    /**
     * A proxy has no local object behind it, so _deref returns null; the tie class returns its
     * implementation instead.
     */
    public java.lang.Object _deref() {
        return(null);
    }
}
