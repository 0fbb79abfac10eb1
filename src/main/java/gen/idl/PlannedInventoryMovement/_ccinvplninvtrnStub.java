/*
 * Client-side proxy that carries out each Show, List and NetList call on a remote object through a
 * CORBA dynamic request. Each method creates a request named after the operation and appends one
 * argument per parameter, in the order the server's signature expects. Plain values go in as
 * in-arguments, holder objects are attached as out or inout arguments, and the return type is
 * declared as a long. The method then invokes the request synchronously and returns the server's
 * int result. The _interfaces array it exposes is also passed by the helper's bind methods.
 */
package gen.idl.PlannedInventoryMovement;

public class _ccinvplninvtrnStub extends org.omg.CORBA.portable.ObjectImpl
        implements ccinvplninvtrn
{
    public int Show(StructPlninvtrnKeyFields[] PlninvtrnKeyFields,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ForCompany,
                     StructErrorHolder OutError) {

        // _request builds a dynamic request through this stub's delegate, so the stub must already
        // be connected, for example by the helper's narrow or bind; the operation name has to
        // match the server's spelling exactly.
        org.omg.CORBA.Request _req = _request("Show");

        // arguments in IDL order
        SeqPlninvtrnKeyFieldsHelper.insert(_req.add_in_arg(), PlninvtrnKeyFields);
        // Arguments are appended by position, so moving any add_*_arg line shifts every later
        // value onto the wrong server parameter; a Java int travels as an IDL long, both being 32
        // bits.
        _req.add_in_arg().insert_long(ProjectItem);
        // Only the holder is attached here and no value is sent for it; the holder is what the
        // request's output value for this parameter is tied to.
        _req.add_out_arg().insert_Streamable(Plninvtrn);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        // The return type must be declared before invoke so the reply's result can be decoded;
        // ORB.init() with no arguments gives the process-wide singleton ORB rather than a new one.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // invoke blocks until the server replies, so this method does not return before the remote
        // Show has finished.
        _req.invoke();

        // extract_long yields the remote operation's int result as is, with no interpretation by
        // the stub.
        return _req.return_value().extract_long();
    } // Show

    public int List(String FromItem,
                     String ToItem,
                     String FromContainer,
                     String ToContainer,
                     String FromTransactionDate,
                     String ToTransactionDate,
                     int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromPosition,
                     int ToPosition,
                     String FromWarehouse,
                     String ToWarehouse,
                     int FromTransactionType,
                     int ToTransactionType,
                     String FromProject,
                     String ToProject,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError) {

        // The request carries 28 arguments, whose order must match the declared List signature one
        // for one, including the ten from/to pairs.
        org.omg.CORBA.Request _req = _request("List");

        // arguments in IDL order
        _req.add_in_arg().insert_string(FromItem);
        _req.add_in_arg().insert_string(ToItem);
        _req.add_in_arg().insert_string(FromContainer);
        _req.add_in_arg().insert_string(ToContainer);
        _req.add_in_arg().insert_string(FromTransactionDate);
        _req.add_in_arg().insert_string(ToTransactionDate);
        _req.add_in_arg().insert_long(FromOrderType);
        _req.add_in_arg().insert_long(ToOrderType);
        _req.add_in_arg().insert_long(FromOrderNumber);
        _req.add_in_arg().insert_long(ToOrderNumber);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_in_arg().insert_string(FromWarehouse);
        _req.add_in_arg().insert_string(ToWarehouse);
        _req.add_in_arg().insert_long(FromTransactionType);
        _req.add_in_arg().insert_long(ToTransactionType);
        _req.add_in_arg().insert_string(FromProject);
        _req.add_in_arg().insert_string(ToProject);
        _req.add_in_arg().insert_long(FromSequenceNumber);
        _req.add_in_arg().insert_long(ToSequenceNumber);
        _req.add_in_arg().insert_long(ProjectItem);
        _req.add_out_arg().insert_Streamable(Plninvtrn);
        _req.add_in_arg().insert_string(ReqdFields);
        // SetSize is sent as a plain in-argument, while CallId and SetComplete below are sent both
        // ways.
        _req.add_in_arg().insert_long(SetSize);
        // CallId is wrapped in a new holder wrapper and added as inout, so its current value goes
        // to the server as well as coming back.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        // As in Show, the long return type is declared before the blocking invoke.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    } // List

    public int NetList(int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromTransactionType,
                     int ToTransactionType,
                     int FromPosition,
                     int ToPosition,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     String UtcDate,
                     String UtcTime,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ProjectItem,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError) {

        // NetList's argument order differs from List's, starting with the order-type range and
        // carrying UtcDate and UtcTime as strings, so the two methods cannot share an argument
        // list.
        org.omg.CORBA.Request _req = _request("NetList");

        // arguments in IDL order
        _req.add_in_arg().insert_long(FromOrderType);
        _req.add_in_arg().insert_long(ToOrderType);
        _req.add_in_arg().insert_long(FromOrderNumber);
        _req.add_in_arg().insert_long(ToOrderNumber);
        _req.add_in_arg().insert_long(FromTransactionType);
        _req.add_in_arg().insert_long(ToTransactionType);
        _req.add_in_arg().insert_long(FromPosition);
        _req.add_in_arg().insert_long(ToPosition);
        _req.add_in_arg().insert_long(FromSequenceNumber);
        _req.add_in_arg().insert_long(ToSequenceNumber);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(Plninvtrn);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ProjectItem);
        _req.add_in_arg().insert_long(SetSize);
        // CallId and SetComplete are wrapped and passed as inout, exactly as in List.
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();

        return _req.return_value().extract_long();
    } // NetList

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:ccinvplninvtrn:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller changing an element would
     * change the ids used by the helper's bind methods.
     */
    public String[] _ids()
    { return _interfaces; }

    /**
     * Returns null because a stub only forwards calls and has no local implementation object to
     * hand back.
     */
    public java.lang.Object _deref()
    {
        // A stub has no local implementation object.
        return null;
    }
}
